package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import androidx.core.app.NotificationManagerCompat;
import com.torvatec.ace.AppExecutors;
import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.FileMigrationTool;
import com.torvatec.ace.capture.PreviewStream;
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
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import com.torvatec.ace.ui.wifi.NotConnectedVM;
import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;
import com.torvatec.ace.utils.BrandUtil;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.utils.manager.BrandManager;
import com.torvatec.ace.viewmodel.BrandVM;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.torvatec.ace.viewmodel.LiveVM;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.ViewModelFactory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The raw Provider casts in the injector map below need these suppressions.
 */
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

  }
}
