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
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackFragment;
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment;
import com.torvatec.ace.ui.playback.LocalPlaybackFragment;
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment;
import com.torvatec.ace.ui.recordings.FilterFragment;

/**
 * Holds one per-fragment subcomponent class for each fragment contributed under the connect
 * activity. Each class pairs the app-wide component with the ConnectActivitySubcomponentImpl that
 * created it, and fills one fragment's injected fields.
 */
public final class DaggerAppComponent {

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
}
