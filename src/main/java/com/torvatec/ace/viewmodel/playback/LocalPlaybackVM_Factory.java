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
public final class LocalPlaybackVM_Factory implements Factory<LocalPlaybackVM> {
  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<com.torvatec.ace.repo.RecordingInfoRepo> recordingInfoRepoProvider;

  private final Provider<com.torvatec.ace.AppExecutors> appExecutorsProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  public LocalPlaybackVM_Factory(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.repo.RecordingInfoRepo> recordingInfoRepoProvider, Provider<com.torvatec.ace.AppExecutors> appExecutorsProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.recordingInfoRepoProvider = recordingInfoRepoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public LocalPlaybackVM get() {
    return newInstance(aCECameraSessionProvider.get(), recordingInfoRepoProvider.get(), appExecutorsProvider.get(), brandUtilProvider.get());
  }

  public static LocalPlaybackVM_Factory create(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.repo.RecordingInfoRepo> recordingInfoRepoProvider, Provider<com.torvatec.ace.AppExecutors> appExecutorsProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    return new LocalPlaybackVM_Factory(aCECameraSessionProvider, recordingInfoRepoProvider, appExecutorsProvider, brandUtilProvider);
  }

  public static LocalPlaybackVM newInstance(com.torvatec.ace.sdk.ACECameraSession aCECameraSession, com.torvatec.ace.repo.RecordingInfoRepo recordingInfoRepo, com.torvatec.ace.AppExecutors appExecutors, com.torvatec.ace.utils.BrandUtil brandUtil) {
    return new LocalPlaybackVM(aCECameraSession, recordingInfoRepo, appExecutors, brandUtil);
  }
}
