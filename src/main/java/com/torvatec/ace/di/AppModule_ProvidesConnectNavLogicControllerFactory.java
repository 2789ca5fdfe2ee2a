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
public final class AppModule_ProvidesConnectNavLogicControllerFactory implements Factory<com.torvatec.ace.ConnectNavLogicController> {
  private final AppModule module;

  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.persistence.BrandPrefs> brandPrefsProvider;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  public AppModule_ProvidesConnectNavLogicControllerFactory(AppModule module, Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.persistence.BrandPrefs> brandPrefsProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.brandPrefsProvider = brandPrefsProvider;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
  }

  @Override
  public com.torvatec.ace.ConnectNavLogicController get() {
    return providesConnectNavLogicController(module, applicationProvider.get(), aCERepositoryProvider.get(), aCENetworkManagerProvider.get(), brandPrefsProvider.get(), aCECameraSessionProvider.get());
  }

  public static AppModule_ProvidesConnectNavLogicControllerFactory create(AppModule module, Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.persistence.BrandPrefs> brandPrefsProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider) {
    return new AppModule_ProvidesConnectNavLogicControllerFactory(module, applicationProvider, aCERepositoryProvider, aCENetworkManagerProvider, brandPrefsProvider, aCECameraSessionProvider);
  }

  public static com.torvatec.ace.ConnectNavLogicController providesConnectNavLogicController(AppModule instance, android.app.Application application, com.torvatec.ace.repo.ACERepository aCERepository, com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.persistence.BrandPrefs brandPrefs, com.torvatec.ace.sdk.ACECameraSession aCECameraSession) {
    return Preconditions.checkNotNullFromProvides(instance.providesConnectNavLogicController(application, aCERepository, aCENetworkManager, brandPrefs, aCECameraSession));
  }
}
