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
public final class AppModule_ProvidesACEPhaseManagerFactory implements Factory<com.torvatec.ace.sdk.ACEPhaseManager> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider;

  public AppModule_ProvidesACEPhaseManagerFactory(AppModule module, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider) {
    this.module = module;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.observableTransformerProvider = observableTransformerProvider;
  }

  @Override
  public com.torvatec.ace.sdk.ACEPhaseManager get() {
    return providesACEPhaseManager(module, aCECameraSessionProvider.get(), observableTransformerProvider.get());
  }

  public static AppModule_ProvidesACEPhaseManagerFactory create(AppModule module, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider) {
    return new AppModule_ProvidesACEPhaseManagerFactory(module, aCECameraSessionProvider, observableTransformerProvider);
  }

  public static com.torvatec.ace.sdk.ACEPhaseManager providesACEPhaseManager(AppModule instance, com.torvatec.ace.sdk.ACECameraSession aCECameraSession, io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object> observableTransformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEPhaseManager(aCECameraSession, observableTransformer));
  }
}
