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
public final class AppModule_ProvidesDefaultPrefsFactory implements Factory<com.torvatec.ace.persistence.DefaultPrefs> {
  private final AppModule module;

  private final Provider<android.app.Application> applicationProvider;

  public AppModule_ProvidesDefaultPrefsFactory(AppModule module, Provider<android.app.Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public com.torvatec.ace.persistence.DefaultPrefs get() {
    return providesDefaultPrefs(module, applicationProvider.get());
  }

  public static AppModule_ProvidesDefaultPrefsFactory create(AppModule module, Provider<android.app.Application> applicationProvider) {
    return new AppModule_ProvidesDefaultPrefsFactory(module, applicationProvider);
  }

  public static com.torvatec.ace.persistence.DefaultPrefs providesDefaultPrefs(AppModule instance, android.app.Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultPrefs(application));
  }
}
