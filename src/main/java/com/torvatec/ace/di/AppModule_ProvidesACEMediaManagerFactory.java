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
public final class AppModule_ProvidesACEMediaManagerFactory implements Factory<com.torvatec.ace.sdk.ACEMediaManager> {
  private final AppModule module;

  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider;

  private final Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider;

  public AppModule_ProvidesACEMediaManagerFactory(AppModule module, Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.aCECameraSessionProvider = aCECameraSessionProvider;
    this.observableTransformerProvider = observableTransformerProvider;
  }

  @Override
  public com.torvatec.ace.sdk.ACEMediaManager get() {
    return providesACEMediaManager(module, applicationProvider.get(), aCECameraSessionProvider.get(), observableTransformerProvider.get());
  }

  public static AppModule_ProvidesACEMediaManagerFactory create(AppModule module, Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.sdk.ACECameraSession> aCECameraSessionProvider, Provider<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> observableTransformerProvider) {
    return new AppModule_ProvidesACEMediaManagerFactory(module, applicationProvider, aCECameraSessionProvider, observableTransformerProvider);
  }

  public static com.torvatec.ace.sdk.ACEMediaManager providesACEMediaManager(AppModule instance, android.app.Application application, com.torvatec.ace.sdk.ACECameraSession aCECameraSession, io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object> observableTransformer) {
    return Preconditions.checkNotNullFromProvides(instance.providesACEMediaManager(application, aCECameraSession, observableTransformer));
  }
}
