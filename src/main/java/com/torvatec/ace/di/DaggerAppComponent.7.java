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
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog_MembersInjector;
import com.torvatec.ace.ui.connect.NameFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;

/**
 * Holds one subcomponent per fragment type. Each is created with the app component and the
 * car-finder-map activity subcomponent it belongs to, and every shown binding is read from the app
 * component.
 */
public final class DaggerAppComponent {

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
}
