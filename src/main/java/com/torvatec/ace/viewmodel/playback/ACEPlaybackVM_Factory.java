package com.torvatec.ace.viewmodel.playback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ACEPlaybackVM_Factory implements Factory<ACEPlaybackVM> {
  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<com.torvatec.ace.playback.ACEPlaybackManager> aCEPlaybackManagerProvider;

  private final Provider<com.torvatec.ace.playback.VideoPlayback> videoPlaybackProvider;

  private final Provider<com.torvatec.ace.repo.RecordingInfoRepo> recordingInfoRepoProvider;

  private final Provider<com.torvatec.ace.AppExecutors> appExecutorsProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  public ACEPlaybackVM_Factory(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.playback.ACEPlaybackManager> aCEPlaybackManagerProvider, Provider<com.torvatec.ace.playback.VideoPlayback> videoPlaybackProvider, Provider<com.torvatec.ace.repo.RecordingInfoRepo> recordingInfoRepoProvider, Provider<com.torvatec.ace.AppExecutors> appExecutorsProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.aCEPlaybackManagerProvider = aCEPlaybackManagerProvider;
    this.videoPlaybackProvider = videoPlaybackProvider;
    this.recordingInfoRepoProvider = recordingInfoRepoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public ACEPlaybackVM get() {
    return newInstance(aCECameraSessionProvider.get(), aCEPlaybackManagerProvider.get(), videoPlaybackProvider.get(), recordingInfoRepoProvider.get(), appExecutorsProvider.get(), brandUtilProvider.get());
  }

  public static ACEPlaybackVM_Factory create(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.playback.ACEPlaybackManager> aCEPlaybackManagerProvider, Provider<com.torvatec.ace.playback.VideoPlayback> videoPlaybackProvider, Provider<com.torvatec.ace.repo.RecordingInfoRepo> recordingInfoRepoProvider, Provider<com.torvatec.ace.AppExecutors> appExecutorsProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    return new ACEPlaybackVM_Factory(aCECameraSessionProvider, aCEPlaybackManagerProvider, videoPlaybackProvider, recordingInfoRepoProvider, appExecutorsProvider, brandUtilProvider);
  }

  public static ACEPlaybackVM newInstance(com.torvatec.ace.sdk.ACECameraSession aCECameraSession, com.torvatec.ace.playback.ACEPlaybackManager aCEPlaybackManager, com.torvatec.ace.playback.VideoPlayback videoPlayback, com.torvatec.ace.repo.RecordingInfoRepo recordingInfoRepo, com.torvatec.ace.AppExecutors appExecutors, com.torvatec.ace.utils.BrandUtil brandUtil) {
    return new ACEPlaybackVM(aCECameraSession, aCEPlaybackManager, videoPlayback, recordingInfoRepo, appExecutors, brandUtil);
  }
}
