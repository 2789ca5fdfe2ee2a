package com.torvatec.ace.di;
import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.DeviceFragment_MembersInjector;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
import com.torvatec.ace.ui.info.InfoFragment;
import com.torvatec.ace.ui.info.InfoFragment_MembersInjector;
import com.torvatec.ace.ui.info.InfoSubFragment;
import com.torvatec.ace.ui.info.faq.FAQDetailFragment;
import com.torvatec.ace.ui.info.faq.FAQFragment;
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity_MembersInjector;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import dagger.internal.Preconditions;

/**
 * Holds the Dagger subcomponents and their factories that set the dependencies on each fragment,
 * activity and service. Each nested type keeps the component it hangs under, so every object it
 * hands out comes from that parent's bindings.
 */
public final class DaggerAppComponent {

/**
 * Fragment subcomponent under the main activity. It keeps both the app and main-activity
 * components even though the inject method reads neither.
 */
private static final class FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl fBM_CFAQDF_FAQDetailFragmentSubcomponentImpl = this;

    FBM_CFAQDF_FAQDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FAQDetailFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the fragment. This subcomponent injects no members into FAQDetailFragment,
     * so the fragment gets no view-model factory or brand helper from here.
     */
    @Override
    public void inject(FAQDetailFragment instance) {
    }
}

/**
 * Subcomponent for the FAQ list fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CFAQF_FAQFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CFAQF_FAQFragmentSubcomponentImpl fBM_CFAQF_FAQFragmentSubcomponentImpl = this;

    FBM_CFAQF_FAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FAQFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(FAQFragment instance) {
        injectFAQFragment(instance);
    }
}

/**
 * Subcomponent for the info sub-fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CISF_InfoSubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CISF_InfoSubFragmentSubcomponentImpl fBM_CISF_InfoSubFragmentSubcomponentImpl = this;

    FBM_CISF_InfoSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoSubFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private InfoSubFragment injectInfoSubFragment(InfoSubFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(InfoSubFragment instance) {
        injectInfoSubFragment(instance);
    }
}

/**
 * Subcomponent for the info fragment under the main activity. Beyond the base members, it also
 * sets the software manager.
 */
private static final class FBM_CIF_InfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CIF_InfoFragmentSubcomponentImpl fBM_CIF_InfoFragmentSubcomponentImpl = this;

    FBM_CIF_InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the base-class members first, then the software manager declared on InfoFragment.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        InfoFragment_MembersInjector.injectSoftwareMan(instance, appComponentImpl.providesACESoftwareManagerProvider.get());
        return instance;
    }

    @Override
    public void inject(InfoFragment instance) {
        injectInfoFragment(instance);
    }
}

/**
 * Subcomponent for the software fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CSF_SoftwareFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF_SoftwareFragmentSubcomponentImpl fBM_CSF_SoftwareFragmentSubcomponentImpl = this;

    FBM_CSF_SoftwareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SoftwareFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private SoftwareFragment injectSoftwareFragment(SoftwareFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(SoftwareFragment instance) {
        injectSoftwareFragment(instance);
    }
}

/**
 * Subcomponent for the network config fragment under the main activity. Only the base-class
 * members are set.
 */
private static final class FBM_CNDF_NetworkConfigFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CNDF_NetworkConfigFragmentSubcomponentImpl fBM_CNDF_NetworkConfigFragmentSubcomponentImpl = this;

    FBM_CNDF_NetworkConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NetworkConfigFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private NetworkConfigFragment injectNetworkConfigFragment(NetworkConfigFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(NetworkConfigFragment instance) {
        injectNetworkConfigFragment(instance);
    }
}

/**
 * Subcomponent for the configure fragment under the main activity. Only the base-class members are
 * set.
 */
private static final class FBM_CCF_ConfigureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCF_ConfigureFragmentSubcomponentImpl fBM_CCF_ConfigureFragmentSubcomponentImpl = this;

    FBM_CCF_ConfigureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfigureFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private ConfigureFragment injectConfigureFragment(ConfigureFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(ConfigureFragment instance) {
        injectConfigureFragment(instance);
    }
}

/**
 * Subcomponent for the recordings fragment under the main activity. Only the base-class members
 * are set.
 */
private static final class FBM_CRF_RecordingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRF_RecordingsFragmentSubcomponentImpl fBM_CRF_RecordingsFragmentSubcomponentImpl = this;

    FBM_CRF_RecordingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RecordingsFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private RecordingsFragment injectRecordingsFragment(RecordingsFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(RecordingsFragment instance) {
        injectRecordingsFragment(instance);
    }
}

/**
 * Subcomponent for the live fragment under the main activity. Only the base-class members are set.
 */
private static final class FBM_CPF_LiveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPF_LiveFragmentSubcomponentImpl fBM_CPF_LiveFragmentSubcomponentImpl = this;

    FBM_CPF_LiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LiveFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the view-model factory and brand helper, then returns the same instance.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(LiveFragment instance) {
        injectLiveFragment(instance);
    }
}

/**
 * Subcomponent for the device fragment under the main activity. Beyond the base members, it also
 * sets the camera session and the repository.
 */
private static final class FBM_CDF_DeviceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF_DeviceFragmentSubcomponentImpl fBM_CDF_DeviceFragmentSubcomponentImpl = this;

    FBM_CDF_DeviceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeviceFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the base-class members first, then the fields declared on DeviceFragment itself. The
     * view-model factory, session and repository are each fetched from their provider on every
     * injection.
     */
    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
        BaseBindingFragment_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        DeviceFragment_MembersInjector.injectSession(instance, appComponentImpl.providesCameraSessionProvider.get());
        DeviceFragment_MembersInjector.injectRepo(instance, appComponentImpl.providesRepositoryProvider.get());
        return instance;
    }

    @Override
    public void inject(DeviceFragment instance) {
        injectDeviceFragment(instance);
    }
}

/**
 * Builds the download service's subcomponent straight from the app component. Services have no
 * activity parent. The constructor is private, so only code inside this file can create the
 * factory.
 */
private static final class AceMediaDownloadServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AceMediaDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeAceMediaDownloadService.AceMediaDownloadServiceSubcomponent create(
        AceMediaDownloadService instance) {
        // Rejects a null service with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AceMediaDownloadServiceSubcomponentImpl(appComponentImpl, instance);
    }
}

/**
 * Builds the firmware update service's subcomponent straight from the app component, as the
 * download-service factory does.
 */
private static final class FirmwareUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirmwareUpdateServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeFirmwareUpdateService.FirmwareUpdateServiceSubcomponent create(
        FirmwareUpdateService instance) {
        // Rejects a null service with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FirmwareUpdateServiceSubcomponentImpl(appComponentImpl, instance);
    }
}

/**
 * Builds the car finder detail activity's subcomponent from the app component. Each call makes a
 * new subcomponent for the given activity.
 */
private static final class CarFinderDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarFinderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributesCarFinderDetailActivity.CarFinderDetailActivitySubcomponent create(
        CarFinderDetailActivity instance) {
        // Rejects a null activity with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CarFinderDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
}

/**
 * Builds the not-connected activity's subcomponent from the app component.
 */
private static final class NotConnectedActivitySubcomponentFactory implements ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotConnectedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributesWifiSettingsActivity.NotConnectedActivitySubcomponent create(
        NotConnectedActivity instance) {
        // Rejects a null activity with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NotConnectedActivitySubcomponentImpl(appComponentImpl, instance);
    }
}

/**
 * Builds the Android Auto info activity's subcomponent from the app component.
 */
private static final class AndroidAutoInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AndroidAutoInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent create(
        AndroidAutoInfoActivity instance) {
        // Rejects a null activity with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AndroidAutoInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
}

/**
 * Activity subcomponent that hangs straight off the app component, with no activity parent in
 * between. Only the brand helper is set on the activity. No view-model factory is injected.
 */
private static final class AndroidAutoInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAndroidAutoActivity.AndroidAutoInfoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AndroidAutoInfoActivitySubcomponentImpl androidAutoInfoActivitySubcomponentImpl = this;

    AndroidAutoInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AndroidAutoInfoActivity instanceParam) {
        this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the brand helper on the activity and returns the same instance. The return value is
     * ignored by inject.
     */
    private AndroidAutoInfoActivity injectAndroidAutoInfoActivity(AndroidAutoInfoActivity instance) {
        AndroidAutoInfoActivity_MembersInjector.injectBrandUtil(instance, appComponentImpl.brandUtil());
        return instance;
    }

    @Override
    public void inject(AndroidAutoInfoActivity instance) {
        injectAndroidAutoInfoActivity(instance);
    }
}

/**
 * Builds the first-time firmware update dialog's subcomponent under the connect activity. Unlike
 * the FAQ and info fragments, which hang under the main activity, this dialog is tied to the
 * connect-activity component passed in here.
 */
private static final class FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory implements FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent create(
        FirstTimeFirmwareUpdateDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FBM_CFTFUD3_FirstTimeFirmwareUpdateDialogSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
}

/**
 * Builds the exit-phase config fragment's subcomponent under the connect activity. The fragment
 * gets the connect-activity component captured when this factory was made.
 */
private static final class FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent create(
        ExitPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF3_ExitPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
}

/**
 * Builds the entry-phase config fragment's subcomponent under the connect activity, in the same
 * way as the exit-phase factory.
 */
private static final class FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl;

    private FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.connectActivitySubcomponentImpl = connectActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent create(
        EntryPhaseConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CEPCF3_EntryPhaseConfigFragmentSubcomponentImpl(appComponentImpl, connectActivitySubcomponentImpl, instance);
    }
}
}
