package com.torvatec.ace.viewmodel;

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
public final class MainVM_Factory implements Factory<MainVM> {
  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<com.torvatec.ace.capture.PreviewStream> previewStreamProvider;

  private final Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider;

  private final Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider;

  public MainVM_Factory(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.capture.PreviewStream> previewStreamProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider, Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    this.aCERepositoryProvider = aCERepositoryProvider;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.previewStreamProvider = previewStreamProvider;
    this.aCECaptureManagerProvider = aCECaptureManagerProvider;
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.aCEHardwareManagerProvider = aCEHardwareManagerProvider;
    this.aCESensorManagerProvider = aCESensorManagerProvider;
    this.aCEMediaManagerProvider = aCEMediaManagerProvider;
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public MainVM get() {
    return newInstance(aCERepositoryProvider.get(), aCECameraSessionProvider.get(), previewStreamProvider.get(), aCECaptureManagerProvider.get(), aCENetworkManagerProvider.get(), aCEHardwareManagerProvider.get(), aCESensorManagerProvider.get(), aCEMediaManagerProvider.get(), brandManagerProvider.get());
  }

  public static MainVM_Factory create(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<com.torvatec.ace.capture.PreviewStream> previewStreamProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider, Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    return new MainVM_Factory(aCERepositoryProvider, aCECameraSessionProvider, previewStreamProvider, aCECaptureManagerProvider, aCENetworkManagerProvider, aCEHardwareManagerProvider, aCESensorManagerProvider, aCEMediaManagerProvider, brandManagerProvider);
  }

  public static MainVM newInstance(com.torvatec.ace.repo.ACERepository aCERepository, com.torvatec.ace.sdk.ACECameraSession aCECameraSession, com.torvatec.ace.capture.PreviewStream previewStream, com.torvatec.ace.sdk.ACECaptureManager aCECaptureManager, com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.sdk.ACEHardwareManager aCEHardwareManager, com.torvatec.ace.sdk.ACESensorManager aCESensorManager, com.torvatec.ace.sdk.ACEMediaManager aCEMediaManager, com.torvatec.ace.utils.manager.BrandManager brandManager) {
    return new MainVM(aCERepository, aCECameraSession, previewStream, aCECaptureManager, aCENetworkManager, aCEHardwareManager, aCESensorManager, aCEMediaManager, brandManager);
  }
}
