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
public final class AppModule_ProvidesRepositoryPrefsFactory implements Factory<com.torvatec.ace.persistence.RepositoryPrefs> {
  private final AppModule module;

  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.utils.ACEEncryptionUtil> aCEEncryptionUtilProvider;

  public AppModule_ProvidesRepositoryPrefsFactory(AppModule module, Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.utils.ACEEncryptionUtil> aCEEncryptionUtilProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.aCEEncryptionUtilProvider = aCEEncryptionUtilProvider;
  }

  @Override
  public com.torvatec.ace.persistence.RepositoryPrefs get() {
    return providesRepositoryPrefs(module, applicationProvider.get(), aCEEncryptionUtilProvider.get());
  }

  public static AppModule_ProvidesRepositoryPrefsFactory create(AppModule module, Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.utils.ACEEncryptionUtil> aCEEncryptionUtilProvider) {
    return new AppModule_ProvidesRepositoryPrefsFactory(module, applicationProvider, aCEEncryptionUtilProvider);
  }

  public static com.torvatec.ace.persistence.RepositoryPrefs providesRepositoryPrefs(AppModule instance, android.app.Application application, com.torvatec.ace.utils.ACEEncryptionUtil aCEEncryptionUtil) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepositoryPrefs(application, aCEEncryptionUtil));
  }
}
