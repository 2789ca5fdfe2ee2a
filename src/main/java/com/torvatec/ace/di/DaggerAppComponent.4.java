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

  // Holds the fragment injector factories available while ConnectActivity is shown.
  private static final class ConnectActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeConnectActivity.ConnectActivitySubcomponent {
    /**
     * These fields are package-private and not final because they are assigned after construction,
     * in initialize and initialize2, not in field initializers.
     */
    Provider<FragmentBuilderModule_ContributeNetworkDialogFrag.NetworkConfigFragmentSubcomponent.Factory> networkConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesNameFrag.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesConnectFrag.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesLanguageSelectFrag.CountrySelectFragmentSubcomponent.Factory> countrySelectFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesBrandSelectionFrag.BrandSelectionFragmentSubcomponent.Factory> brandSelectionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesBrandConfigFrag.BrandConfigFragmentSubcomponent.Factory> brandConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoTechnicalNoteFrag.InfoTechnicalNoteFragmentSubcomponent.Factory> infoTechnicalNoteFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFirstTimeFirmwareUpdateDialog.FirstTimeFirmwareUpdateDialogSubcomponent.Factory> firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesFirmwareUpdateFrag.FirmwareUpdateFragmentSubcomponent.Factory> firmwareUpdateFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesDownloadRecFrag.DownloadRecordingsFragmentSubcomponent.Factory> downloadRecordingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFilterFrag.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesACEPlaybackFrag.ACEPlaybackFragmentSubcomponent.Factory> aCEPlaybackFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesLocalPlaybackFrag.LocalPlaybackFragmentSubcomponent.Factory> localPlaybackFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesACEPlaybackPagerFrag.ACEPlaybackPagerFragmentSubcomponent.Factory> aCEPlaybackPagerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesEntryPhaseConfigFragment.EntryPhaseConfigFragmentSubcomponent.Factory> entryPhaseConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributesExitPhaseConfigFragment.ExitPhaseConfigFragmentSubcomponent.Factory> exitPhaseConfigFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeDashFrag.DeviceFragmentSubcomponent.Factory> deviceFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributePreviewFrag.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeRecordingsFrag.RecordingsFragmentSubcomponent.Factory> recordingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeConfigureFrag.ConfigureFragmentSubcomponent.Factory> configureFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeSoftwareFrag.SoftwareFragmentSubcomponent.Factory> softwareFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoFrag.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoSubFrag.InfoSubFragmentSubcomponent.Factory> infoSubFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFAQFragment.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeFAQDetailFragment.FAQDetailFragmentSubcomponent.Factory> fAQDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_ContributeInfoInstructionManual.InfoInstructionManualFragmentSubcomponent.Factory> infoInstructionManualFragmentSubcomponentFactoryProvider;

    private final ConnectActivitySubcomponentImpl connectActivitySubcomponentImpl = this;

    /**
     * This is the enclosing component. Activity and service factories are read from it rather than
     * duplicated here, so it must be set before initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    ConnectActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ConnectActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Every factory provider field is still null until initialize and initialize2 have run.
      // ImmutableMap.Builder.put throws NullPointerException on a null value, so the injector map
      // can only be built after this constructor returns.
      initialize(instanceParam);
      // This fills the rest of the provider fields. Both calls receive the same ConnectActivity
      // instance.
      initialize2(instanceParam);
    }

    // Activities and services come from the app component, fragments from this subcomponent.
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
      // The size hint of 34 equals the 8 activity and service entries plus the 26 fragment entries
      // below. It only presizes the builder, but keep it in step when adding or removing a key.
      // Guava's build() rejects a class put twice with an IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
      // These eight entries are shared with the app component. Injecting another activity or a
      // service from inside ConnectActivity uses the parent's factory, not a scoped copy.
      builder.put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider);
      builder.put(CarFinderMapActivity.class, appComponentImpl.carFinderMapActivitySubcomponentFactoryProvider);
      builder.put(ConnectActivity.class, appComponentImpl.connectActivitySubcomponentFactoryProvider);
      builder.put(AndroidAutoInfoActivity.class, appComponentImpl.androidAutoInfoActivitySubcomponentFactoryProvider);
      builder.put(NotConnectedActivity.class, appComponentImpl.notConnectedActivitySubcomponentFactoryProvider);
      builder.put(CarFinderDetailActivity.class, appComponentImpl.carFinderDetailActivitySubcomponentFactoryProvider);
      builder.put(FirmwareUpdateService.class, appComponentImpl.firmwareUpdateServiceSubcomponentFactoryProvider);
      builder.put(AceMediaDownloadService.class, appComponentImpl.aceMediaDownloadServiceSubcomponentFactoryProvider);
      // From here on, every fragment factory belongs to this subcomponent. A fragment missing from
      // this list cannot be injected while ConnectActivity is the host.
      builder.put(DeviceFragment.class, deviceFragmentSubcomponentFactoryProvider);
      builder.put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider);
      builder.put(RecordingsFragment.class, recordingsFragmentSubcomponentFactoryProvider);
      builder.put(ConfigureFragment.class, configureFragmentSubcomponentFactoryProvider);
      builder.put(NetworkConfigFragment.class, networkConfigFragmentSubcomponentFactoryProvider);
      builder.put(SoftwareFragment.class, softwareFragmentSubcomponentFactoryProvider);
      builder.put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider);
      builder.put(InfoSubFragment.class, infoSubFragmentSubcomponentFactoryProvider);
      builder.put(FAQFragment.class, fAQFragmentSubcomponentFactoryProvider);
      builder.put(FAQDetailFragment.class, fAQDetailFragmentSubcomponentFactoryProvider);
      builder.put(InfoTechnicalNoteFragment.class, infoTechnicalNoteFragmentSubcomponentFactoryProvider);
      builder.put(InfoInstructionManualFragment.class, infoInstructionManualFragmentSubcomponentFactoryProvider);
      builder.put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider);
      builder.put(DownloadRecordingsFragment.class, downloadRecordingsFragmentSubcomponentFactoryProvider);
      builder.put(ConnectFragment.class, connectFragmentSubcomponentFactoryProvider);
      builder.put(FirmwareUpdateFragment.class, firmwareUpdateFragmentSubcomponentFactoryProvider);
      builder.put(CountrySelectFragment.class, countrySelectFragmentSubcomponentFactoryProvider);
      builder.put(NameFragment.class, nameFragmentSubcomponentFactoryProvider);
      builder.put(ACEPlaybackFragment.class, aCEPlaybackFragmentSubcomponentFactoryProvider);
      builder.put(LocalPlaybackFragment.class, localPlaybackFragmentSubcomponentFactoryProvider);
      builder.put(BrandSelectionFragment.class, brandSelectionFragmentSubcomponentFactoryProvider);
      builder.put(BrandConfigFragment.class, brandConfigFragmentSubcomponentFactoryProvider);
      builder.put(ACEPlaybackPagerFragment.class, aCEPlaybackPagerFragmentSubcomponentFactoryProvider);
      builder.put(EntryPhaseConfigFragment.class, entryPhaseConfigFragmentSubcomponentFactoryProvider);
      builder.put(ExitPhaseConfigFragment.class, exitPhaseConfigFragmentSubcomponentFactoryProvider);
      builder.put(FirstTimeFirmwareUpdateDialog.class, firstTimeFirmwareUpdateDialogSubcomponentFactoryProvider);
      return builder.build();
    }

    /**
     * The raw ImmutableMap is returned as a typed map without a check. Every value put in the
     * builder must be a provider of an AndroidInjector.Factory, or a cast fails later when an
     * entry is read.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Each call creates a new injector over a newly built map. The provider values are shared, so
     * separate injectors still hand out factories from the same providers.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so factories are found only by the injected object's
      // class. A class that is not a key in the map from
      // mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
