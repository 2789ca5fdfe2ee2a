package com.torvatec.ace.di;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory per screen. Every factory keeps only references to its parent
 * component(s) and builds a fresh subcomponent on each create call; nothing is cached here.
 */
public final class DaggerAppComponent {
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
   * Keeps the same constructor shape as every other fragment subcomponent, with app component,
   * activity subcomponent and instance, even though inject does nothing. Adding injected members
   * to FAQDetailFragment later can then draw on both parent graphs without changing how the
   * factory builds this class.
   */
  private static final class FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {
    private final FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF_FAQDetailFragmentSubcomponentImpl = this;

    /**
     * Kept so that bindings added here can reach app-wide objects. It is the same reference the
     * factory received, not a copy.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph for this fragment. It is the same MainActivitySubcomponentImpl that
     * owns the factory that created this object.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FAQDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // The FAQ detail screen has no injected members.
    @Override
    public void inject(FAQDetailFragment instance) {
    }

  }

}
