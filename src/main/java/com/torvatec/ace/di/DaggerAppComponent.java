package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.torvatec.ace.ACEApplication;
import com.torvatec.ace.ACEApplication_MembersInjector;
import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.FileMigrationTool;
import com.torvatec.ace.capture.PreviewStream;
import com.torvatec.ace.capture.PreviewStream_Factory;
import com.torvatec.ace.db.ACEDatabase;
import com.torvatec.ace.db.ACERecordingsDao;
import com.torvatec.ace.persistence.BrandPrefs;
import com.torvatec.ace.persistence.DefaultPrefs;
import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.playback.ACEPlaybackManager;
import com.torvatec.ace.playback.VideoPlayback;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.repo.RecordingInfoRepo;
import com.torvatec.ace.repo.ThumbnailCacheManager;
import com.torvatec.ace.repo.ThumbnailFetchManager;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACEPhaseManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.sdk.ACESoftwareManager;
import com.torvatec.ace.sdk.ACEVideoOverlayManager;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.AceMediaDownloadService_MembersInjector;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.service.FirmwareUpdateService_MembersInjector;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BaseDialogFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.DeviceFragment_MembersInjector;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM_Factory;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.ConnectActivity_MembersInjector;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoFragment_MembersInjector;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedVM;
import com.torvatec.ace.ui.wifi.NotConnectedVM_Factory;
import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;
import com.torvatec.ace.utils.BrandUtil;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.utils.manager.BrandManager;
import com.torvatec.ace.viewmodel.BrandVM;
import com.torvatec.ace.viewmodel.BrandVM_Factory;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.DeviceVM_Factory;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM_Factory;
import com.torvatec.ace.viewmodel.FilterVM;
import com.torvatec.ace.viewmodel.FilterVM_Factory;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM_Factory;
import com.torvatec.ace.viewmodel.LiveVM;
import com.torvatec.ace.viewmodel.LiveVM_Factory;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.MainVM_Factory;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.RecordingsVM_Factory;
import com.torvatec.ace.viewmodel.ViewModelFactory;
import com.torvatec.ace.viewmodel.ViewModelFactory_Factory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;
import com.torvatec.ace.viewmodel.configure.ConfigureVM_Factory;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM_Factory;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.torvatec.ace.viewmodel.configure.NetworkVM_Factory;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM_Factory;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM;
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM_Factory;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.torvatec.ace.viewmodel.connect.ConnectVM_Factory;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM_Factory;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM_Factory;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.torvatec.ace.viewmodel.connect.NameVM_Factory;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM_Factory;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM_Factory;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {


  // No instances of this class are made. Components are only created through builder().
  private DaggerAppComponent() {
  }



  // Every call returns a new builder, and each build() on it creates a separate component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }


  private static final class Builder implements AppComponent.Builder {

    private Application application;


    @Override
    public Builder application(Application application) {
      // Null is rejected at once, so the failure points at this call rather than surfacing later
      // in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }


    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. A missing Application is
      // caught here, before any module or provider is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes new module instances, so two components built from separate builders
      // share no module state.
      return new AppComponentImpl(new AppModule(), new ExecutorModule(), new AndroidFrameworkModule(), new SecurityModule(), new DatabaseModule(), application);
    }
  }


  private static final class AppComponentImpl implements AppComponent {

    private final AppModule appModule;


    /**
     * This points back at this same component and holds no state of its own.
     */
    private final AppComponentImpl appComponentImpl = this;


    Provider<ObservableTransformer<Object, Object>> providesObservableTransformerProvider;


    /**
     * This wraps the Application passed to the builder.
     */
    Provider<Application> applicationProvider;


    Provider<Executor> providesDiskIOExecutorProvider;


    Provider<Executor> providesMainThreadExecutorProvider;


    Provider<Executor> providesNetworkIOExecutorProvider;


    Provider<AppExecutors> providesAppExecutorsProvider;


    Provider<AlgorithmParameterSpecCreator> providesAlgorithmParameterSpecCreatorProvider;


    Provider<KeyPairGenerator> providesKeyPairGeneratorProvider;


    Provider<KeyStore> providesKeyStoreProvider;


    Provider<ACEEncryptionUtil> providesAceEncryptionUtilProvider;


    Provider<ACEDatabase> providesDatabaseProvider;


    Provider<ACERecordingsDao> providesDnDaoProvider;


    Provider<RecordingInfoRepo> providesRecordingInfoRepoProvider;


    Provider<FileMigrationTool> providesFileMigrationToolProvider;


    Provider<ACEHardwareManager> providesACEHardwareManagerProvider;


    Provider<ACECaptureManager> providesACECaptureManagerProvider;


    Provider<ACESoftwareManager> providesACESoftwareManagerProvider;


    Provider<ACEPhaseManager> providesACEPhaseManagerProvider;


    Provider<ACEPlaybackManager> providesACEPlaybackManagerProvider;


    Provider<ACECameraSession> providesCameraSessionProvider;


    Provider<ACENetworkManager> providesACENetworkManagerProvider;


    Provider<ACESensorManager> providesACESensorManagerProvider;


    Provider<ACEMediaManager> providesACEMediaManagerProvider;


    Provider<ACERepository> providesRepositoryProvider;


    Provider<ThumbnailCacheManager> providesThumbnailCacheManagerProvider;


    Provider<ThumbnailFetchManager> providesThumbnailFetchManagerProvider;


    Provider<ACEVideoOverlayManager> providesACEVideoOverlayManagerProvider;


    Provider<BrandManager> providesBrandManagerProvider;


    Provider<RepositoryPrefs> providesRepositoryPrefsProvider;


    Provider<ConnectNavLogicController> providesConnectNavLogicControllerProvider;


    Provider<FirmwareUtility> providesMicomUtilityProvider;


    Provider<FirmwareUtility> providesFirmwareUtilityProvider;


    Provider<ConnectivityManager> providesConnectivityManagerProvider;


    Provider<DefaultPrefs> providesDefaultPrefsProvider;


    Provider<VideoPlayback> providesVideoPlaybackJavaProvider;


    Provider<Resources> providesResourcesProvider;


    Provider<DisplayMetrics> providesDisplayMetricsProvider;


    Provider<PreviewStream> previewStreamProvider;


    Provider<CompletableTransformer> providesCompletableTransformerProvider;


    Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;


    Provider<ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory> carFinderMapActivitySubcomponentFactoryProvider;


    Provider<ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory> connectActivitySubcomponentFactoryProvider;


    Provider<ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory> androidAutoInfoActivitySubcomponentFactoryProvider;


    Provider<ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory> notConnectedActivitySubcomponentFactoryProvider;


    Provider<ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory> carFinderDetailActivitySubcomponentFactoryProvider;


    Provider<ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory> firmwareUpdateServiceSubcomponentFactoryProvider;


    Provider<ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory> aceMediaDownloadServiceSubcomponentFactoryProvider;


    /**
     * This is declared raw because its value type is a map from view-model class to provider,
     * which is assembled through casts.
     */
    Provider mapOfClassOfViewModelAndProviderOfViewModelProvider;


    Provider<ViewModelFactory> viewModelFactoryProvider;


    Provider<DeviceVM> deviceVMProvider;


    Provider<RecordingsVM> recordingsVMProvider;


    Provider<BrandPrefs> providesBrandPrefsProvider;


    Provider<BrandUtil> providesBrandUtilProvider;


    Provider<LocalPlaybackVM> localPlaybackVMProvider;


    Provider<ACEPlaybackPagerVM> aCEPlaybackPagerVMProvider;


    Provider<ACEPlaybackVM> aCEPlaybackVMProvider;


    Provider<BrandVM> brandVMProvider;


    Provider<LiveVM> liveVMProvider;


    Provider<MainVM> mainVMProvider;


    Provider<ConnectVM> connectVMProvider;


    Provider<NameVM> nameVMProvider;


    Provider<DownloadRecordingsVM> downloadRecordingsVMProvider;


    Provider<CountrySelectVM> countrySelectVMProvider;


    Provider<FirmwareUpdateVM> firmwareUpdateVMProvider;


    Provider<SoftwareVM> softwareVMProvider;


    Provider<NotConnectedVM> notConnectedVMProvider;


    Provider<ConfigureVM> configureVMProvider;


    Provider<CarFinderDetailVM> carFinderDetailVMProvider;


    Provider<NetworkVM> networkVMProvider;


    Provider<ExitPhaseVM> exitPhaseVMProvider;


    Provider<EntryPhaseVM> entryPhaseVMProvider;


    private final AndroidFrameworkModule androidFrameworkModule;


    private final Application application;


    AppComponentImpl(AppModule appModuleParam, ExecutorModule executorModuleParam,
        AndroidFrameworkModule androidFrameworkModuleParam, SecurityModule securityModuleParam,
        DatabaseModule databaseModuleParam, Application applicationParam) {
      // These final fields are set before any initialize step runs, so anything that reads them
      // during wiring already sees them set.
      this.androidFrameworkModule = androidFrameworkModuleParam;
      this.application = applicationParam;
      this.appModule = appModuleParam;
      // The three initialize steps run in this order because later ones may wire in provider
      // fields assigned by earlier ones. Reordering them or moving a field between them can leave
      // a provider null when another is built from it.
      initialize(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      initialize2(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
      initialize3(appModuleParam, executorModuleParam, androidFrameworkModuleParam, securityModuleParam, databaseModuleParam, applicationParam);
    }


    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
      // The expected size of 8 matches the eight entries below; keep them in step when adding an
      // activity or service. Keys are concrete classes, so the injector finds a factory only for
      // exactly these types. The raw Provider casts are needed because each subcomponent factory
      // has its own type, not the map's AndroidInjector.Factory<?> value type. A new map is built
      // on every call, but the providers inside it are this component's shared fields.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CarFinderMapActivity.class, (Provider) carFinderMapActivitySubcomponentFactoryProvider).put(ConnectActivity.class, (Provider) connectActivitySubcomponentFactoryProvider).put(AndroidAutoInfoActivity.class, (Provider) androidAutoInfoActivitySubcomponentFactoryProvider).put(NotConnectedActivity.class, (Provider) notConnectedActivitySubcomponentFactoryProvider).put(CarFinderDetailActivity.class, (Provider) carFinderDetailActivitySubcomponentFactoryProvider).put(FirmwareUpdateService.class, (Provider) firmwareUpdateServiceSubcomponentFactoryProvider).put(AceMediaDownloadService.class, (Provider) aceMediaDownloadServiceSubcomponentFactoryProvider).build();
    }


    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }


    @SuppressWarnings("unchecked")
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for string-keyed injector factories, is always empty here. Injection
      // therefore goes only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }


    NotificationManagerCompat notificationManagerCompat() {
      // Nothing is cached in this component. Every call asks the module again with the same
      // Application.
      return AndroidFrameworkModule_ProvidesNotificationManagerFactory.providesNotificationManager(androidFrameworkModule, application);
    }


    BrandPrefs brandPrefs() {
      return AppModule_ProvidesBrandPrefsFactory.providesBrandPrefs(appModule, application);
    }


    BrandUtil brandUtil() {
      // This takes a freshly produced BrandPrefs from brandPrefs() rather than going through
      // providesBrandPrefsProvider. Each call therefore goes back to the module for both objects.
      return AppModule_ProvidesBrandUtilFactory.providesBrandUtil(appModule, brandPrefs());
    }


    /**
     * Order matters here. Each Factory.create captures the provider field as it stands at that
     * moment, so a field must be assigned before any line that passes it on. A provider assigned
     * later would be captured as null.
     */
    private void initialize(final AppModule appModuleParam,
        final ExecutorModule executorModuleParam,
        final AndroidFrameworkModule androidFrameworkModuleParam,
        final SecurityModule securityModuleParam, final DatabaseModule databaseModuleParam,
        final Application applicationParam) {
      // Each get() returns a new subcomponent factory. Every one holds this component, so
      // activities and services injected through them share its cached singletons.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.carFinderMapActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory get() {
          return new CarFinderMapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.connectActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory get() {
          return new ConnectActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.androidAutoInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory get(
            ) {
          return new AndroidAutoInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notConnectedActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory get(
            ) {
          return new NotConnectedActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.carFinderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory get(
            ) {
          return new CarFinderDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.firmwareUpdateServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory get(
            ) {
          return new FirmwareUpdateServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.aceMediaDownloadServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory get(
            ) {
          return new AceMediaDownloadServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // DoubleCheck builds the camera session on the first get() only and returns that same object
      // afterwards, even across threads. Every manager below is handed this one provider, so they
      // all talk to a single session.
      this.providesCameraSessionProvider = DoubleCheck.provider(AppModule_ProvidesCameraSessionFactory.create(appModuleParam));
      // InstanceFactory hands back the given Application on every get(). Dagger's
      // InstanceFactory.create throws if the instance is null, so a null application fails here,
      // while the component is being built.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.providesKeyStoreProvider = DoubleCheck.provider(SecurityModule_ProvidesKeyStoreFactory.create(securityModuleParam));
      this.providesKeyPairGeneratorProvider = DoubleCheck.provider(SecurityModule_ProvidesKeyPairGeneratorFactory.create(securityModuleParam));
      this.providesAlgorithmParameterSpecCreatorProvider = DoubleCheck.provider(AppModule_ProvidesAlgorithmParameterSpecCreatorFactory.create(appModuleParam, applicationProvider));
      // This must follow the key store, key pair generator and parameter spec lines. A first get()
      // on repository prefs builds the whole chain, from encryption util down to key store and key
      // pair generator, once each.
      this.providesAceEncryptionUtilProvider = DoubleCheck.provider(AppModule_ProvidesAceEncryptionUtilFactory.create(appModuleParam, providesKeyStoreProvider, providesKeyPairGeneratorProvider, providesAlgorithmParameterSpecCreatorProvider));
      this.providesRepositoryPrefsProvider = DoubleCheck.provider(AppModule_ProvidesRepositoryPrefsFactory.create(appModuleParam, applicationProvider, providesAceEncryptionUtilProvider));
      this.providesDefaultPrefsProvider = DoubleCheck.provider(AppModule_ProvidesDefaultPrefsFactory.create(appModuleParam, applicationProvider));
      // Resources is not wrapped in DoubleCheck, so each get() calls the module method again. The
      // firmware and micom utilities are cached, so each calls it only once.
      this.providesResourcesProvider = AndroidFrameworkModule_ProvidesResourcesFactory.create(androidFrameworkModuleParam, applicationProvider);
      this.providesFirmwareUtilityProvider = DoubleCheck.provider(AppModule_ProvidesFirmwareUtilityFactory.create(appModuleParam, providesResourcesProvider));
      this.providesMicomUtilityProvider = DoubleCheck.provider(AppModule_ProvidesMicomUtilityFactory.create(appModuleParam, providesResourcesProvider));
      // Both firmware providers have the same type FirmwareUtility. Swapping the two arguments
      // would still compile, so their position is the only thing that separates them.
      this.providesRepositoryProvider = DoubleCheck.provider(AppModule_ProvidesRepositoryFactory.create(appModuleParam, providesRepositoryPrefsProvider, providesDefaultPrefsProvider, providesFirmwareUtilityProvider, providesMicomUtilityProvider));
      // ConnectivityManager is not cached either. It is only read when the cached network manager
      // is first built, so it is fetched once in practice.
      this.providesConnectivityManagerProvider = AndroidFrameworkModule_ProvidesConnectivityManagerFactory.create(androidFrameworkModuleParam, applicationProvider);
      this.providesCompletableTransformerProvider = DoubleCheck.provider(AppModule_ProvidesCompletableTransformerFactory.create(appModuleParam));
      this.providesObservableTransformerProvider = DoubleCheck.provider(AppModule_ProvidesObservableTransformerFactory.create(appModuleParam));
      // The network manager depends on both the repository and the camera session. Its first get()
      // therefore also builds the repository chain and the session if they are not cached yet.
      this.providesACENetworkManagerProvider = DoubleCheck.provider(AppModule_ProvidesACENetworkManagerFactory.create(appModuleParam, providesCameraSessionProvider, applicationProvider, providesConnectivityManagerProvider, providesCompletableTransformerProvider, providesRepositoryProvider, providesObservableTransformerProvider));
      this.providesACEMediaManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEMediaManagerFactory.create(appModuleParam, applicationProvider, providesCameraSessionProvider, providesObservableTransformerProvider));
    }


    /**
     * This must run after initialize. It reads providesCameraSessionProvider,
     * providesObservableTransformerProvider, providesRepositoryProvider,
     * providesACENetworkManagerProvider, providesACEMediaManagerProvider and applicationProvider,
     * which are all assigned there.
     */
    private void initialize2(final AppModule appModuleParam,
        final ExecutorModule executorModuleParam,
        final AndroidFrameworkModule androidFrameworkModuleParam,
        final SecurityModule securityModuleParam, final DatabaseModule databaseModuleParam,
        final Application applicationParam) {
      // PreviewStream is not wrapped in DoubleCheck, so each get() makes a new stream. MainVM and
      // LiveVM therefore each receive their own instance.
      this.previewStreamProvider = PreviewStream_Factory.create(providesCameraSessionProvider);
      this.providesACECaptureManagerProvider = DoubleCheck.provider(AppModule_ProvidesACECaptureManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
      this.providesACEHardwareManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEHardwareManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
      this.providesACESensorManagerProvider = DoubleCheck.provider(AppModule_ProvidesACESensorManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
      // Brand prefs and brand util are unscoped. Brand manager is cached, so it calls the brand
      // prefs provider only on its first get().
      this.providesBrandPrefsProvider = AppModule_ProvidesBrandPrefsFactory.create(appModuleParam, applicationProvider);
      this.providesBrandManagerProvider = DoubleCheck.provider(AppModule_ProvidesBrandManagerFactory.create(appModuleParam, providesBrandPrefsProvider));
      // View model factories are unscoped, so each get() builds a new view model. The managers
      // passed in are the shared cached ones.
      this.mainVMProvider = MainVM_Factory.create(providesRepositoryProvider, providesCameraSessionProvider, previewStreamProvider, providesACECaptureManagerProvider, providesACENetworkManagerProvider, providesACEHardwareManagerProvider, providesACESensorManagerProvider, providesACEMediaManagerProvider, providesBrandManagerProvider);
      this.providesBrandUtilProvider = AppModule_ProvidesBrandUtilFactory.create(appModuleParam, providesBrandPrefsProvider);
      this.liveVMProvider = LiveVM_Factory.create(applicationProvider, providesBrandUtilProvider, providesACECaptureManagerProvider, previewStreamProvider);
      this.providesACEVideoOverlayManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEVideoOverlayManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
      this.providesACESoftwareManagerProvider = DoubleCheck.provider(AppModule_ProvidesACESoftwareManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
      this.providesACEPhaseManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEPhaseManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
      this.configureVMProvider = ConfigureVM_Factory.create(applicationProvider, providesACESensorManagerProvider, providesACEHardwareManagerProvider, providesACEVideoOverlayManagerProvider, providesACESoftwareManagerProvider, providesACECaptureManagerProvider, providesBrandUtilProvider, providesACEPhaseManagerProvider, providesACENetworkManagerProvider, providesRepositoryProvider);
      this.networkVMProvider = NetworkVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider);
      this.providesFileMigrationToolProvider = DoubleCheck.provider(AppModule_ProvidesFileMigrationToolFactory.create(appModuleParam, applicationProvider));
      this.connectVMProvider = ConnectVM_Factory.create(applicationProvider, providesRepositoryProvider, providesFileMigrationToolProvider, providesACENetworkManagerProvider, providesBrandManagerProvider);
      this.providesThumbnailCacheManagerProvider = DoubleCheck.provider(AppModule_ProvidesThumbnailCacheManagerFactory.create(appModuleParam));
      // The fetch manager and RecordingsVM receive the same cached media manager instance.
      this.providesThumbnailFetchManagerProvider = DoubleCheck.provider(AppModule_ProvidesThumbnailFetchManagerFactory.create(appModuleParam, providesACEMediaManagerProvider, providesThumbnailCacheManagerProvider));
      this.recordingsVMProvider = RecordingsVM_Factory.create(applicationProvider, providesThumbnailFetchManagerProvider, providesACEMediaManagerProvider, providesBrandUtilProvider);
      this.providesDisplayMetricsProvider = AndroidFrameworkModule_ProvidesDisplayMetricsFactory.create(androidFrameworkModuleParam, applicationProvider);
      this.firmwareUpdateVMProvider = FirmwareUpdateVM_Factory.create(providesACENetworkManagerProvider, providesRepositoryProvider, providesDisplayMetricsProvider, providesCameraSessionProvider);
      this.countrySelectVMProvider = CountrySelectVM_Factory.create(providesRepositoryProvider);
      this.nameVMProvider = NameVM_Factory.create(providesRepositoryProvider);
      this.downloadRecordingsVMProvider = DownloadRecordingsVM_Factory.create(applicationProvider);
      this.providesACEPlaybackManagerProvider = DoubleCheck.provider(AppModule_ProvidesACEPlaybackManagerFactory.create(appModuleParam, providesCameraSessionProvider, providesObservableTransformerProvider));
    }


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


  // Creates the subcomponent that injects an AceMediaDownloadService, tied to the given app
  // component.
  private static final class AceMediaDownloadServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private AceMediaDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent create(
        AceMediaDownloadService instance) {
      // A null service or activity throws NullPointerException here, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new AceMediaDownloadServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }


  // Same as above, for FirmwareUpdateService.
  private static final class FirmwareUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private FirmwareUpdateServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent create(
        FirmwareUpdateService instance) {
      Preconditions.checkNotNull(instance);
      return new FirmwareUpdateServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }


  // Same as above, for CarFinderDetailActivity.
  private static final class CarFinderDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private CarFinderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent create(
        CarFinderDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CarFinderDetailActivitySubcomponentImpl(appComponentImpl, instance);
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

    /**
     * These fields are package-private and not final because they are assigned after construction,
     * in initialize and initialize2, not in field initializers.
     */
    Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;


    /**
     * This is the enclosing component. Activity and service factories are read from it rather than
     * duplicated here, so it must be set before initialize runs.
     */
    private final AppComponentImpl appComponentImpl;


    ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Every factory provider field is still null until initialize and initialize2 have run.
      // ImmutableMap.Builder.put throws NullPointerException on a null value, so the injector map
      // can only be built after this constructor returns.
      initialize(instanceParam);
      // This fills the rest of the provider fields. Both calls receive the same ConnectActivity
      // instance.
      initialize2(instanceParam);
    }


    // Activities and services come from the app component, fragments from this subcomponent.
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
      // The size hint of 34 equals the 8 activity and service entries plus the 26 fragment entries
      // below. It only presizes the builder, but keep it in step when adding or removing a key.
      // Guava's build() rejects a class put twice with an IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
      // These eight entries are shared with the app component. Injecting another activity or a
      // service from inside ConnectActivity uses the parent's factory, not a scoped copy.
      builder.put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider);
      builder.put(CarFinderMapActivity.class, appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider);
      builder.put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider);
      builder.put(AndroidAutoInfoActivity.class, appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider);
      builder.put(NotConnectedActivity.class, appComponentImpl.notConnectedActivitySubcomponentFactoryProvider);
      builder.put(CarFinderDetailActivity.class, appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider);
      builder.put(FirmwareUpdateService.class, appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider);
      builder.put(AceMediaDownloadService.class, appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider);
      // From here on, every fragment factory belongs to this subcomponent. A fragment missing from
      // this list cannot be injected while ConnectActivity is the host.
      builder.put(DeviceFragment.class, deviceFragmentSubcomponentFactoryProvider);
      builder.put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider);
      builder.put(RecordingsFragment.class, recordingsFragmentSubcomponentFactoryProvider);
      builder.put(ConfigureFragment.class, configureFragmentSubcomponentFactoryProvider);
      builder.put(NetworkConfigFragment.class, networkConfigFragmentSubcomponentFactoryProvider);
      builder.put(SoftwareFragment.class, softwareFragmentSubcomponentFactoryProvider);
      builder.put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider);
      builder.put(InfoSubFragment.class, infoSubFragmentSubcomponentFactoryProvider);
      builder.put(FAQFragment.class, fAQFragmentSubcomponentFactoryProvider);
      builder.put(FAQDetailFragment.class, fAQDetailFragmentSubcomponentFactoryProvider);
      builder.put(InfoTechnicalNoteFragment.class, infoTechnicalNoteFragmentSubcomponentFactoryProvider);
      builder.put(InfoInstructionManualFragment.class, infoInstructionManualFragmentSubcomponentFactoryProvider);
      builder.put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider);
      builder.put(DownloadRecordingsFragment.class, downloadRecordingsFragmentSubcomponentFactoryProvider);
      builder.put(ConnectFragment.class, connectFragmentSubcomponentFactoryProvider);
      builder.put(FirmwareUpdateFragment.class, firmwareUpdateFragmentSubcomponentFactoryProvider);
      builder.put(CountrySelectFragment.class, countrySelectFragmentSubcomponentFactoryProvider);
      builder.put(NameFragment.class, nameFragmentSubcomponentFactoryProvider);
      builder.put(ACEPlaybackFragment.class, aCEPlaybackFragmentSubcomponentFactoryProvider);
      builder.put(LocalPlaybackFragment.class, localPlaybackFragmentSubcomponentFactoryProvider);
      builder.put(BrandSelectionFragment.class, brandSelectionFragmentSubcomponentFactoryProvider);
      builder.put(BrandConfigFragment.class, brandConfigFragmentSubcomponentFactoryProvider);
      builder.put(ACEPlaybackPagerFragment.class, aCEPlaybackPagerFragmentSubcomponentFactoryProvider);
      builder.put(EntryPhaseConfigFragment.class, entryPhaseConfigFragmentSubcomponentFactoryProvider);
      builder.put(ExitPhaseConfigFragment.class, exitPhaseConfigFragmentSubcomponentFactoryProvider);
      builder.put(FirstTimeFirmwareUpdateDialog.class, firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider);
      return builder.build();
    }


    /**
     * The raw ImmutableMap is returned as a typed map without a check. Every value put in the
     * builder must be a provider of an AndroidInjector.Factory, or a cast fails later when an
     * entry is read.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }


    /**
     * Each call creates a new injector over a newly built map. The provider values are shared, so
     * separate injectors still hand out factories from the same providers.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so factories are found only by the injected object's
      // class. A class that is not a key in the map from
      // mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }



    /**
     * Assigns every fragment factory provider. Each get() builds a new factory object on every
     * call and nothing is cached, so two calls return two distinct factories. Each factory gets
     * both the app component and this activity subcomponent so the fragment graphs can reach
     * bindings from either level.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConnectActivity instanceParam) {
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDF3_DeviceFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF3_LiveFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRF3_RecordingsFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCF3_ConfigureFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF3_SoftwareFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF3_InfoFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CISF3_InfoSubFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFAQF3_FAQFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFF3_FilterFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get(
            ) {
          // This shares the FBM_CCF prefix with the configure factory above. Only the suffix after
          // the prefix tells the two classes apart.
          return new FBM_CCF3_ConnectFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLSF3_CountrySelectFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF3_NameFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CBCF3_BrandConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get(
            ) {
          // This shares the FBM_CEPCF prefix with the entry-phase factory above. Swapping the two
          // suffixes would silently wire the entry screen's factory into the exit slot.
          return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
    }



    /**
     * Assigns the provider for the first-time firmware update dialog. Like initialize, it must run
     * before fragment injection, or this provider is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ConnectActivity instanceParam) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get(
            ) {
          return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, connectActivitySubcomponentImpl);
        }
      };
    }



    /**
     * Entry point the activity calls to receive its members. It delegates to injectConnectActivity
     * and ignores the returned instance.
     */
    @Override
    public void inject(ConnectActivity instance) {
      injectConnectActivity(instance);
    }



    /**
     * Fields declared by the connectivity base are injected first, then those of the base
     * activity. Each get() or brandUtil() call runs once per injection; whether the value is
     * shared across activities depends on how the app component provides it.
     */
    private ConnectActivity injectConnectActivity(ConnectActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The fragment injector passed here is what fragments of this activity use to find their
      // subcomponent factories, so the providers assigned in initialize and initialize2 must
      // already be set.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ConnectActivity_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
    return instance;
    }
  }


  /**
   * The dialog receives only the brand helper. Unlike the binding fragments below, it gets no view
   * model factory, so it must not rely on one being set.
   */
  private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {

    private final AppComponentImpl appComponentImpl;


    /**
     * Kept so this subcomponent stays tied to the activity subcomponent that built it. The
     * injection methods shown here read only from appComponentImpl.
     */
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;


    /**
     * Neither parent is checked for null. A null appComponentImpl fails only later, when inject
     * dereferences it, not here. The fragment argument is not stored; the same fragment is handed
     * in again through inject.
     */
    FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        FirstTimeFirmwareUpdateDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(FirstTimeFirmwareUpdateDialog instance) {
      // The fragment returned by the private method is dropped here. Injecting the same fragment
      // twice simply assigns its fields again.
      injectFirstTimeFirmwareUpdateDialog(instance);
    }


    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      // brandUtil() is called on every injection. Whether each dialog sees the same helper depends
      // on that method on the app component.
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * The exit and entry phase config fragments are injected identically. A field added to one is
   * not added to the other automatically.
   */
  private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl = this;


    FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ExitPhaseConfigFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExitPhaseConfigFragment instance) {
      injectExitPhaseConfigFragment(instance);
    }


    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      // The factory is fetched from the provider at each injection. Whether fragments share one
      // factory depends on how that binding is scoped in the app component, not on anything in
      // this class.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The view model factory is set before the brand helper. Dagger injects a base type's
      // members in its own order, and each call here only assigns one field.
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl = this;


    FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        EntryPhaseConfigFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(EntryPhaseConfigFragment instance) {
      injectEntryPhaseConfigFragment(instance);
    }


    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * The pager holding playback pages is injected separately from each page. Each page fragment
   * goes through its own subcomponent below.
   */
  private static final class FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl = this;


    FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ACEPlaybackPagerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackPagerFragment instance) {
      injectACEPlaybackPagerFragment(instance);
    }


    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(
        ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Same two fields as the other binding fragments. This fragment lives in the ui package, not
   * ui.connect, so it gets no navigation controller.
   */
  private static final class FBM_CBCF3_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CBCF3_BrandConfigFragmentSubcomponentImpl fBM_CBCF3_BrandConfigFragmentSubcomponentImpl = this;


    FBM_CBCF3_BrandConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        BrandConfigFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandConfigFragment instance) {
      injectBrandConfigFragment(instance);
    }


    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  private static final class FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl fBM_CBSF3_BrandSelectionFragmentSubcomponentImpl = this;


    FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        BrandSelectionFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandSelectionFragment instance) {
      injectBrandSelectionFragment(instance);
    }


    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // This fragment extends the connect base class, so it also gets the navigation controller.
      // The binding-fragment fields come first because Dagger fills supertype members before
      // subtype members. Keep that order if a field is added at either level.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Local playback is injected the same way as device playback: view model factory and brand
   * helper only.
   */
  private static final class FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl = this;


    FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        LocalPlaybackFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(LocalPlaybackFragment instance) {
      injectLocalPlaybackFragment(instance);
    }


    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * A single playback page is injected with the same two fields as the pager that hosts it.
   */
  private static final class FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl = this;


    FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ACEPlaybackFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackFragment instance) {
      injectACEPlaybackFragment(instance);
    }


    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Same three-step injection as the brand selection fragment: view model factory, brand helper,
   * then navigation controller.
   */
  private static final class FBM_CNF3_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CNF3_NameFragmentSubcomponentImpl fBM_CNF3_NameFragmentSubcomponentImpl = this;


    FBM_CNF3_NameFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        NameFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(NameFragment instance) {
      injectNameFragment(instance);
    }


    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The controller comes from the app component's provider. Every connect fragment injected
      // here gets whatever instance that provider yields at this moment.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Bound through the module's language-select contribution, yet it builds and injects
   * CountrySelectFragment. Renaming either side means updating the other, or the fragment is left
   * uninjected.
   */
  private static final class FBM_CLSF3_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CLSF3_CountrySelectFragmentSubcomponentImpl fBM_CLSF3_CountrySelectFragmentSubcomponentImpl = this;


    FBM_CLSF3_CountrySelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        CountrySelectFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(CountrySelectFragment instance) {
      injectCountrySelectFragment(instance);
    }


    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Same controller provider as the other connect fragments, so all of them navigate through
      // one source of instances as far as that binding allows.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Firmware update runs under the connect flow. It receives the navigation controller in addition
   * to the binding-fragment fields.
   */
  private static final class FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl = this;


    FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        FirmwareUpdateFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(FirmwareUpdateFragment instance) {
      injectFirmwareUpdateFragment(instance);
    }


    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The controller is assigned last. The fragment's own code should not expect it to be set
      // before inject returns.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * The connect fragment gets the full connect set: view model factory, brand helper and
   * navigation controller.
   */
  private static final class FBM_CCF3_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CCF3_ConnectFragmentSubcomponentImpl fBM_CCF3_ConnectFragmentSubcomponentImpl = this;


    FBM_CCF3_ConnectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ConnectFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(ConnectFragment instance) {
      injectConnectFragment(instance);
    }


    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * This fragment gets its fields through the dialog base class injector rather than the
   * binding-fragment one. Moving it to another base class means switching these injector calls as
   * well.
   */
  private static final class FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl = this;


    FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        DownloadRecordingsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(DownloadRecordingsFragment instance) {
      injectDownloadRecordingsFragment(instance);
    }


    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      // The dialog base class takes the same two values as the binding fragments, the shared view
      // model factory and the brand helper, and no navigation controller.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Filtering is a dialog fragment as well, injected exactly like the download recordings
   * fragment.
   */
  private static final class FBM_CFF3_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CFF3_FilterFragmentSubcomponentImpl fBM_CFF3_FilterFragmentSubcomponentImpl = this;


    FBM_CFF3_FilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        FilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(FilterFragment instance) {
      injectFilterFragment(instance);
    }


    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // Uses the dialog base class injector. Calling the binding-fragment injector here would not
      // match this fragment's base type.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * The instruction manual screen uses the binding base class with no connect fields. It gets only
   * the view model factory and the brand helper.
   */
  private static final class FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl fBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl = this;


    FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        InfoInstructionManualFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(InfoInstructionManualFragment instance) {
      injectInfoInstructionManualFragment(instance);
    }


    private InfoInstructionManualFragment injectInfoInstructionManualFragment(
        InfoInstructionManualFragment instance) {
      // Same two assignments as the playback and config fragments. No navigation controller is
      // set, so this screen must not depend on one.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


    /**
     * Subcomponent for one CarFinderMapActivity. It holds the parent AppComponentImpl for app-wide
     * bindings and exposes one provider of subcomponent factories per fragment type that can be
     * injected under this activity.
     */
    private static final class CarFinderMapActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent {

      /**
       * Every fragment factory built below takes this reference. Because the providers read it
       * inside get(), it must be assigned before any provider's get() is called.
       */
      private final AppComponentImpl appComponentImpl;


      /**
       * Self reference so the anonymous Provider classes in initialize can pass this subcomponent
       * by name. Inside those anonymous classes, a bare "this" would be the Provider itself, not
       * the subcomponent.
       */
      private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl = this;


      /**
       * These fields stay null until initialize runs. Calling get() on any of them earlier throws
       * a NullPointerException, so initialize must finish before injection hands the providers
       * out.
       */
      Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;


      Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;


      /**
       * Fills every fragment factory provider. Nothing is built here: each Provider only describes
       * how to build its factory. The factory object is created on each get() call, so an activity
       * that never opens a given fragment never creates that fragment's factory.
       */
      private void initialize(final CarFinderMapActivity carFinderMapActivity) {
        // Every get() returns a new factory instance and no instance is cached. Two calls
        // therefore give two distinct objects that hold the same two component references.
        this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get() {
            // The factory takes both the app component and this activity subcomponent. A fragment
            // subcomponent built from it can then resolve bindings at both the app level and the
            // activity level.
            return new FBM_CDF2_DeviceFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
            return new FBM_CPF2_LiveFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get() {
            return new FBM_CRF2_RecordingsFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get() {
            return new FBM_CCF2_ConfigureFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
            return new FBM_CNF2_NameFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CLSF2_CountrySelectFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get() {
            return new FBM_CCF2_ConnectFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
            return new FBM_CIF2_InfoFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get() {
            return new FBM_CSF2_SoftwareFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get() {
            return new FBM_CISF2_InfoSubFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get() {
            return new FBM_CFAQF2_FAQFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get() {
            return new FBM_CFF2_FilterFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CBCF2_BrandConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        // This assignment comes before the entry- and exit-phase providers, although their fields
        // are declared in a different order. No provider reads another provider's field, so the
        // order in which they are assigned changes nothing.
        this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get(
              ) {
            return new FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
        this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get(
              ) {
            // The Exit factory's name starts with the same FBM_CEPCF2 prefix as the Entry factory
            // above. Only the suffix after the prefix tells the two types apart, so match on the
            // full name when editing either one.
            return new FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
      }


      /**
       * Sets the provider for the first-time firmware update dialog in the same lazy way as
       * initialize. It reads appComponentImpl and carFinderMapActivitySubcomponentImpl only when
       * get() runs, so the order in which initialize and initialize2 run does not matter to it.
       */
      private void initialize2(final CarFinderMapActivity carFinderMapActivity) {
        this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get(
              ) {
            return new FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, carFinderMapActivitySubcomponentImpl);
          }
        };
      }


      /**
       * Entry point the activity calls to receive its dependencies. The helper's return value is
       * discarded because the instance is filled in place.
       */
      @Override
      public void inject(CarFinderMapActivity activity) {
        injectCarFinderMapActivity(activity);
      }


      /**
       * Writes every injected member into the given activity and returns the same instance.
       * Nothing is copied or wrapped. All values come from the parent component, except the
       * fragment injector, which comes from this subcomponent.
       */
      private CarFinderMapActivity injectCarFinderMapActivity(CarFinderMapActivity instance) {
        // Each get() below runs at injection time, not at construction time. Whether repeated
        // injections receive the same network manager and repository depends on how those
        // providers are set up in AppComponentImpl.
        ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
        ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
        // Unlike the other members, the brand utility comes from a method on the parent component,
        // not from a provider field.
        ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        // The view model factory is taken from the app component, so view models built through it
        // see only app-level bindings, not anything that belongs to this activity.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        // The fragment injector is built from this subcomponent, not from the app component.
        // Fragments attached to this activity are therefore resolved through the providers set up
        // in initialize and initialize2.
        BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;



    /**
     * Assigned before either initialize step runs, so that setup code already sees the app-level
     * component.
     */
    CarFinderMapActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CarFinderMapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // The provider fields are set up in two steps.
      initialize(instanceParam);
      // Both steps run inside the constructor, so every provider field is set before this
      // subcomponent is handed out. The fields are not final because they are assigned in these
      // helper methods rather than directly in the constructor.
      initialize2(instanceParam);
    }



        /**
         * The raw map type skips generic checks, so the compiler will not notice a value that is
         * not an injector-factory provider for its key class. Such a mismatch only surfaces at
         * injection time. Each call builds a fresh map.
         */
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // The 34 entries are 6 activities, 2 services and the 26 fragment providers declared
            // above. The size is only a presizing hint, so a new entry still works without
            // changing it. A class put twice makes build() throw, and a null provider is rejected
            // by put().
            return ImmutableMap.builderWithExpectedSize(34)
                    .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(CarFinderMapActivity.class, appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider)
                    .put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider)
                    .put(AndroidAutoInfoActivity.class, appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider)
                    .put(NotConnectedActivity.class, appComponentImpl.notConnectedActivitySubcomponentFactoryProvider)
                    .put(CarFinderDetailActivity.class, appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider)
                    .put(FirmwareUpdateService.class, appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider)
                    .put(AceMediaDownloadService.class, appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider)
                    .put(DeviceFragment.class, deviceFragmentSubcomponentFactoryProvider)
                    .put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider)
                    .put(RecordingsFragment.class, recordingsFragmentSubcomponentFactoryProvider)
                    .put(ConfigureFragment.class, configureFragmentSubcomponentFactoryProvider)
                    .put(NetworkConfigFragment.class, networkConfigFragmentSubcomponentFactoryProvider)
                    .put(SoftwareFragment.class, softwareFragmentSubcomponentFactoryProvider)
                    .put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider)
                    .put(InfoSubFragment.class, infoSubFragmentSubcomponentFactoryProvider)
                    .put(FAQFragment.class, fAQFragmentSubcomponentFactoryProvider)
                    .put(FAQDetailFragment.class, fAQDetailFragmentSubcomponentFactoryProvider)
                    .put(InfoTechnicalNoteFragment.class, infoTechnicalNoteFragmentSubcomponentFactoryProvider)
                    .put(InfoInstructionManualFragment.class, infoInstructionManualFragmentSubcomponentFactoryProvider)
                    .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
                    .put(DownloadRecordingsFragment.class, downloadRecordingsFragmentSubcomponentFactoryProvider)
                    .put(ConnectFragment.class, connectFragmentSubcomponentFactoryProvider)
                    .put(FirmwareUpdateFragment.class, firmwareUpdateFragmentSubcomponentFactoryProvider)
                    .put(CountrySelectFragment.class, countrySelectFragmentSubcomponentFactoryProvider)
                    .put(NameFragment.class, nameFragmentSubcomponentFactoryProvider)
                    .put(ACEPlaybackFragment.class, aCEPlaybackFragmentSubcomponentFactoryProvider)
                    .put(LocalPlaybackFragment.class, localPlaybackFragmentSubcomponentFactoryProvider)
                    .put(BrandSelectionFragment.class, brandSelectionFragmentSubcomponentFactoryProvider)
                    .put(BrandConfigFragment.class, brandConfigFragmentSubcomponentFactoryProvider)
                    .put(ACEPlaybackPagerFragment.class, aCEPlaybackPagerFragmentSubcomponentFactoryProvider)
                    .put(EntryPhaseConfigFragment.class, entryPhaseConfigFragmentSubcomponentFactoryProvider)
                    .put(ExitPhaseConfigFragment.class, exitPhaseConfigFragmentSubcomponentFactoryProvider)
                    .put(FirstTimeFirmwareUpdateDialog.class, firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider)
                    .build();
        }



        Map<
                Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
            // Entry order does not affect lookup, which is by class key alone.
            return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
        }



        /**
         * A new injector and a new map are created on every call. Callers that need a single
         * instance should keep the one they receive.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so dispatch resolves through the class-keyed map only. An
            // object whose class is absent there cannot be injected by the returned injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(),
                    ImmutableMap.of());
        }
  }


  /**
   * Subcomponent for ConnectFragment; its inject fills the same three members as the other
   * connect-flow fragments.
   */
  private static final class FBM_CCF2_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CCF2_ConnectFragmentSubcomponentImpl fBM_CCF2_ConnectFragmentSubcomponentImpl = this;


    /**
     * The fragment passed here is not kept. The instance to fill arrives later through inject, so
     * nothing in this subcomponent depends on the constructor's fragment argument.
     */
    FBM_CCF2_ConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ConnectFragment connectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    /**
     * The helper's return value is dropped; injection only sets fields on the instance passed in.
     */
    @Override
    public void inject(ConnectFragment connectFragment) {
      injectConnectFragment(connectFragment);
    }


    /**
     * Sets the view-model factory and brand util through the base-binding injector, then the
     * connect nav logic controller. These fields stay unset until this runs, so the fragment must
     * not read them before inject has returned.
     */
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      // The provider is asked again on every injection. Whether two fragments share one factory
      // depends on that provider's scope, not on anything in this class.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Brand util comes from a method call on the app component rather than a provider field, and
      // it is fetched once per injection.
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Only the connect-flow fragments get this controller: connect, brand selection, country
      // select, name and firmware update. The config and playback fragments get just the two
      // base-binding fields.
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for FilterFragment, one of the dialog fragments injected through the base-dialog
   * injector.
   */
  private static final class FBM_CFF2_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CFF2_FilterFragmentSubcomponentImpl fBM_CFF2_FilterFragmentSubcomponentImpl = this;


    FBM_CFF2_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FilterFragment filterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }


    /**
     * Dialog fragments go through the base-dialog injector. It sets the same two members as the
     * base-binding one, and no nav logic controller is set for them.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for BrandSelectionFragment, a connect-flow fragment that also receives the nav
   * logic controller.
   */
  private static final class FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl fBM_CBSF2_BrandSelectionFragmentSubcomponentImpl = this;


    FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        BrandSelectionFragment brandSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandSelectionFragment brandSelectionFragment) {
      injectBrandSelectionFragment(brandSelectionFragment);
    }


    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Bound through the language-select builder method, but it injects CountrySelectFragment, so
   * look it up by that fragment type.
   */
  private static final class FBM_CLSF2_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CLSF2_CountrySelectFragmentSubcomponentImpl fBM_CLSF2_CountrySelectFragmentSubcomponentImpl = this;


    FBM_CLSF2_CountrySelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        CountrySelectFragment countrySelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(CountrySelectFragment countrySelectFragment) {
      injectCountrySelectFragment(countrySelectFragment);
    }


    /**
     * Same three members and order as the other connect-flow fragments; a member added to one of
     * these should usually be added to all five.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for NameFragment, injected like the other connect-flow fragments.
   */
  private static final class FBM_CNF2_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CNF2_NameFragmentSubcomponentImpl fBM_CNF2_NameFragmentSubcomponentImpl = this;


    FBM_CNF2_NameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        NameFragment nameFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(NameFragment nameFragment) {
      injectNameFragment(nameFragment);
    }


    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for FirmwareUpdateFragment. It differs from the first-time firmware update
   * dialog, which is injected through its own injector with brand util only.
   */
  private static final class FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl = this;


    FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FirmwareUpdateFragment firmwareUpdateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(FirmwareUpdateFragment firmwareUpdateFragment) {
      injectFirmwareUpdateFragment(firmwareUpdateFragment);
    }


    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(instance, appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for FirstTimeFirmwareUpdateDialog, the only type here with its own members
   * injector.
   */
  private static final class FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;


    FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(FirstTimeFirmwareUpdateDialog firstTimeFirmwareUpdateDialog) {
      injectFirstTimeFirmwareUpdateDialog(firstTimeFirmwareUpdateDialog);
    }


    /**
     * This dialog gets brand util only, through its own injector, and receives no view-model
     * factory. That is unlike Filter and DownloadRecordings, which go through the base-dialog
     * injector.
     */
    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for BrandConfigFragment; it uses the base-binding injector but receives no nav
   * logic controller.
   */
  private static final class FBM_CBCF2_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CBCF2_BrandConfigFragmentSubcomponentImpl fBM_CBCF2_BrandConfigFragmentSubcomponentImpl = this;


    FBM_CBCF2_BrandConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        BrandConfigFragment brandConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(BrandConfigFragment brandConfigFragment) {
      injectBrandConfigFragment(brandConfigFragment);
    }


    /**
     * Only the two base-binding members are set here; the nav logic controller is left to the
     * connect-flow fragments.
     */
    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for EntryPhaseConfigFragment, injected the same way as the exit-phase config
   * fragment.
   */
  private static final class FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl = this;


    FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        EntryPhaseConfigFragment entryPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(EntryPhaseConfigFragment entryPhaseConfigFragment) {
      injectEntryPhaseConfigFragment(entryPhaseConfigFragment);
    }


    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(
        EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for ExitPhaseConfigFragment, injected the same way as the entry-phase config
   * fragment.
   */
  private static final class FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl = this;


    FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ExitPhaseConfigFragment exitPhaseConfigFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExitPhaseConfigFragment exitPhaseConfigFragment) {
      injectExitPhaseConfigFragment(exitPhaseConfigFragment);
    }


    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(
        ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for DownloadRecordingsFragment, a dialog fragment injected like FilterFragment.
   */
  private static final class FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl = this;


    FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        DownloadRecordingsFragment downloadRecordingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(DownloadRecordingsFragment downloadRecordingsFragment) {
      injectDownloadRecordingsFragment(downloadRecordingsFragment);
    }


    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      // Uses the base-dialog injector, so this fragment gets the view-model factory and brand util
      // but no nav logic controller.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for ACEPlaybackFragment; the playback fragments all take only the two
   * base-binding members.
   */
  private static final class FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl = this;


    FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ACEPlaybackFragment aCEPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackFragment aCEPlaybackFragment) {
      injectACEPlaybackFragment(aCEPlaybackFragment);
    }


    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for LocalPlaybackFragment, injected the same way as the other playback fragments.
   */
  private static final class FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl = this;


    FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        LocalPlaybackFragment localPlaybackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(LocalPlaybackFragment localPlaybackFragment) {
      injectLocalPlaybackFragment(localPlaybackFragment);
    }


    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent for ACEPlaybackPagerFragment. The pager is injected on its own, separately from
   * the playback fragments it may hold.
   */
  private static final class FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private final FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl = this;


    FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ACEPlaybackPagerFragment aCEPlaybackPagerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ACEPlaybackPagerFragment aCEPlaybackPagerFragment) {
      injectACEPlaybackPagerFragment(aCEPlaybackPagerFragment);
    }


    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(
        ACEPlaybackPagerFragment instance) {
      // Same two members as the other playback fragments; a fragment shown inside the pager is
      // still injected through its own subcomponent.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Subcomponent tied to one MainActivity instance. It keeps the app-level component so that
   * fragment injectors made under this activity can reach shared bindings.
   */
  private static final class MainActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Each field holds a factory for one fragment's subcomponent. The field type ties each
     * fragment class to the factory that builds its injector.
     */
    Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;


    Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;


    /**
     * Holds the same object as "this", for use by code inside this class that needs the
     * subcomponent itself.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    /**
     * Assigned before either initialize step runs, so that setup code already sees the app-level
     * component.
     */
    MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // The provider fields are set up in two steps.
      initialize(instanceParam);
      // Both steps run inside the constructor, so every provider field is set before this
      // subcomponent is handed out. The fields are not final because they are assigned in these
      // helper methods rather than directly in the constructor.
      initialize2(instanceParam);
    }


        /**
         * The raw map type skips generic checks, so the compiler will not notice a value that is
         * not an injector-factory provider for its key class. Such a mismatch only surfaces at
         * injection time. Each call builds a fresh map.
         */
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // The 34 entries are 6 activities, 2 services and the 26 fragment providers declared
            // above. The size is only a presizing hint, so a new entry still works without
            // changing it. A class put twice makes build() throw, and a null provider is rejected
            // by put().
            return ImmutableMap.builderWithExpectedSize(34)
                    .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(CarFinderMapActivity.class, appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider)
                    .put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider)
                    .put(AndroidAutoInfoActivity.class, appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider)
                    .put(NotConnectedActivity.class, appComponentImpl.notConnectedActivitySubcomponentFactoryProvider)
                    .put(CarFinderDetailActivity.class, appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider)
                    .put(FirmwareUpdateService.class, appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider)
                    .put(AceMediaDownloadService.class, appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider)
                    .put(DeviceFragment.class, deviceFragmentSubcomponentFactoryProvider)
                    .put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider)
                    .put(RecordingsFragment.class, recordingsFragmentSubcomponentFactoryProvider)
                    .put(ConfigureFragment.class, configureFragmentSubcomponentFactoryProvider)
                    .put(NetworkConfigFragment.class, networkConfigFragmentSubcomponentFactoryProvider)
                    .put(SoftwareFragment.class, softwareFragmentSubcomponentFactoryProvider)
                    .put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider)
                    .put(InfoSubFragment.class, infoSubFragmentSubcomponentFactoryProvider)
                    .put(FAQFragment.class, fAQFragmentSubcomponentFactoryProvider)
                    .put(FAQDetailFragment.class, fAQDetailFragmentSubcomponentFactoryProvider)
                    .put(InfoTechnicalNoteFragment.class, infoTechnicalNoteFragmentSubcomponentFactoryProvider)
                    .put(InfoInstructionManualFragment.class, infoInstructionManualFragmentSubcomponentFactoryProvider)
                    .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
                    .put(DownloadRecordingsFragment.class, downloadRecordingsFragmentSubcomponentFactoryProvider)
                    .put(ConnectFragment.class, connectFragmentSubcomponentFactoryProvider)
                    .put(FirmwareUpdateFragment.class, firmwareUpdateFragmentSubcomponentFactoryProvider)
                    .put(CountrySelectFragment.class, countrySelectFragmentSubcomponentFactoryProvider)
                    .put(NameFragment.class, nameFragmentSubcomponentFactoryProvider)
                    .put(ACEPlaybackFragment.class, aCEPlaybackFragmentSubcomponentFactoryProvider)
                    .put(LocalPlaybackFragment.class, localPlaybackFragmentSubcomponentFactoryProvider)
                    .put(BrandSelectionFragment.class, brandSelectionFragmentSubcomponentFactoryProvider)
                    .put(BrandConfigFragment.class, brandConfigFragmentSubcomponentFactoryProvider)
                    .put(ACEPlaybackPagerFragment.class, aCEPlaybackPagerFragmentSubcomponentFactoryProvider)
                    .put(EntryPhaseConfigFragment.class, entryPhaseConfigFragmentSubcomponentFactoryProvider)
                    .put(ExitPhaseConfigFragment.class, exitPhaseConfigFragmentSubcomponentFactoryProvider)
                    .put(FirstTimeFirmwareUpdateDialog.class, firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider)
                    .build();
        }


        Map<
                Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
            // Entry order does not affect lookup, which is by class key alone.
            return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
        }


        /**
         * A new injector and a new map are created on every call. Callers that need a single
         * instance should keep the one they receive.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so dispatch resolves through the class-keyed map only. An
            // object whose class is absent there cannot be injected by the returned injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(),
                    ImmutableMap.of());
        }


    /**
     * Assigns every fragment factory provider. Each get() builds a new factory object on every
     * call and nothing is cached, so two calls return two distinct factories. Each factory gets
     * both the app component and this activity subcomponent so the fragment graphs can reach
     * bindings from either level.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity instanceParam) {
      this.deviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDF_DeviceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory get() {
          return new FBM_CPF_LiveFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.recordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRF_RecordingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.configureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCF_ConfigureFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.networkConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CNDF_NetworkConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.softwareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF_SoftwareFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory get() {
          return new FBM_CIF_InfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.infoSubFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CISF_InfoSubFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFAQF_FAQFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.fAQDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.infoTechnicalNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.infoInstructionManualFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFF_FilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.downloadRecordingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.connectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory get(
            ) {
          // This shares the FBM_CCF prefix with the configure factory above. Only the suffix after
          // the prefix tells the two classes apart.
          return new FBM_CCF_ConnectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.firmwareUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.countrySelectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLSF_CountrySelectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory get() {
          return new FBM_CNF_NameFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.localPlaybackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.brandSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CBSF_BrandSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.brandConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CBCF_BrandConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.aCEPlaybackPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.entryPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.exitPhaseConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory get(
            ) {
          // This shares the FBM_CEPCF prefix with the entry-phase factory above. Swapping the two
          // suffixes would silently wire the entry screen's factory into the exit slot.
          return new FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }


    /**
     * Assigns the provider for the first-time firmware update dialog. Like initialize, it must run
     * before fragment injection, or this provider is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivity instanceParam) {
      this.firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory get(
            ) {
          return new FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }


    /**
     * Entry point the activity calls to receive its members. It delegates to injectMainActivity
     * and ignores the returned instance.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }


    /**
     * Fields declared by the connectivity base are injected first, then those of the base
     * activity. Each get() or brandUtil() call runs once per injection; whether the value is
     * shared across activities depends on how the app component provides it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, appComponentImpl.providesACENetworkManagerProvider.get());
      ACEConnectivityActivity_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The fragment injector passed here is what fragments of this activity use to find their
      // subcomponent factories, so the providers assigned in initialize and initialize2 must
      // already be set.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }


  /**
   * Injector for a single InfoInstructionManualFragment instance. It sets only the two members
   * declared on BaseBindingFragment.
   */
  private static final class FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent {

    private final FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl fBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    /**
     * The fragment instance is passed in when this subcomponent is built, so each fragment object
     * gets its own injector. The parent components are stored so that injection can reach their
     * bindings.
     */
    FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoInstructionManualFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(InfoInstructionManualFragment instance) {
      injectInfoInstructionManualFragment(instance);
    }


    /**
     * Returns the same instance it was given, with its members set. The public inject method
     * ignores the return value.
     */
    private InfoInstructionManualFragment injectInfoInstructionManualFragment(
        InfoInstructionManualFragment instance) {
      // The factory is taken from the app-level provider on each call, so every injected fragment
      // gets whatever that provider returns at that moment.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // brandUtil is read through a method on the app component, not through a provider field. It
      // is resolved again for each fragment.
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one InfoTechnicalNoteFragment instance. Only the base-class view-model factory
   * and brand util are set.
   */
  private static final class FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent {

    private final FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl fBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoTechnicalNoteFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(InfoTechnicalNoteFragment instance) {
      injectInfoTechnicalNoteFragment(instance);
    }


    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(
        InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one FAQDetailFragment instance. It keeps both parent components, like the other
   * fragment injectors in this file.
   */
  private static final class FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {

    private final FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FAQDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    /**
     * This injector sets no members on the fragment. A FAQDetailFragment built through it has no
     * view-model factory or brand util injected here.
     */
    @Override
    public void inject(FAQDetailFragment instance) {
    }
  }


  /**
   * Injector for one FAQFragment instance. Only the two BaseBindingFragment members are set.
   */
  private static final class FBM_CFAQF2_FAQFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {

    private final FBM_CFAQF2_FAQFragmentSubcomponentImpl fBM_CFAQF2_FAQFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CFAQF2_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        FAQFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(FAQFragment instance) {
      injectFAQFragment(instance);
    }


    private FAQFragment injectFAQFragment(FAQFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one InfoSubFragment instance. Only the two BaseBindingFragment members are set.
   */
  private static final class FBM_CISF2_InfoSubFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {

    private final FBM_CISF2_InfoSubFragmentSubcomponentImpl fBM_CISF2_InfoSubFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CISF2_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoSubFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(InfoSubFragment instance) {
      injectInfoSubFragment(instance);
    }


    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one InfoFragment instance. Besides the base members, it also sets the fragment's
   * software manager.
   */
  private static final class FBM_CIF2_InfoFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {

    private final FBM_CIF2_InfoFragmentSubcomponentImpl fBM_CIF2_InfoFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CIF2_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        InfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(InfoFragment instance) {
      injectInfoFragment(instance);
    }


    /**
     * InfoFragment gets the two base members plus a software manager. The manager comes from the
     * app-level provider, so it is not tied to this fragment's lifetime.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // Set after the base-class members, so any code running while this field is injected can
      // already use the view-model factory and brand util.
      InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
      return instance;
    }
  }


  /**
   * Injector for one SoftwareFragment instance. Only the two BaseBindingFragment members are set.
   */
  private static final class FBM_CSF2_SoftwareFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {

    private final FBM_CSF2_SoftwareFragmentSubcomponentImpl fBM_CSF2_SoftwareFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CSF2_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        SoftwareFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(SoftwareFragment instance) {
      injectSoftwareFragment(instance);
    }


    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one NetworkConfigFragment instance. Only the two BaseBindingFragment members are
   * set.
   */
  private static final class FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {

    private final FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl fBM_CNDF2_NetworkConfigFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        NetworkConfigFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(NetworkConfigFragment instance) {
      injectNetworkConfigFragment(instance);
    }


    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one ConfigureFragment instance. Only the two BaseBindingFragment members are set.
   */
  private static final class FBM_CCF2_ConfigureFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {

    private final FBM_CCF2_ConfigureFragmentSubcomponentImpl fBM_CCF2_ConfigureFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CCF2_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        ConfigureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(ConfigureFragment instance) {
      injectConfigureFragment(instance);
    }


    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one RecordingsFragment instance. Only the two BaseBindingFragment members are
   * set.
   */
  private static final class FBM_CRF2_RecordingsFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {

    private final FBM_CRF2_RecordingsFragmentSubcomponentImpl fBM_CRF2_RecordingsFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CRF2_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        RecordingsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(RecordingsFragment instance) {
      injectRecordingsFragment(instance);
    }


    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one LiveFragment instance. Only the two BaseBindingFragment members are set.
   */
  private static final class FBM_CPF2_LiveFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {

    private final FBM_CPF2_LiveFragmentSubcomponentImpl fBM_CPF2_LiveFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CPF2_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        LiveFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(LiveFragment instance) {
      injectLiveFragment(instance);
    }


    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Injector for one DeviceFragment instance. It sets the base members plus a camera session and a
   * repository.
   */
  private static final class FBM_CDF2_DeviceFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {

    private final FBM_CDF2_DeviceFragmentSubcomponentImpl fBM_CDF2_DeviceFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    FBM_CDF2_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl,
        DeviceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public void inject(DeviceFragment instance) {
      injectDeviceFragment(instance);
    }


    /**
     * Order matters here. The four fields inherited from BaseBindingFragment are set first, and
     * the DeviceFragment fields follow. The camera session and repository both come from app-level
     * providers, so this fragment shares them with anything else that uses the app component. No
     * binding is taken from the activity subcomponent.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      // The session is fetched from its provider on every injection, not cached in this
      // subcomponent. Whether two fragments get the same object depends on how that provider is
      // scoped.
      DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
      DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for a single FirstTimeFirmwareUpdateDialog. It is built by the dialog's factory
   * with the app component and the activity subcomponent that created it.
   */
  private static final class FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent {

    /**
     * Same self-reference pattern as in the activity subcomponent.
     */
    private final FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl fBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    /**
     * Only the two parent components are kept. The dialog instance passed in is not stored, so
     * nothing here outlives the injection besides the parents.
     */
    FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FirstTimeFirmwareUpdateDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Called once per dialog instance. It fills only the members listed in
     * injectFirstTimeFirmwareUpdateDialog.
     */
    @Override
    public void inject(FirstTimeFirmwareUpdateDialog instance) {
      injectFirstTimeFirmwareUpdateDialog(instance);
    }


    private FirstTimeFirmwareUpdateDialog injectFirstTimeFirmwareUpdateDialog(
        FirstTimeFirmwareUpdateDialog instance) {
      // The dialog needs just BrandUtil, which comes from the app component and not the activity
      // subcomponent.
      FirstTimeFirmwareUpdateDialog_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills a BrandSelectionFragment with the view model factory, the brand utility and the connect
   * navigation controller.
   */
  private static final class FBM_CBSF_BrandSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent {

    private final FBM_CBSF_BrandSelectionFragmentSubcomponentImpl fBM_CBSF_BrandSelectionFragmentSubcomponentImpl = this;


    /**
     * Parent component that supplies every value injected below.
     */
    private final AppComponentImpl appComponentImpl;


    /**
     * Activity-level subcomponent this fragment subcomponent sits under.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CBSF_BrandSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrandSelectionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Fills the members of the given instance in place. The fragment must not read them before
     * this call.
     */
    @Override
    public void inject(BrandSelectionFragment instance) {
      injectBrandSelectionFragment(instance);
    }


    /**
     * Returns the same instance it was given, after all three members are set.
     */
    private BrandSelectionFragment injectBrandSelectionFragment(BrandSelectionFragment instance) {
      // get() runs on every injection, so each fragment instance takes the factory current at that
      // moment. The binding's scope decides whether fragments share one factory.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      // brandUtil() is called on the app component for each injection. Its result is not held by
      // this subcomponent.
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      // Connect-specific members are set last, after the base-binding members. Keep this order
      // when adding members so that supertype fields are filled before subtype ones. Only the
      // connect-flow fragments receive this controller.
      BaseConnectFragment_MembersInjector.injectNavLogicController(
          instance,
          appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Fills a BrandConfigFragment with the view model factory and brand utility only. It is not a
   * connect fragment, so it gets no navigation controller.
   */
  private static final class FBM_CBCF_BrandConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent {

    private final FBM_CBCF_BrandConfigFragmentSubcomponentImpl fBM_CBCF_BrandConfigFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CBCF_BrandConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrandConfigFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(BrandConfigFragment instance) {
      injectBrandConfigFragment(instance);
    }


    /**
     * Sets the two base-binding members in order and returns the same instance.
     */
    private BrandConfigFragment injectBrandConfigFragment(BrandConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills a CountrySelectFragment. It is contributed under the language-select builder method, yet
   * it injects this fragment type with the full connect set.
   */
  private static final class FBM_CLSF_CountrySelectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent {

    private final FBM_CLSF_CountrySelectFragmentSubcomponentImpl fBM_CLSF_CountrySelectFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CLSF_CountrySelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CountrySelectFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(CountrySelectFragment instance) {
      injectCountrySelectFragment(instance);
    }


    /**
     * Same three members and order as the other connect fragments.
     */
    private CountrySelectFragment injectCountrySelectFragment(CountrySelectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(
          instance,
          appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Fills a NameFragment with the view model factory, brand utility and connect navigation
   * controller.
   */
  private static final class FBM_CNF_NameFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent {

    private final FBM_CNF_NameFragmentSubcomponentImpl fBM_CNF_NameFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CNF_NameFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NameFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(NameFragment instance) {
      injectNameFragment(instance);
    }


    /**
     * Base-binding members first, then the connect controller, then returns the same instance.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(
          instance,
          appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Fills a ConnectFragment with the view model factory, brand utility and connect navigation
   * controller.
   */
  private static final class FBM_CCF_ConnectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent {

    private final FBM_CCF_ConnectFragmentSubcomponentImpl fBM_CCF_ConnectFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CCF_ConnectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConnectFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(ConnectFragment instance) {
      injectConnectFragment(instance);
    }


    /**
     * The connect controller is fetched from its provider on each injection, like the factory.
     */
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(
          instance,
          appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Fills a FirmwareUpdateFragment with the full connect set of three members.
   */
  private static final class FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent {

    private final FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl fBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FirmwareUpdateFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(FirmwareUpdateFragment instance) {
      injectFirmwareUpdateFragment(instance);
    }


    /**
     * Same order as the other connect fragments. Adding a member here without adding it to the
     * others would make the connect flow inconsistent.
     */
    private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      BaseConnectFragment_MembersInjector.injectNavLogicController(
          instance,
          appComponentImpl.providesConnectNavLogicControllerProvider.get());
      return instance;
    }
  }


  /**
   * Fills a FilterFragment with the view model factory and brand utility through the
   * dialog-fragment injector.
   */
  private static final class FBM_CFF_FilterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent {

    private final FBM_CFF_FilterFragmentSubcomponentImpl fBM_CFF_FilterFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CFF_FilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(FilterFragment instance) {
      injectFilterFragment(instance);
    }


    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // This fragment goes through the dialog-fragment injector, not the binding-fragment one. If
      // its base class changes, these calls must change with it, or the members it reads will stay
      // unset.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills a LocalPlaybackFragment with the view model factory and brand utility.
   */
  private static final class FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent {

    private final FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl fBM_CLPF_LocalPlaybackFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocalPlaybackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(LocalPlaybackFragment instance) {
      injectLocalPlaybackFragment(instance);
    }


    /**
     * Only the two base-binding members are set. Playback fragments take no connect controller.
     */
    private LocalPlaybackFragment injectLocalPlaybackFragment(LocalPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills an EntryPhaseConfigFragment with the view model factory and brand utility.
   */
  private static final class FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent {

    private final FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl fBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EntryPhaseConfigFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(EntryPhaseConfigFragment instance) {
      injectEntryPhaseConfigFragment(instance);
    }


    /**
     * Sets the two base-binding members and returns the same instance.
     */
    private EntryPhaseConfigFragment injectEntryPhaseConfigFragment(
        EntryPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills an ExitPhaseConfigFragment. Its class name shares the FBM_CEPCF prefix with the
   * entry-phase one, so the suffix is what tells them apart.
   */
  private static final class FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent {

    private final FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl fBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ExitPhaseConfigFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(ExitPhaseConfigFragment instance) {
      injectExitPhaseConfigFragment(instance);
    }


    /**
     * Sets the two base-binding members and returns the same instance.
     */
    private ExitPhaseConfigFragment injectExitPhaseConfigFragment(ExitPhaseConfigFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills an ACEPlaybackFragment with the view model factory and brand utility.
   */
  private static final class FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent {

    private final FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl fBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ACEPlaybackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(ACEPlaybackFragment instance) {
      injectACEPlaybackFragment(instance);
    }


    private ACEPlaybackFragment injectACEPlaybackFragment(ACEPlaybackFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills an ACEPlaybackPagerFragment. It is injected separately from the pages it hosts, so each
   * needs its own inject call.
   */
  private static final class FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent {

    private final FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl fBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ACEPlaybackPagerFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(ACEPlaybackPagerFragment instance) {
      injectACEPlaybackPagerFragment(instance);
    }


    /**
     * Sets the two base-binding members and returns the same instance.
     */
    private ACEPlaybackPagerFragment injectACEPlaybackPagerFragment(
        ACEPlaybackPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills a DownloadRecordingsFragment through the dialog-fragment injector.
   */
  private static final class FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent {

    private final FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl fBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DownloadRecordingsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(DownloadRecordingsFragment instance) {
      injectDownloadRecordingsFragment(instance);
    }


    private DownloadRecordingsFragment injectDownloadRecordingsFragment(
        DownloadRecordingsFragment instance) {
      // This uses the dialog-fragment injector, like the filter fragment. A change of base class
      // has to be mirrored here.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills an InfoInstructionManualFragment with the view model factory and brand utility.
   */
  private static final class FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent {

    private final FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl fBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoInstructionManualFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(InfoInstructionManualFragment instance) {
      injectInfoInstructionManualFragment(instance);
    }


    /**
     * Sets the two base-binding members and returns the same instance.
     */
    private InfoInstructionManualFragment injectInfoInstructionManualFragment(
        InfoInstructionManualFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Fills an InfoTechnicalNoteFragment with the view model factory and brand utility.
   */
  private static final class FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent {

    private final FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl fBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoTechnicalNoteFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    @Override
    public void inject(InfoTechnicalNoteFragment instance) {
      injectInfoTechnicalNoteFragment(instance);
    }


    /**
     * Sets the two base-binding members and returns the same instance.
     */
    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(
        InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


/**
 * Fragment subcomponent under the main activity. It keeps both the app and main-activity
 * components even though the inject method reads neither.
 */
private static final class FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF_FAQDetailFragmentSubcomponentImpl = this;


    FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FAQDetailFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets nothing on the fragment. This subcomponent injects no members into FAQDetailFragment,
     * so the fragment gets no view-model factory or brand helper from here.
     */
    @Override
    public void inject(FAQDetailFragment instance) {
    }
  }


/**
 * Subcomponent for the FAQ list fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CFAQF_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CFAQF_FAQFragmentSubcomponentImpl fBM_CFAQF_FAQFragmentSubcomponentImpl = this;


    FBM_CFAQF_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FAQFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(FAQFragment instance) {
        injectFAQFragment(instance);
    }
  }


/**
 * Subcomponent for the info sub-fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CISF_InfoSubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CISF_InfoSubFragmentSubcomponentImpl fBM_CISF_InfoSubFragmentSubcomponentImpl = this;


    FBM_CISF_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoSubFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(InfoSubFragment instance) {
        injectInfoSubFragment(instance);
    }
  }


/**
 * Subcomponent for the info fragment under the main activity. Beyond the base members, it also
 * sets the software manager.
 */
private static final class FBM_CIF_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CIF_InfoFragmentSubcomponentImpl fBM_CIF_InfoFragmentSubcomponentImpl = this;


    FBM_CIF_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the base-class members first, then the software manager declared on InfoFragment.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
        return instance;
    }


    @Override
    public void inject(InfoFragment instance) {
        injectInfoFragment(instance);
    }
  }


/**
 * Subcomponent for the software fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CSF_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CSF_SoftwareFragmentSubcomponentImpl fBM_CSF_SoftwareFragmentSubcomponentImpl = this;


    FBM_CSF_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SoftwareFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(SoftwareFragment instance) {
        injectSoftwareFragment(instance);
    }
  }


/**
 * Subcomponent for the network config fragment under the main activity. Only the base-class
 * members are set.
 */
private static final class FBM_CNDF_NetworkConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CNDF_NetworkConfigFragmentSubcomponentImpl fBM_CNDF_NetworkConfigFragmentSubcomponentImpl = this;


    FBM_CNDF_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NetworkConfigFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(NetworkConfigFragment instance) {
        injectNetworkConfigFragment(instance);
    }
  }


/**
 * Subcomponent for the configure fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CCF_ConfigureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CCF_ConfigureFragmentSubcomponentImpl fBM_CCF_ConfigureFragmentSubcomponentImpl = this;


    FBM_CCF_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfigureFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(ConfigureFragment instance) {
        injectConfigureFragment(instance);
    }
  }


/**
 * Subcomponent for the recordings fragment under the main activity. Only the base-class members
 * are set.
 */
private static final class FBM_CRF_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CRF_RecordingsFragmentSubcomponentImpl fBM_CRF_RecordingsFragmentSubcomponentImpl = this;


    FBM_CRF_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RecordingsFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(RecordingsFragment instance) {
        injectRecordingsFragment(instance);
    }
  }


/**
 * Subcomponent for the live fragment under the main activity. Only the base-class members are set.
 */
private static final class FBM_CPF_LiveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CPF_LiveFragmentSubcomponentImpl fBM_CPF_LiveFragmentSubcomponentImpl = this;


    FBM_CPF_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LiveFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(LiveFragment instance) {
        injectLiveFragment(instance);
    }
  }


/**
 * Subcomponent for the device fragment under the main activity. Beyond the base members, it also
 * sets the camera session and the repository.
 */
private static final class FBM_CDF_DeviceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private final FBM_CDF_DeviceFragmentSubcomponentImpl fBM_CDF_DeviceFragmentSubcomponentImpl = this;


    FBM_CDF_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeviceFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }


    /**
     * Sets the base-class members first, then the fields declared on DeviceFragment itself. The
     * view-model factory, session and repository are each fetched from their provider on every
     * injection.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
        DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
        return instance;
    }


    @Override
    public void inject(DeviceFragment instance) {
        injectDeviceFragment(instance);
    }
  }


/**
 * Builds the not-connected activity's subcomponent from the app component.
 */
private static final class NotConnectedActivitySubcomponentFactory implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private NotConnectedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent create(
        NotConnectedActivity instance) {
        // Rejects a null activity with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NotConnectedActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }


/**
 * Builds the Android Auto info activity's subcomponent from the app component.
 */
private static final class AndroidAutoInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private AndroidAutoInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent create(
        AndroidAutoInfoActivity instance) {
        // Rejects a null activity with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AndroidAutoInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }


/**
 * Builds the first-time firmware update dialog's subcomponent under the connect activity. Unlike
 * the FAQ and info fragments, which hang under the main activity, this dialog is tied to the
 * connect-activity component passed in here.
 */
private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(
        FirstTimeFirmwareUpdateDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the exit-phase config fragment's subcomponent under the connect activity. The fragment
 * gets the connect-activity component captured when this factory was made.
 */
private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(
        ExitPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the entry-phase config fragment's subcomponent under the connect activity, in the same
 * way as the exit-phase factory.
 */
private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(
        EntryPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds FAQDetailFragment subcomponents. It keeps the app component and the connect activity
   * subcomponent so every subcomponent it returns is tied to those same two parents.
   */
  private static final class FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    /**
     * Both parents are stored as given and passed unchanged to every subcomponent this factory
     * creates. Neither field changes after construction.
     */
    private FBM_CFAQDF3_FAQDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
        FAQDetailFragment instance) {
      // A null fragment is rejected here with a NullPointerException from Dagger's Preconditions,
      // before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent and nothing is cached, so two calls for the same
      // fragment give two distinct objects.
      return new FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds FAQFragment subcomponents. It follows the same rules as the FAQ detail factory: two
   * fixed parents, a null check, and a new result on every call.
   */
  private static final class FBM_CFAQF3_FAQFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CFAQF3_FAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
        FAQFragment instance) {
      // A null FAQFragment fails here and never reaches the subcomponent constructor.
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF3_FAQFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds InfoSubFragment subcomponents under the same two parents. A new subcomponent is
   * returned on every create call.
   */
  private static final class FBM_CISF3_InfoSubFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CISF3_InfoSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
        InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF3_InfoSubFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds InfoInstructionManualFragment subcomponents. Each one carries the app component and the
   * connect activity subcomponent this factory was given.
   */
  private static final class FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CIIM3_InfoInstructionManualFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent create(
        InfoInstructionManualFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM3_InfoInstructionManualFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds InfoTechnicalNoteFragment subcomponents. The parents are fixed at construction and
   * shared by every subcomponent this factory returns.
   */
  private static final class FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent create(
        InfoTechnicalNoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds InfoFragment subcomponents under the connect activity subcomponent. A null fragment is
   * rejected before anything is created.
   */
  private static final class FBM_CIF3_InfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CIF3_InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
        InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF3_InfoFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds DownloadRecordingsFragment subcomponents for the module named
   * ContributesDownloadRecFrag. The fragment type in create decides what this factory accepts.
   */
  private static final class FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CDRF3_DownloadRecordingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(
        DownloadRecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRF3_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds FirmwareUpdateFragment subcomponents. Each call returns a fresh subcomponent tied to
   * the same two parents.
   */
  private static final class FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CFUF3_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(
        FirmwareUpdateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFUF3_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds ConnectFragment subcomponents. This follows the same rules as the other factories here:
   * a non-null fragment and a new subcomponent per call.
   */
  private static final class FBM_CCF3_ConnectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CCF3_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(
        ConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF3_ConnectFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds FilterFragment subcomponents under the connect activity subcomponent.
   */
  private static final class FBM_CFF3_FilterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CFF3_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFF3_FilterFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds NameFragment subcomponents under the connect activity subcomponent.
   */
  private static final class FBM_CNF3_NameFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CNF3_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(
        NameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF3_NameFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds CountrySelectFragment subcomponents, although the contributing module is named for
   * language select. The fragment type in create, not the module name, decides what is accepted
   * here.
   */
  private static final class FBM_CLSF3_CountrySelectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CLSF3_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(
        CountrySelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLSF3_CountrySelectFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds BrandConfigFragment subcomponents. The fragment type comes from com.torvatec.ace.ui rather
   * than one of its subpackages, as the imports show.
   */
  private static final class FBM_CBCF3_BrandConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CBCF3_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(
        BrandConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBCF3_BrandConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds SoftwareFragment subcomponents under the connect activity subcomponent.
   */
  private static final class FBM_CSF3_SoftwareFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CSF3_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
        SoftwareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF3_SoftwareFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds NetworkConfigFragment subcomponents for the module named ContributeNetworkDialogFrag.
   * Only NetworkConfigFragment instances are accepted.
   */
  private static final class FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CNDF3_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent create(
        NetworkConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds BrandSelectionFragment subcomponents under the connect activity subcomponent.
   */
  private static final class FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CBSF3_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(
        BrandSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBSF3_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds LocalPlaybackFragment subcomponents. Each call gives a new subcomponent tied to the two
   * stored parents.
   */
  private static final class FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CLPF3_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(
        LocalPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLPF3_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds ACEPlaybackPagerFragment subcomponents. This factory is separate from the
   * ACEPlaybackFragment factory below, so the pager and its page fragment each get their own
   * subcomponent.
   */
  private static final class FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(
        ACEPlaybackPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPPF3_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds ACEPlaybackFragment subcomponents. Each fragment instance gets its own subcomponent,
   * independent of the pager's.
   */
  private static final class FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CACEPF3_ACEPlaybackFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(
        ACEPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPF3_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The subcomponent for one FAQDetailFragment. It holds the two parent components it was created
   * under, and it can only be built through its factory's create, which has already checked the
   * fragment for null.
   */
  private static final class FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl = this;


    /**
     * The constructor is package-private, but the class itself is private to the enclosing class.
     * In practice, construction goes through the factory above.
     */
    FBM_CFAQDF3_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        FAQDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public void inject(FAQDetailFragment fragment) {
    }
  }


  /**
   * Top-level factory for the activity subcomponent. It needs only the app component, because
   * MainActivity sits directly under it. Each call to create yields a new
   * MainActivitySubcomponentImpl tied to that one activity instance.
   */
  private static final class MainActivitySubcomponentFactory implements
      ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    /**
     * Private, so only code inside DaggerAppComponent can build this factory. That keeps every
     * factory bound to the single AppComponentImpl that owns it.
     */
    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // Fails with NullPointerException before any subcomponent exists, so a subcomponent is never
      // built without the instance it is created for.
      Preconditions.checkNotNull(instance);
      // A new object on every call, so two calls for the same activity give two separate
      // subcomponents. Callers that need one graph per activity must keep the first result.
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Fragment factories take both the app component and one MainActivitySubcomponentImpl. A factory
   * held by one activity's subcomponent therefore builds fragment graphs only under that activity,
   * and those graphs must not outlive it. The factory type comes from ContributeDashFrag, while
   * the fragment is DeviceFragment; a rename on either side must keep this pairing.
   */
  private static final class FBM_CDF_DeviceFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    /**
     * Passed through unchanged to every subcomponent this factory creates, so all fragments made
     * by it share the same activity-level graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CDF_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment instance) {
      // Same null rule as for the activity: a null fragment is rejected here instead of producing
      // a subcomponent with no target.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF_DeviceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The factory type is from ContributePreviewFrag, while the fragment is LiveFragment; both names
   * must change together.
   */
  private static final class FBM_CPF_LiveFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CPF_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF_LiveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CRF_RecordingsFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CRF_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF_RecordingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * This class and the Connect factory further down share the FBM_CCF_ prefix. Only the part after
   * the prefix tells them apart, so look at the fragment type, not the prefix, when editing.
   */
  private static final class FBM_CCF_ConfigureFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CCF_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF_ConfigureFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Pairs ContributeNetworkDialogFrag with NetworkConfigFragment; the module name and the fragment
   * name differ.
   */
  private static final class FBM_CNDF_NetworkConfigFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CNDF_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent create(
        NetworkConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNDF_NetworkConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CSF_SoftwareFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CSF_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
        SoftwareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF_SoftwareFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CIF_InfoFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CIF_InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
        InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF_InfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CISF_InfoSubFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CISF_InfoSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
        InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF_InfoSubFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CFAQF_FAQFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CFAQF_FAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
        FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF_FAQFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CFAQDF_FAQDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
        FAQDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent create(
        InfoTechnicalNoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CIIM_InfoInstructionManualFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent create(
        InfoInstructionManualFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM_InfoInstructionManualFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CFF_FilterFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CFF_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFF_FilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The interface comes from ContributesDownloadRecFrag, which uses "Contributes" rather than the
   * "Contribute" spelling seen in the earlier factories. Both spellings occur, so match the exact
   * module name.
   */
  private static final class FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CDRF_DownloadRecordingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(
        DownloadRecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRF_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Same FBM_CCF_ prefix as the Configure factory; this one is for ConnectFragment and
   * ContributesConnectFrag.
   */
  private static final class FBM_CCF_ConnectFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CCF_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(
        ConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF_ConnectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CFUF_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(
        FirmwareUpdateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFUF_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The interface comes from ContributesLanguageSelectFrag, but the fragment it accepts is
   * CountrySelectFragment. Renaming either must keep the two in step, or the factory no longer
   * implements the expected type.
   */
  private static final class FBM_CLSF_CountrySelectFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CLSF_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(
        CountrySelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLSF_CountrySelectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CNF_NameFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CNF_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(
        NameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF_NameFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CACEPF_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(
        ACEPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPF_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * This class and the Connect factory further down share the FBM_CCF2_ prefix. Only the part after
   * the prefix tells them apart, so look at the fragment type, not the prefix, when editing.
   */
  private static final class FBM_CCF2_ConfigureFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CCF2_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_ConfigureFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * This class and the Connect factory further down share the FBM_CCF3_ prefix. Only the part after
   * the prefix tells them apart, so look at the fragment type, not the prefix, when editing.
   */
  private static final class FBM_CCF3_ConfigureFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CCF3_ConfigureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent create(
        ConfigureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF3_ConfigureFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the configure fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CCF3_ConfigureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CCF3_ConfigureFragmentSubcomponentImpl fBM_CCF_ConfigureFragmentSubcomponentImpl = this;


    FBM_CCF3_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        ConfigureFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(ConfigureFragment instance) {
        injectConfigureFragment(instance);
    }
  }


  /**
   * Fragment factories take both the app component and one CarFinderMapActivitySubcomponentImpl. A factory
   * held by one activity's subcomponent therefore builds fragment graphs only under that activity,
   * and those graphs must not outlive it. The factory type comes from ContributeDashFrag, while
   * the fragment is DeviceFragment; a rename on either side must keep this pairing.
   */
  private static final class FBM_CDF2_DeviceFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    /**
     * Passed through unchanged to every subcomponent this factory creates, so all fragments made
     * by it share the same activity-level graph.
     */
    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CDF2_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment instance) {
      // Same null rule as for the activity: a null fragment is rejected here instead of producing
      // a subcomponent with no target.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF2_DeviceFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Fragment factories take both the app component and one ConnectActivitySubcomponentImpl. A factory
   * held by one activity's subcomponent therefore builds fragment graphs only under that activity,
   * and those graphs must not outlive it. The factory type comes from ContributeDashFrag, while
   * the fragment is DeviceFragment; a rename on either side must keep this pairing.
   */
  private static final class FBM_CDF3_DeviceFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    /**
     * Passed through unchanged to every subcomponent this factory creates, so all fragments made
     * by it share the same activity-level graph.
     */
    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CDF3_DeviceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent create(
        DeviceFragment instance) {
      // Same null rule as for the activity: a null fragment is rejected here instead of producing
      // a subcomponent with no target.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF3_DeviceFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the device fragment under the main activity. Beyond the base members, it also
 * sets the camera session and the repository.
 */
private static final class FBM_CDF3_DeviceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CDF3_DeviceFragmentSubcomponentImpl fBM_CDF_DeviceFragmentSubcomponentImpl = this;


    FBM_CDF3_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, DeviceFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the base-class members first, then the fields declared on DeviceFragment itself. The
     * view-model factory, session and repository are each fetched from their provider on every
     * injection.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
        DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
        return instance;
    }


    @Override
    public void inject(DeviceFragment instance) {
        injectDeviceFragment(instance);
    }
  }


  private static final class FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CFAQDF2_FAQDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent create(
        FAQDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQDF2_FAQDetailFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CFAQF2_FAQFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CFAQF2_FAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent create(
        FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFAQF2_FAQFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the FAQ list fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CFAQF3_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CFAQF3_FAQFragmentSubcomponentImpl fBM_CFAQF_FAQFragmentSubcomponentImpl = this;


    FBM_CFAQF3_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, FAQFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(FAQFragment instance) {
        injectFAQFragment(instance);
    }
  }


  private static final class FBM_CFF2_FilterFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CFF2_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFF2_FilterFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the first-time firmware update dialog's subcomponent under the connect activity. Unlike
 * the FAQ and info fragments, which hang under the main activity, this dialog is tied to the
 * connect-activity component passed in here.
 */
private static final class FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(
        FirstTimeFirmwareUpdateDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FBM_CFTFUD_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the first-time firmware update dialog's subcomponent under the connect activity. Unlike
 * the FAQ and info fragments, which hang under the main activity, this dialog is tied to the
 * connect-activity component passed in here.
 */
private static final class FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(
        FirstTimeFirmwareUpdateDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FBM_CFTFUD2_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CIF2_InfoFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CIF2_InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent create(
        InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIF2_InfoFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the info fragment under the main activity. Beyond the base members, it also
 * sets the software manager.
 */
private static final class FBM_CIF3_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CIF3_InfoFragmentSubcomponentImpl fBM_CIF_InfoFragmentSubcomponentImpl = this;


    FBM_CIF3_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, InfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the base-class members first, then the software manager declared on InfoFragment.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
        return instance;
    }


    @Override
    public void inject(InfoFragment instance) {
        injectInfoFragment(instance);
    }
  }


  private static final class FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CIIM2_InfoInstructionManualFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent create(
        InfoInstructionManualFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CIIM2_InfoInstructionManualFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CISF2_InfoSubFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CISF2_InfoSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent create(
        InfoSubFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CISF2_InfoSubFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the info sub-fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CISF3_InfoSubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CISF3_InfoSubFragmentSubcomponentImpl fBM_CISF_InfoSubFragmentSubcomponentImpl = this;


    FBM_CISF3_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, InfoSubFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(InfoSubFragment instance) {
        injectInfoSubFragment(instance);
    }
  }


  private static final class FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent create(
        InfoTechnicalNoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CITNF2_InfoTechnicalNoteFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Fills an InfoTechnicalNoteFragment with the view model factory and brand utility.
   */
  private static final class FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent {

    private final FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl fBM_CITNF_InfoTechnicalNoteFragmentSubcomponentImpl = this;


    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    FBM_CITNF3_InfoTechnicalNoteFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        InfoTechnicalNoteFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    @Override
    public void inject(InfoTechnicalNoteFragment instance) {
      injectInfoTechnicalNoteFragment(instance);
    }


    /**
     * Sets the two base-binding members and returns the same instance.
     */
    private InfoTechnicalNoteFragment injectInfoTechnicalNoteFragment(
        InfoTechnicalNoteFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance,
          appComponentImpl.viewModelFactoryProvider.get());
      BaseBindingFragment_MembersInjector.injectBrandUtil(
          instance,
          appComponentImpl.brandUtil());
      return instance;
    }
  }


  /**
   * Pairs ContributeNetworkDialogFrag with NetworkConfigFragment; the module name and the fragment
   * name differ.
   */
  private static final class FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CNDF2_NetworkConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent create(
        NetworkConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNDF2_NetworkConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the network config fragment under the main activity. Only the base-class
 * members are set.
 */
private static final class FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl fBM_CNDF_NetworkConfigFragmentSubcomponentImpl = this;


    FBM_CNDF3_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        NetworkConfigFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(NetworkConfigFragment instance) {
        injectNetworkConfigFragment(instance);
    }
  }


  /**
   * The factory type is from ContributePreviewFrag, while the fragment is LiveFragment; both names
   * must change together.
   */
  private static final class FBM_CPF2_LiveFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CPF2_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF2_LiveFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The factory type is from ContributePreviewFrag, while the fragment is LiveFragment; both names
   * must change together.
   */
  private static final class FBM_CPF3_LiveFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CPF3_LiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent create(
        LiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPF3_LiveFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the live fragment under the main activity. Only the base-class members are set.
 */
private static final class FBM_CPF3_LiveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CPF3_LiveFragmentSubcomponentImpl fBM_CPF_LiveFragmentSubcomponentImpl = this;


    FBM_CPF3_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, LiveFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(LiveFragment instance) {
        injectLiveFragment(instance);
    }
  }


  private static final class FBM_CRF2_RecordingsFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CRF2_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF2_RecordingsFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CRF3_RecordingsFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private FBM_CRF3_RecordingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent create(
        RecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF3_RecordingsFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the recordings fragment under the main activity. Only the base-class members
 * are set.
 */
private static final class FBM_CRF3_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CRF3_RecordingsFragmentSubcomponentImpl fBM_CRF_RecordingsFragmentSubcomponentImpl = this;


    FBM_CRF3_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl,
        RecordingsFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(RecordingsFragment instance) {
        injectRecordingsFragment(instance);
    }
  }


  private static final class FBM_CSF2_SoftwareFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CSF2_SoftwareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent create(
        SoftwareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SoftwareFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Subcomponent for the software fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CSF3_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;


    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;


    private final FBM_CSF3_SoftwareFragmentSubcomponentImpl fBM_CSF_SoftwareFragmentSubcomponentImpl = this;


    FBM_CSF3_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl, SoftwareFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;

    }


    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }


    @Override
    public void inject(SoftwareFragment instance) {
        injectSoftwareFragment(instance);
    }
  }


  private static final class FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CACEPF2_ACEPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent create(
        ACEPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPF2_ACEPlaybackFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds ACEPlaybackPagerFragment subcomponents. This factory is separate from the
   * ACEPlaybackFragment factory below, so the pager and its page fragment each get their own
   * subcomponent.
   */
  private static final class FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(
        ACEPlaybackPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPPF_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds ACEPlaybackPagerFragment subcomponents. This factory is separate from the
   * ACEPlaybackFragment factory below, so the pager and its page fragment each get their own
   * subcomponent.
   */
  private static final class FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent create(
        ACEPlaybackPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CACEPPF2_ACEPlaybackPagerFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds BrandConfigFragment subcomponents. The fragment type comes from com.torvatec.ace.ui rather
   * than one of its subpackages, as the imports show.
   */
  private static final class FBM_CBCF_BrandConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CBCF_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(
        BrandConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBCF_BrandConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds BrandConfigFragment subcomponents. The fragment type comes from com.torvatec.ace.ui rather
   * than one of its subpackages, as the imports show.
   */
  private static final class FBM_CBCF2_BrandConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CBCF2_BrandConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent create(
        BrandConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBCF2_BrandConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds BrandSelectionFragment subcomponents under the connect activity subcomponent.
   */
  private static final class FBM_CBSF_BrandSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CBSF_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(
        BrandSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBSF_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds BrandSelectionFragment subcomponents under the connect activity subcomponent.
   */
  private static final class FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CBSF2_BrandSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent create(
        BrandSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CBSF2_BrandSelectionFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Same FBM_CCF2_ prefix as the Configure factory; this one is for ConnectFragment and
   * ContributesConnectFrag.
   */
  private static final class FBM_CCF2_ConnectFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CCF2_ConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent create(
        ConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_ConnectFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The interface comes from ContributesDownloadRecFrag, which uses "Contributes" rather than the
   * "Contribute" spelling seen in the earlier factories. Both spellings occur, so match the exact
   * module name.
   */
  private static final class FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CDRF2_DownloadRecordingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent create(
        DownloadRecordingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDRF2_DownloadRecordingsFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the entry-phase config fragment's subcomponent under the connect activity, in the same
 * way as the exit-phase factory.
 */
private static final class FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(
        EntryPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the entry-phase config fragment's subcomponent under the connect activity, in the same
 * way as the exit-phase factory.
 */
private static final class FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(
        EntryPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF2_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the exit-phase config fragment's subcomponent under the connect activity. The fragment
 * gets the connect-activity component captured when this factory was made.
 */
private static final class FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(
        ExitPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


/**
 * Builds the exit-phase config fragment's subcomponent under the connect activity. The fragment
 * gets the connect-activity component captured when this factory was made.
 */
private static final class FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(
        ExitPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF2_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CFUF2_FirmwareUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent create(
        FirmwareUpdateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFUF2_FirmwareUpdateFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * The interface comes from ContributesLanguageSelectFrag, but the fragment it accepts is
   * CountrySelectFragment. Renaming either must keep the two in step, or the factory no longer
   * implements the expected type.
   */
  private static final class FBM_CLSF2_CountrySelectFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CLSF2_CountrySelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent create(
        CountrySelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLSF2_CountrySelectFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds LocalPlaybackFragment subcomponents. Each call gives a new subcomponent tied to the two
   * stored parents.
   */
  private static final class FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


    private FBM_CLPF_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(
        LocalPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLPF_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Builds LocalPlaybackFragment subcomponents. Each call gives a new subcomponent tied to the two
   * stored parents.
   */
  private static final class FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CLPF2_LocalPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent create(
        LocalPlaybackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLPF2_LocalPlaybackFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  private static final class FBM_CNF2_NameFragmentSubcomponentFactory implements
      FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    private final CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl;


    private FBM_CNF2_NameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarFinderMapActivitySubcomponentImpl carFinderMapActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carFinderMapActivitySubcomponentImpl = carFinderMapActivitySubcomponentImpl;
    }


    @Override
    public FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent create(
        NameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF2_NameFragmentSubcomponentImpl(appComponentImpl, carFinderMapActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Top-level factory for the activity subcomponent. It needs only the app component, because
   * CarFinderMapActivity sits directly under it. Each call to create yields a new
   * CarFinderMapActivitySubcomponentImpl tied to that one activity instance.
   */
  private static final class CarFinderMapActivitySubcomponentFactory implements
      ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    /**
     * Private, so only code inside DaggerAppComponent can build this factory. That keeps every
     * factory bound to the single AppComponentImpl that owns it.
     */
    private CarFinderMapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent create(
        CarFinderMapActivity instance) {
      // Fails with NullPointerException before any subcomponent exists, so a subcomponent is never
      // built without the instance it is created for.
      Preconditions.checkNotNull(instance);
      // A new object on every call, so two calls for the same activity give two separate
      // subcomponents. Callers that need one graph per activity must keep the first result.
      return new CarFinderMapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Top-level factory for the activity subcomponent. It needs only the app component, because
   * ConnectActivity sits directly under it. Each call to create yields a new
   * ConnectActivitySubcomponentImpl tied to that one activity instance.
   */
  private static final class ConnectActivitySubcomponentFactory implements
      ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;


    /**
     * Private, so only code inside DaggerAppComponent can build this factory. That keeps every
     * factory bound to the single AppComponentImpl that owns it.
     */
    private ConnectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }


    @Override
    public ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent create(
        ConnectActivity instance) {
      // Fails with NullPointerException before any subcomponent exists, so a subcomponent is never
      // built without the instance it is created for.
      Preconditions.checkNotNull(instance);
      // A new object on every call, so two calls for the same activity give two separate
      // subcomponents. Callers that need one graph per activity must keep the first result.
      return new ConnectActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
