package com.torvatec.ace.di;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import dagger.internal.Provider;

public final class DaggerAppComponent {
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
    }
}
