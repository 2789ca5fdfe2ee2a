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
public final class DeviceVM_Factory implements Factory<DeviceVM> {
  private final Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider;

  public DeviceVM_Factory(Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider, Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    this.aCESensorManagerProvider = aCESensorManagerProvider;
    this.aCEHardwareManagerProvider = aCEHardwareManagerProvider;
    this.aCECaptureManagerProvider = aCECaptureManagerProvider;
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public DeviceVM get() {
    return newInstance(aCESensorManagerProvider.get(), aCEHardwareManagerProvider.get(), aCECaptureManagerProvider.get(), aCENetworkManagerProvider.get(), brandManagerProvider.get());
  }

  public static DeviceVM_Factory create(Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider, Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    return new DeviceVM_Factory(aCESensorManagerProvider, aCEHardwareManagerProvider, aCECaptureManagerProvider, aCENetworkManagerProvider, brandManagerProvider);
  }

  public static DeviceVM newInstance(com.torvatec.ace.sdk.ACESensorManager aCESensorManager, com.torvatec.ace.sdk.ACEHardwareManager aCEHardwareManager, com.torvatec.ace.sdk.ACECaptureManager aCECaptureManager, com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.utils.manager.BrandManager brandManager) {
    return new DeviceVM(aCESensorManager, aCEHardwareManager, aCECaptureManager, aCENetworkManager, brandManager);
  }
}
