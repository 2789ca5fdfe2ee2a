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
public final class AppModule_ProvidesACENetworkManagerFactory implements Factory<com.torvatec.ace.sdk.ACENetworkManager> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<android.app.Application> applicationProvider;

  private final Provider<android.net.ConnectivityManager> connectivityManagerProvider;

  private final Provider<io.reactivex.CompletableTransformer> completableTransformerProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  private final Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider;

  public AppModule_ProvidesACENetworkManagerFactory(AppModule module, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<android.app.Application> applicationProvider, Provider<android.net.ConnectivityManager> connectivityManagerProvider, Provider<io.reactivex.CompletableTransformer> completableTransformerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider) {
    this.module = module;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.applicationProvider = applicationProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
  }

  @Override
  public com.torvatec.ace.sdk.ACENetworkManager get() {
    return providesACENetworkManager(module, aCECameraSessionProvider.get(), applicationProvider.get(), connectivityManagerProvider.get(), completableTransformerProvider.get(), aCERepositoryProvider.get(), observableTransformerProvider.get());
  }

  public static AppModule_ProvidesACENetworkManagerFactory create(AppModule module, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<android.app.Application> applicationProvider, Provider<android.net.ConnectivityManager> connectivityManagerProvider, Provider<io.reactivex.CompletableTransformer> completableTransformerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider) {
    return new AppModule_ProvidesACENetworkManagerFactory(module, aCECameraSessionProvider, applicationProvider, connectivityManagerProvider, completableTransformerProvider, aCERepositoryProvider, observableTransformerProvider);
  }

  public static com.torvatec.ace.sdk.ACENetworkManager providesACENetworkManager(AppModule instance, com.torvatec.ace.sdk.ACECameraSession aCECameraSession, android.app.Application application, android.net.ConnectivityManager connectivityManager, io.reactivex.CompletableTransformer completableTransformer, com.torvatec.ace.repo.ACERepository aCERepository, io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object> observableTransformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACENetworkManager(aCECameraSession, application, connectivityManager, completableTransformer, aCERepository, observableTransformer));
  }
}
