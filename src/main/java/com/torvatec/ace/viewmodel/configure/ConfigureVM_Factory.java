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
public final class ConfigureVM_Factory implements Factory<ConfigureVM> {
  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACEVideoOverlayManager> aCEVideoOverlayManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACESoftwareManager> aCESoftwareManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  private final Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  public ConfigureVM_Factory(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider, Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider, Provider<com.torvatec.ace.sdk.ACEVideoOverlayManager> aCEVideoOverlayManagerProvider, Provider<com.torvatec.ace.sdk.ACESoftwareManager> aCESoftwareManagerProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider, Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.aCESensorManagerProvider = aCESensorManagerProvider;
    this.aCEHardwareManagerProvider = aCEHardwareManagerProvider;
    this.aCEVideoOverlayManagerProvider = aCEVideoOverlayManagerProvider;
    this.aCESoftwareManagerProvider = aCESoftwareManagerProvider;
    this.aCECaptureManagerProvider = aCECaptureManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.aCEPhaseManagerProvider = aCEPhaseManagerProvider;
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
  }

  @Override
  public ConfigureVM get() {
    return newInstance(applicationProvider.get(), aCESensorManagerProvider.get(), aCEHardwareManagerProvider.get(), aCEVideoOverlayManagerProvider.get(), aCESoftwareManagerProvider.get(), aCECaptureManagerProvider.get(), brandUtilProvider.get(), aCEPhaseManagerProvider.get(), aCENetworkManagerProvider.get(), aCERepositoryProvider.get());
  }

  public static ConfigureVM_Factory create(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.sdk.ACESensorManager> aCESensorManagerProvider, Provider<com.torvatec.ace.sdk.ACEHardwareManager> aCEHardwareManagerProvider, Provider<com.torvatec.ace.sdk.ACEVideoOverlayManager> aCEVideoOverlayManagerProvider, Provider<com.torvatec.ace.sdk.ACESoftwareManager> aCESoftwareManagerProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider, Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    return new ConfigureVM_Factory(applicationProvider, aCESensorManagerProvider, aCEHardwareManagerProvider, aCEVideoOverlayManagerProvider, aCESoftwareManagerProvider, aCECaptureManagerProvider, brandUtilProvider, aCEPhaseManagerProvider, aCENetworkManagerProvider, aCERepositoryProvider);
  }

  public static ConfigureVM newInstance(android.app.Application application, com.torvatec.ace.sdk.ACESensorManager aCESensorManager, com.torvatec.ace.sdk.ACEHardwareManager aCEHardwareManager, com.torvatec.ace.sdk.ACEVideoOverlayManager aCEVideoOverlayManager, com.torvatec.ace.sdk.ACESoftwareManager aCESoftwareManager, com.torvatec.ace.sdk.ACECaptureManager aCECaptureManager, com.torvatec.ace.utils.BrandUtil brandUtil, com.torvatec.ace.sdk.ACEPhaseManager aCEPhaseManager, com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.repo.ACERepository aCERepository) {
    return new ConfigureVM(application, aCESensorManager, aCEHardwareManager, aCEVideoOverlayManager, aCESoftwareManager, aCECaptureManager, brandUtil, aCEPhaseManager, aCENetworkManager, aCERepository);
  }
}
