package com.torvatec.ace.viewmodel.connect;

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
public final class FirmwareUpdateVM_Factory implements Factory<FirmwareUpdateVM> {
  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  private final Provider<android.util.DisplayMetrics> displayMetricsProvider;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  public FirmwareUpdateVM_Factory(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<android.util.DisplayMetrics> displayMetricsProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
  }

  @Override
  public FirmwareUpdateVM get() {
    return newInstance(aCENetworkManagerProvider.get(), aCERepositoryProvider.get(), displayMetricsProvider.get(), aCECameraSessionProvider.get());
  }

  public static FirmwareUpdateVM_Factory create(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<android.util.DisplayMetrics> displayMetricsProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    return new FirmwareUpdateVM_Factory(aCENetworkManagerProvider, aCERepositoryProvider, displayMetricsProvider, aCECameraSessionProvider);
  }

  public static FirmwareUpdateVM newInstance(com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.repo.ACERepository aCERepository, android.util.DisplayMetrics displayMetrics, com.torvatec.ace.sdk.ACECameraSession aCECameraSession) {
    return new FirmwareUpdateVM(aCENetworkManager, aCERepository, displayMetrics, aCECameraSession);
  }
}
