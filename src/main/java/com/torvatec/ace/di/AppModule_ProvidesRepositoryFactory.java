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
public final class AppModule_ProvidesRepositoryFactory implements Factory<com.torvatec.ace.repo.ACERepository> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.persistence.RepositoryPrefs> repositoryPrefsProvider;

  private final Provider<com.torvatec.ace.persistence.DefaultPrefs> defaultPrefsProvider;

  private final Provider<com.torvatec.ace.utils.FirmwareUtility> firmwareUtility2Provider;

  private final Provider<com.torvatec.ace.utils.FirmwareUtility> firmwareUtility3Provider;

  public AppModule_ProvidesRepositoryFactory(AppModule module, Provider<com.torvatec.ace.persistence.RepositoryPrefs> repositoryPrefsProvider, Provider<com.torvatec.ace.persistence.DefaultPrefs> defaultPrefsProvider, Provider<com.torvatec.ace.utils.FirmwareUtility> firmwareUtility2Provider, Provider<com.torvatec.ace.utils.FirmwareUtility> firmwareUtility3Provider) {
    this.module = module;
    this.repositoryPrefsProvider = repositoryPrefsProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
    this.firmwareUtility2Provider = firmwareUtility2Provider;
    this.firmwareUtility3Provider = firmwareUtility3Provider;
  }

  @Override
  public com.torvatec.ace.repo.ACERepository get() {
    return providesRepository(module, repositoryPrefsProvider.get(), defaultPrefsProvider.get(), firmwareUtility2Provider.get(), firmwareUtility3Provider.get());
  }

  public static AppModule_ProvidesRepositoryFactory create(AppModule module, Provider<com.torvatec.ace.persistence.RepositoryPrefs> repositoryPrefsProvider, Provider<com.torvatec.ace.persistence.DefaultPrefs> defaultPrefsProvider, Provider<com.torvatec.ace.utils.FirmwareUtility> firmwareUtility2Provider, Provider<com.torvatec.ace.utils.FirmwareUtility> firmwareUtility3Provider) {
    return new AppModule_ProvidesRepositoryFactory(module, repositoryPrefsProvider, defaultPrefsProvider, firmwareUtility2Provider, firmwareUtility3Provider);
  }

  public static com.torvatec.ace.repo.ACERepository providesRepository(AppModule instance, com.torvatec.ace.persistence.RepositoryPrefs repositoryPrefs, com.torvatec.ace.persistence.DefaultPrefs defaultPrefs, com.torvatec.ace.utils.FirmwareUtility firmwareUtility2, com.torvatec.ace.utils.FirmwareUtility firmwareUtility3) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(repositoryPrefs, defaultPrefs, firmwareUtility2, firmwareUtility3));
  }
}
