package com.torvatec.ace.di;

import android.app.Application;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import com.torvatec.ace.capture.PreviewStream_Factory;
import com.torvatec.ace.persistence.DefaultPrefs;
import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACECameraSession;
import com.torvatec.ace.sdk.ACEMediaManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.utils.ACEEncryptionUtil;
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM_Factory;
import com.torvatec.ace.viewmodel.LiveVM_Factory;
import com.torvatec.ace.viewmodel.MainVM_Factory;
import com.torvatec.ace.viewmodel.RecordingsVM_Factory;
import com.torvatec.ace.viewmodel.configure.ConfigureVM_Factory;
import com.torvatec.ace.viewmodel.configure.NetworkVM_Factory;
import com.torvatec.ace.viewmodel.connect.ConnectVM_Factory;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM_Factory;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM_Factory;
import com.torvatec.ace.viewmodel.connect.NameVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;

import java.security.KeyPairGenerator;
import java.security.KeyStore;

/**
 * Generic Provider fields and factory calls produce unchecked and raw-type warnings, which are
 * silenced here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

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

  // Holds one provider per binding. Fields assigned through DoubleCheck are cached per component
  // instance; the rest create a new object on each get().
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference that anonymous providers and subcomponent factories pass along as the owning
     * component.
     */
    private final AppComponentImpl appComponentImpl = this;

    Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_ContributeCarFinderMapActivity.CarFinderMapActivitySubcomponent.Factory> carFinderMapActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent.Factory> connectActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory> androidAutoInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory> notConnectedActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory> carFinderDetailActivitySubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory> firmwareUpdateServiceSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory> aceMediaDownloadServiceSubcomponentFactoryProvider;

    Provider<ACECameraSession> providesCameraSessionProvider;

    Provider<Application> applicationProvider;

    Provider<KeyStore> providesKeyStoreProvider;

    Provider<KeyPairGenerator> providesKeyPairGeneratorProvider;

    Provider<AlgorithmParameterSpecCreator> providesAlgorithmParameterSpecCreatorProvider;

    Provider<ACEEncryptionUtil> providesAceEncryptionUtilProvider;

    Provider<RepositoryPrefs> providesRepositoryPrefsProvider;

    Provider<DefaultPrefs> providesDefaultPrefsProvider;

    Provider<Resources> providesResourcesProvider;

    Provider<FirmwareUtility> providesFirmwareUtilityProvider;

    /**
     * This has the same type as providesFirmwareUtilityProvider. It differs only in the module
     * method it calls, AppModule_ProvidesMicomUtilityFactory.
     */
    Provider<FirmwareUtility> providesMicomUtilityProvider;

    Provider<ACERepository> providesRepositoryProvider;

    Provider<ConnectivityManager> providesConnectivityManagerProvider;

    Provider<CompletableTransformer> providesCompletableTransformerProvider;

    Provider<ObservableTransformer<Object, Object>> providesObservableTransformerProvider;

    Provider<ACENetworkManager> providesACENetworkManagerProvider;

    Provider<ACEMediaManager> providesACEMediaManagerProvider;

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
  }
}
