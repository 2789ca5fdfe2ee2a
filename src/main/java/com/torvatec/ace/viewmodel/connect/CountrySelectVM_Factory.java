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
public final class CountrySelectVM_Factory implements Factory<CountrySelectVM> {
  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  public CountrySelectVM_Factory(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    this.aCERepositoryProvider = aCERepositoryProvider;
  }

  @Override
  public CountrySelectVM get() {
    return newInstance(aCERepositoryProvider.get());
  }

  public static CountrySelectVM_Factory create(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    return new CountrySelectVM_Factory(aCERepositoryProvider);
  }

  public static CountrySelectVM newInstance(com.torvatec.ace.repo.ACERepository aCERepository) {
    return new CountrySelectVM(aCERepository);
  }
}
