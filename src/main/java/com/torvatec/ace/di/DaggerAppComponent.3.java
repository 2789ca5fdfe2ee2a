package com.torvatec.ace.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.torvatec.ace.ACEApplication;
import com.torvatec.ace.ACEApplication_MembersInjector;
import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.db.ACEDatabase;
import com.torvatec.ace.db.ACERecordingsDao;
import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.playback.ACEPlaybackManager;
import com.torvatec.ace.playback.VideoPlayback;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.repo.RecordingInfoRepo;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACEPhaseManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.AceMediaDownloadService_MembersInjector;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.service.FirmwareUpdateService_MembersInjector;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM_Factory;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedVM;
import com.torvatec.ace.ui.wifi.NotConnectedVM_Factory;
import com.torvatec.ace.utils.BrandUtil;
import com.torvatec.ace.utils.manager.BrandManager;
import com.torvatec.ace.viewmodel.BrandVM;
import com.torvatec.ace.viewmodel.BrandVM_Factory;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.DeviceVM_Factory;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.torvatec.ace.viewmodel.FilterVM;
import com.torvatec.ace.viewmodel.FilterVM_Factory;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM_Factory;
import com.torvatec.ace.viewmodel.LiveVM;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.ViewModelFactory;
import com.torvatec.ace.viewmodel.ViewModelFactory_Factory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM_Factory;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM_Factory;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM_Factory;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM_Factory;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {

    Provider<MainVM> mainVMProvider;

    Provider<LiveVM> liveVMProvider;

    Provider<ConfigureVM> configureVMProvider;

    Provider<NetworkVM> networkVMProvider;

    Provider<ConnectVM> connectVMProvider;

    Provider<RecordingsVM> recordingsVMProvider;

    Provider<FirmwareUpdateVM> firmwareUpdateVMProvider;

    Provider<CountrySelectVM> countrySelectVMProvider;

    Provider<NameVM> nameVMProvider;

    Provider<DownloadRecordingsVM> downloadRecordingsVMProvider;

    Provider<ACEPlaybackVM> aCEPlaybackVMProvider;

    Provider<LocalPlaybackVM> localPlaybackVMProvider;

    Provider<DeviceVM> deviceVMProvider;

    Provider<SoftwareVM> softwareVMProvider;

    Provider<BrandVM> brandVMProvider;

    Provider<ACEPlaybackPagerVM> aCEPlaybackPagerVMProvider;

    Provider<NotConnectedVM> notConnectedVMProvider;

    Provider<EntryPhaseVM> entryPhaseVMProvider;

    Provider<ExitPhaseVM> exitPhaseVMProvider;

    Provider<CarFinderDetailVM> carFinderDetailVMProvider;

    Provider<Application> applicationProvider;

    Provider mapOfClassOfViewModelAndProviderOfViewModelProvider;

    Provider<ACEPhaseManager> providesACEPhaseManagerProvider;

    Provider<ACECaptureManager> providesACECaptureManagerProvider;

    Provider<ACEHardwareManager> providesACEHardwareManagerProvider;

    Provider<ACENetworkManager> providesACENetworkManagerProvider;

    Provider<ACESensorManager> providesACESensorManagerProvider;

    Provider<ACECameraSession> providesCameraSessionProvider;

    Provider<VideoPlayback> providesVideoPlaybackJavaProvider;

    Provider<ACEDatabase> providesDatabaseProvider;

    Provider<ACERecordingsDao> providesDnDaoProvider;

    Provider<RecordingInfoRepo> providesRecordingInfoRepoProvider;

    Provider<ACERepository> providesRepositoryProvider;

    Provider<Executor> providesDiskIOExecutorProvider;

    Provider<Executor> providesNetworkIOExecutorProvider;

    Provider<Executor> providesMainThreadExecutorProvider;

    Provider<AppExecutors> providesAppExecutorsProvider;

    Provider<ACEPlaybackManager> providesACEPlaybackManagerProvider;

    Provider<ACEMediaManager> providesACEMediaManagerProvider;

    Provider<BrandPrefs> providesBrandPrefsProvider;

    Provider<BrandManager> providesBrandManagerProvider;

    Provider<BrandUtil> providesBrandUtilProvider;

    Provider<ViewModelFactory> viewModelFactoryProvider;

    Provider<ConnectNavLogicController> providesConnectNavLogicControllerProvider;

    /**
     * The ViewModel map is held and built through raw Provider and Builder types, so the unchecked
     * warnings are suppressed for this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final AppModule appModuleParam,
        final ExecutorModule executorModuleParam,
        final AndroidFrameworkModule androidFrameworkModuleParam,
        final SecurityModule securityModuleParam,
        final DatabaseModule databaseModuleParam,
        final Application applicationParam) {
      // DoubleCheck wraps a factory so it builds its value at most once per component, on the
      // first get(), and returns that same instance from every thread after that. This method also
      // reads providers such as providesCameraSessionProvider and applicationProvider, which must
      // already be assigned when it runs.
      this.providesVideoPlaybackJavaProvider = DoubleCheck.provider(AppModule_ProvidesVideoPlaybackJavaFactory.create(appModuleParam, providesCameraSessionProvider));
      // Each provider must be assigned before a later line passes it on, because create() keeps
      // the reference it is given at that moment. The database comes first, then the DAO built
      // from it, then the repo built from the DAO.
      this.providesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabaseFactory.create(databaseModuleParam, applicationProvider));
      this.providesDnDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDnDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.providesRecordingInfoRepoProvider = DoubleCheck.provider(AppModule_ProvidesRecordingInfoRepoFactory.create(appModuleParam, providesDnDaoProvider));
      this.providesDiskIOExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesDiskIOExecutorFactory.create(executorModuleParam));
      this.providesNetworkIOExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesNetworkIOExecutorFactory.create(executorModuleParam));
      this.providesMainThreadExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvidesMainThreadExecutorFactory.create(executorModuleParam));
      // The three executors are singletons of their own. AppExecutors receives the same instances
      // that anything injecting a single Executor would get.
      this.providesAppExecutorsProvider = DoubleCheck.provider(ExecutorModule_ProvidesAppExecutorsFactory.create(executorModuleParam, providesDiskIOExecutorProvider, providesNetworkIOExecutorProvider, providesMainThreadExecutorProvider));
      // ViewModel factories are not wrapped in DoubleCheck, so each get() builds a new ViewModel.
      // Only their dependencies are shared.
      this.aCEPlaybackVMProvider = ACEPlaybackVM_Factory.create(providesCameraSessionProvider, providesACEPlaybackManagerProvider, providesVideoPlaybackJavaProvider, providesRecordingInfoRepoProvider, providesAppExecutorsProvider, providesBrandUtilProvider);
      this.localPlaybackVMProvider = LocalPlaybackVM_Factory.create(providesCameraSessionProvider, providesRecordingInfoRepoProvider, providesAppExecutorsProvider, providesBrandUtilProvider);
      this.deviceVMProvider = DeviceVM_Factory.create(providesACESensorManagerProvider, providesACEHardwareManagerProvider, providesACECaptureManagerProvider, providesACENetworkManagerProvider, providesBrandManagerProvider);
      this.softwareVMProvider = SoftwareVM_Factory.create(providesCameraSessionProvider, providesRepositoryProvider);
      this.brandVMProvider = BrandVM_Factory.create(providesBrandManagerProvider);
      this.aCEPlaybackPagerVMProvider = ACEPlaybackPagerVM_Factory.create(providesACENetworkManagerProvider, providesBrandUtilProvider);
      this.notConnectedVMProvider = NotConnectedVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider);
      this.entryPhaseVMProvider = EntryPhaseVM_Factory.create(providesACEPhaseManagerProvider);
      this.exitPhaseVMProvider = ExitPhaseVM_Factory.create(providesACEPhaseManagerProvider);
      this.carFinderDetailVMProvider = CarFinderDetailVM_Factory.create(providesRepositoryProvider, providesACEMediaManagerProvider, providesBrandUtilProvider);
      // The map reads each ViewModel provider field at put() time. It must be built after every
      // one of those fields is assigned, or the entries keep whatever value the field held before.
      this.mapOfClassOfViewModelAndProviderOfViewModelProvider = mapOfClassOfViewModelAndProviderOfViewModelBuilder(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      // The ViewModelFactory depends on the finished map, so it has to come after the line above.
      // It is a single instance, shared by every activity that injects it.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfViewModelAndProviderOfViewModelProvider));
      // The nav controller is a singleton, and it takes the same repository, network manager,
      // brand prefs and camera session instances as the ViewModels.
      this.providesConnectNavLogicControllerProvider = DoubleCheck.provider(AppModule_ProvidesConnectNavLogicControllerFactory.create(appModuleParam, applicationProvider, providesRepositoryProvider, providesACENetworkManagerProvider, providesBrandPrefsProvider, providesCameraSessionProvider));
    }

    /**
     * This maps each ViewModel class to the provider that creates it. A ViewModel class with no
     * entry here cannot be built through the factory.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        AppModule appModuleParam, ExecutorModule executorModuleParam,
        AndroidFrameworkModule androidFrameworkModuleParam, SecurityModule securityModuleParam,
        DatabaseModule databaseModuleParam, Application applicationParam) {
      // 23 is the expected number of entries and matches the put() calls below. Keep it equal to
      // the count when adding or removing a ViewModel.
      MapProviderFactory.Builder builder = MapProviderFactory.builder(23);
      builder.put(MainVM.class, mainVMProvider);
      builder.put(LiveVM.class, liveVMProvider);
      builder.put(ConfigureVM.class, configureVMProvider);
      builder.put(NetworkVM.class, networkVMProvider);
      builder.put(ConnectVM.class, connectVMProvider);
      builder.put(RecordingsVM.class, recordingsVMProvider);
      // FilterVM, BrandSelectionVM and InfoInstructionManualVM take no dependencies, so their
      // factories are created inline without any arguments.
      builder.put(FilterVM.class, FilterVM_Factory.create());
      builder.put(FirmwareUpdateVM.class, firmwareUpdateVMProvider);
      builder.put(CountrySelectVM.class, countrySelectVMProvider);
      builder.put(NameVM.class, nameVMProvider);
      builder.put(DownloadRecordingsVM.class, downloadRecordingsVMProvider);
      builder.put(ACEPlaybackVM.class, aCEPlaybackVMProvider);
      builder.put(LocalPlaybackVM.class, localPlaybackVMProvider);
      builder.put(DeviceVM.class, deviceVMProvider);
      builder.put(BrandSelectionVM.class, BrandSelectionVM_Factory.create());
      builder.put(SoftwareVM.class, softwareVMProvider);
      builder.put(BrandVM.class, brandVMProvider);
      builder.put(ACEPlaybackPagerVM.class, aCEPlaybackPagerVMProvider);
      builder.put(InfoInstructionManualVM.class, InfoInstructionManualVM_Factory.create());
      builder.put(NotConnectedVM.class, notConnectedVMProvider);
      builder.put(EntryPhaseVM.class, entryPhaseVMProvider);
      builder.put(ExitPhaseVM.class, exitPhaseVMProvider);
      builder.put(CarFinderDetailVM.class, carFinderDetailVMProvider);
      return builder.build();
    }

    @Override
    public void inject(ACEApplication app) {
      injectACEApplication(app);
    }

    @Override
    public void inject(FirmwareUpdateService service) {
      injectFirmwareUpdateService(service);
    }

    @Override
    public void inject(AceMediaDownloadService service) {
      injectAceMediaDownloadService(service);
    }

    /**
     * The application receives the dispatching injector. Through it, activities, services and
     * fragments reach their own subcomponent to be injected.
     */
    private ACEApplication injectACEApplication(ACEApplication instance) {
      ACEApplication_MembersInjector.injectAceAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The camera session, repository and network manager come from DoubleCheck providers, so the
     * service gets the same instances as the rest of the app. This must inject the same members as
     * FirmwareUpdateServiceSubcomponentImpl so both paths leave the service in the same state.
     */
    private FirmwareUpdateService injectFirmwareUpdateService(FirmwareUpdateService instance) {
      FirmwareUpdateService_MembersInjector.injectCamSession(instance, providesCameraSessionProvider.get());
      FirmwareUpdateService_MembersInjector.injectRepo(instance, providesRepositoryProvider.get());
      FirmwareUpdateService_MembersInjector.injectNetworkMan(instance, providesACENetworkManagerProvider.get());
      FirmwareUpdateService_MembersInjector.injectNotificationManager(instance, notificationManagerCompat());
      FirmwareUpdateService_MembersInjector.injectBrandUtil(instance, brandUtil());
      return instance;
    }

    /**
     * This must inject the same members as AceMediaDownloadServiceSubcomponentImpl so both
     * injection paths produce an identical service.
     */
    private AceMediaDownloadService injectAceMediaDownloadService(AceMediaDownloadService instance) {
      AceMediaDownloadService_MembersInjector.injectNetworkMan(instance, providesACENetworkManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectMediaMan(instance, providesACEMediaManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectNotificationManager(instance, notificationManagerCompat());
      AceMediaDownloadService_MembersInjector.injectBrandUtil(instance, brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent used when AceMediaDownloadService is injected through the dispatching injector.
   * It creates nothing of its own, and every member comes from the application component's
   * singletons.
   */
  private static final class AceMediaDownloadServiceSubcomponentImpl implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent {
    private final AceMediaDownloadServiceSubcomponentImpl aceMediaDownloadServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AceMediaDownloadServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AceMediaDownloadService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AceMediaDownloadService instance) {
      injectAceMediaDownloadService(instance);
    }

    private AceMediaDownloadService injectAceMediaDownloadService(AceMediaDownloadService instance) {
      AceMediaDownloadService_MembersInjector.injectNetworkMan(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectMediaMan(instance, appComponentImpl.providesACEMediaManagerProvider.get());
      AceMediaDownloadService_MembersInjector.injectNotificationManager(instance, appComponentImpl.notificationManagerCompat());
      AceMediaDownloadService_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent used when FirmwareUpdateService is injected through the dispatching injector. All
   * members are resolved from the application component.
   */
  private static final class FirmwareUpdateServiceSubcomponentImpl implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent {
    private final FirmwareUpdateServiceSubcomponentImpl firmwareUpdateServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FirmwareUpdateServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirmwareUpdateService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirmwareUpdateService instance) {
      injectFirmwareUpdateService(instance);
    }

    private FirmwareUpdateService injectFirmwareUpdateService(FirmwareUpdateService instance) {
      FirmwareUpdateService_MembersInjector.injectCamSession(instance, appComponentImpl.providesCameraSessionProvider.get());
      FirmwareUpdateService_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      FirmwareUpdateService_MembersInjector.injectNetworkMan(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      FirmwareUpdateService_MembersInjector.injectNotificationManager(instance, appComponentImpl.notificationManagerCompat());
      FirmwareUpdateService_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for CarFinderDetailActivity. It injects the shared connectivity members first,
   * then the activity's own ViewModel factory.
   */
  private static final class CarFinderDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent {
    private final CarFinderDetailActivitySubcomponentImpl carFinderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CarFinderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderDetailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CarFinderDetailActivity instance) {
      injectCarFinderDetailActivity(instance);
    }

    /**
     * The ACEConnectivityActivity injector sets the members declared on the shared base type. The
     * CarFinderDetailActivity injector then sets only the field declared on this activity.
     */
    private CarFinderDetailActivity injectCarFinderDetailActivity(
        CarFinderDetailActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      CarFinderDetailActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NotConnectedActivity. It follows the same order as the car finder activity:
   * connectivity members first, then the ViewModel factory.
   */
  private static final class NotConnectedActivitySubcomponentImpl implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent {
    private final NotConnectedActivitySubcomponentImpl notConnectedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NotConnectedActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotConnectedActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotConnectedActivity instance) {
      injectNotConnectedActivity(instance);
    }

    private NotConnectedActivity injectNotConnectedActivity(NotConnectedActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      NotConnectedActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AndroidAutoInfoActivity. Of the values here, this activity only needs the
   * brand utility.
   */
  private static final class AndroidAutoInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent {
    private final AndroidAutoInfoActivitySubcomponentImpl androidAutoInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AndroidAutoInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AndroidAutoInfoActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AndroidAutoInfoActivity instance) {
      injectAndroidAutoInfoActivity(instance);
    }

    private AndroidAutoInfoActivity injectAndroidAutoInfoActivity(
        AndroidAutoInfoActivity instance) {
      AndroidAutoInfoActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for the connect activity. It holds factories for the fragment subcomponents of
   * its brand selection, brand config, playback and playback pager fragments, so those fragments
   * are injected within this activity's scope.
   */
  private static final class ConnectActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent {
    Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

  }
}
