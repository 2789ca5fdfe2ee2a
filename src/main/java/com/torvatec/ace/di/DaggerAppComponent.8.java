package com.torvatec.ace.di;

import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.DeviceFragment_MembersInjector;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoFragment_MembersInjector;
import com.torvatec.ace.ui.info.InfoInstructionManualFragment;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the app. Each nested class injects one activity or one
 * fragment type, and every fragment injector pulls its dependencies from the shared app-level
 * component.
 */
public final class DaggerAppComponent {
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

}
