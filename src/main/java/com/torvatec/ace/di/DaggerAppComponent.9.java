package com.torvatec.ace.di;

import com.torvatec.ace.service.AceMediaDownloadService;
import com.torvatec.ace.service.FirmwareUpdateService;
import com.torvatec.ace.ui.BrandConfigFragment;
import com.torvatec.ace.ui.DeviceFragment;
import com.torvatec.ace.ui.LiveFragment;
import com.torvatec.ace.ui.MainActivity;
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity;
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity;
import com.torvatec.ace.ui.configure.ConfigureFragment;
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment;
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment;
import com.torvatec.ace.ui.configure.NetworkConfigFragment;
import com.torvatec.ace.ui.configure.SoftwareFragment;
import com.torvatec.ace.ui.connect.BrandSelectionFragment;
import com.torvatec.ace.ui.connect.ConnectActivity;
import com.torvatec.ace.ui.connect.ConnectFragment;
import com.torvatec.ace.ui.connect.CountrySelectFragment;
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment;
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog;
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
import com.torvatec.ace.ui.recordings.RecordingsFragment;
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity;
import com.torvatec.ace.ui.wifi.NotConnectedActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerAppComponent {

    /* ------------------------------------------------------------------ */
    /*  Activity sub-components                                           */
    /* ------------------------------------------------------------------ */

    /**
     * Builds the map of activity, service and fragment classes to their injector
     * factory providers, and exposes a dispatching injector over that map.
     */
    private static final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Each field must be assigned before the map is built, because the map builder rejects
         * null values. A factory is fetched from its provider only when an instance of its class
         * is injected, not when the map is built.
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
        /**
         * The key used in the map is CountrySelectFragment. The module name is not the key, so
         * renaming the module does not change which fragment this injects.
         */
        Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;

        /**
         * The raw map type skips generic checks, so the compiler will not notice a value that is
         * not an injector-factory provider for its key class. Such a mismatch only surfaces at
         * injection time. Each call builds a fresh map.
         */
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // The 34 entries are 6 activities, 2 services and the 26 fragment providers declared
            // above. The size is only a presizing hint, so a new entry still works without
            // changing it. A class put twice makes build() throw, and a null provider is rejected
            // by put().
            return ImmutableMap.builderWithExpectedSize(34)
                    .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(CarFinderMapActivity.class, appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider)
                    .put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider)
                    .put(AndroidAutoInfoActivity.class, appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider)
                    .put(NotConnectedActivity.class, appComponentImpl.notConnectedActivitySubcomponentFactoryProvider)
                    .put(CarFinderDetailActivity.class, appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider)
                    .put(FirmwareUpdateService.class, appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider)
                    .put(AceMediaDownloadService.class, appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider)
                    .put(DeviceFragment.class, deviceFragmentSubcomponentFactoryProvider)
                    .put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider)
                    .put(RecordingsFragment.class, recordingsFragmentSubcomponentFactoryProvider)
                    .put(ConfigureFragment.class, configureFragmentSubcomponentFactoryProvider)
                    .put(NetworkConfigFragment.class, networkConfigFragmentSubcomponentFactoryProvider)
                    .put(SoftwareFragment.class, softwareFragmentSubcomponentFactoryProvider)
                    .put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider)
                    .put(InfoSubFragment.class, infoSubFragmentSubcomponentFactoryProvider)
                    .put(FAQFragment.class, fAQFragmentSubcomponentFactoryProvider)
                    .put(FAQDetailFragment.class, fAQDetailFragmentSubcomponentFactoryProvider)
                    .put(InfoTechnicalNoteFragment.class, infoTechnicalNoteFragmentSubcomponentFactoryProvider)
                    .put(InfoInstructionManualFragment.class, infoInstructionManualFragmentSubcomponentFactoryProvider)
                    .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
                    .put(DownloadRecordingsFragment.class, downloadRecordingsFragmentSubcomponentFactoryProvider)
                    .put(ConnectFragment.class, connectFragmentSubcomponentFactoryProvider)
                    .put(FirmwareUpdateFragment.class, firmwareUpdateFragmentSubcomponentFactoryProvider)
                    .put(CountrySelectFragment.class, countrySelectFragmentSubcomponentFactoryProvider)
                    .put(NameFragment.class, nameFragmentSubcomponentFactoryProvider)
                    .put(ACEPlaybackFragment.class, aCEPlaybackFragmentSubcomponentFactoryProvider)
                    .put(LocalPlaybackFragment.class, localPlaybackFragmentSubcomponentFactoryProvider)
                    .put(BrandSelectionFragment.class, brandSelectionFragmentSubcomponentFactoryProvider)
                    .put(BrandConfigFragment.class, brandConfigFragmentSubcomponentFactoryProvider)
                    .put(ACEPlaybackPagerFragment.class, aCEPlaybackPagerFragmentSubcomponentFactoryProvider)
                    .put(EntryPhaseConfigFragment.class, entryPhaseConfigFragmentSubcomponentFactoryProvider)
                    .put(ExitPhaseConfigFragment.class, exitPhaseConfigFragmentSubcomponentFactoryProvider)
                    .put(FirstTimeFirmwareUpdateDialog.class, firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider)
                    .build();
        }

        Map<
                Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
            // Entry order does not affect lookup, which is by class key alone.
            return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
        }

        /**
         * A new injector and a new map are created on every call. Callers that need a single
         * instance should keep the one they receive.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so dispatch resolves through the class-keyed map only. An
            // object whose class is absent there cannot be injected by the returned injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(),
                    ImmutableMap.of());
        }
    }
}
