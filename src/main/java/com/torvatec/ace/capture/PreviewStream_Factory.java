package com.torvatec.ace.capture;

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
public final class PreviewStream_Factory implements Factory<PreviewStream> {
  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  public PreviewStream_Factory(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    this.aCECameraSessionProvider = aCECameraSessionProvider;
  }

  @Override
  public PreviewStream get() {
    return newInstance(aCECameraSessionProvider.get());
  }

  public static PreviewStream_Factory create(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    return new PreviewStream_Factory(aCECameraSessionProvider);
  }

  public static PreviewStream newInstance(com.torvatec.ace.sdk.ACECameraSession aCECameraSession) {
    return new PreviewStream(aCECameraSession);
  }
}
