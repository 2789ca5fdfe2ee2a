package com.torvatec.ace.viewmodel.configure;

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
public final class SoftwareVM_Factory implements Factory<SoftwareVM> {
  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  public SoftwareVM_Factory(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
  }

  @Override
  public SoftwareVM get() {
    return newInstance(aCECameraSessionProvider.get(), aCERepositoryProvider.get());
  }

  public static SoftwareVM_Factory create(Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    return new SoftwareVM_Factory(aCECameraSessionProvider, aCERepositoryProvider);
  }

  public static SoftwareVM newInstance(com.torvatec.ace.sdk.ACECameraSession aCECameraSession, com.torvatec.ace.repo.ACERepository aCERepository) {
    return new SoftwareVM(aCECameraSession, aCERepository);
  }
}
