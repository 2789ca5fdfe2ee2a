package com.torvatec.ace.di;

import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.ui.BaseActivity_MembersInjector;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import dagger.internal.Provider;

/**
 * Generated dependency-injection component. Wires the main activity's fragment subcomponent
 * factories and injects the main activity and the first-time firmware update dialog.
 */
public final class DaggerAppComponent {

  /**
   * One subcomponent per MainActivity. It holds one provider for each fragment type the activity
   * can inject, and each provider builds its factory against this activity's graph.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Inside the anonymous Provider bodies below, "this" means the provider, so they use this
     * field to pass the enclosing subcomponent to the factories.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component, and the source of the app-wide bindings injected into the activity.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final and stay null until initialize or initialize2 assigns
     * them, so no get() on them may run before that.
     */
    Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;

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
}
