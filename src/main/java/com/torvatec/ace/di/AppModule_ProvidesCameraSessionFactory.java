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
public final class AppModule_ProvidesCameraSessionFactory implements Factory<com.torvatec.ace.sdk.ACECameraSession> {
  private final AppModule module;

  public AppModule_ProvidesCameraSessionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public com.torvatec.ace.sdk.ACECameraSession get() {
    return providesCameraSession(module);
  }

  public static AppModule_ProvidesCameraSessionFactory create(AppModule module) {
    return new AppModule_ProvidesCameraSessionFactory(module);
  }

  public static com.torvatec.ace.sdk.ACECameraSession providesCameraSession(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCameraSession());
  }
}
