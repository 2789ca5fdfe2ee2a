package com.torvatec.ace.di;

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
public final class AppModule_ProvidesVideoPlaybackJavaFactory implements Factory<com.torvatec.ace.playback.VideoPlayback> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  public AppModule_ProvidesVideoPlaybackJavaFactory(AppModule module, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    this.module = module;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
  }

  @Override
  public com.torvatec.ace.playback.VideoPlayback get() {
    return providesVideoPlaybackJava(module, aCECameraSessionProvider.get());
  }

  public static AppModule_ProvidesVideoPlaybackJavaFactory create(AppModule module, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    return new AppModule_ProvidesVideoPlaybackJavaFactory(module, aCECameraSessionProvider);
  }

  public static com.torvatec.ace.playback.VideoPlayback providesVideoPlaybackJava(AppModule instance, com.torvatec.ace.sdk.ACECameraSession aCECameraSession) {
    return Preconditions.checkNotNullFromProvides(instance.providesVideoPlaybackJava(aCECameraSession));
  }
}
