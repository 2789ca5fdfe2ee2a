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
public final class AppModule_ProvidesAlgorithmParameterSpecCreatorFactory implements Factory<com.torvatec.ace.utils.AlgorithmParameterSpecCreator> {
  private final AppModule module;

  private final Provider<android.app.Application> applicationProvider;

  public AppModule_ProvidesAlgorithmParameterSpecCreatorFactory(AppModule module, Provider<android.app.Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public com.torvatec.ace.utils.AlgorithmParameterSpecCreator get() {
    return providesAlgorithmParameterSpecCreator(module, applicationProvider.get());
  }

  public static AppModule_ProvidesAlgorithmParameterSpecCreatorFactory create(AppModule module, Provider<android.app.Application> applicationProvider) {
    return new AppModule_ProvidesAlgorithmParameterSpecCreatorFactory(module, applicationProvider);
  }

  public static com.torvatec.ace.utils.AlgorithmParameterSpecCreator providesAlgorithmParameterSpecCreator(AppModule instance, android.app.Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesAlgorithmParameterSpecCreator(application));
  }
}
