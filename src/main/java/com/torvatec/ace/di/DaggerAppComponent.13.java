package com.torvatec.ace.di;

import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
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
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;
import dagger.internal.Preconditions;

/**
 * Holds the fragment subcomponent factories and subcomponents used under the connect activity's
 * subcomponent. Every nested type is private, so instances can only be created by code inside this
 * class.
 */
public final class DaggerAppComponent  {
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
}
