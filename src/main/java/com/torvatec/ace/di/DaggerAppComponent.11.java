package com.torvatec.ace.di;

import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.BaseDialogFragment_MembersInjector;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.connect.BaseConnectFragment_MembersInjector;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;

/**
 * Fragment subcomponent implementations that inject their fragments with the view model factory,
 * the brand utility and, for the connect fragments, the connect navigation controller.
 */
public final class DaggerAppComponent {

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
}
