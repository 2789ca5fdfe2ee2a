package com.torvatec.ace.viewmodel.connect;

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
public final class NameVM_Factory implements Factory<NameVM> {
  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  public NameVM_Factory(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    this.aCERepositoryProvider = aCERepositoryProvider;
  }

  @Override
  public NameVM get() {
    return newInstance(aCERepositoryProvider.get());
  }

  public static NameVM_Factory create(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    return new NameVM_Factory(aCERepositoryProvider);
  }

  public static NameVM newInstance(com.torvatec.ace.repo.ACERepository aCERepository) {
    return new NameVM(aCERepository);
  }
}
