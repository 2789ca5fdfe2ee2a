package com.torvatec.ace.ui.carfinder;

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
public final class CarFinderDetailVM_Factory implements Factory<CarFinderDetailVM> {
  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  private final Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  public CarFinderDetailVM_Factory(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    this.aCERepositoryProvider = aCERepositoryProvider;
    this.aCEMediaManagerProvider = aCEMediaManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public CarFinderDetailVM get() {
    return newInstance(aCERepositoryProvider.get(), aCEMediaManagerProvider.get(), brandUtilProvider.get());
  }

  public static CarFinderDetailVM_Factory create(Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    return new CarFinderDetailVM_Factory(aCERepositoryProvider, aCEMediaManagerProvider, brandUtilProvider);
  }

  public static CarFinderDetailVM newInstance(com.torvatec.ace.repo.ACERepository aCERepository, com.torvatec.ace.sdk.ACEMediaManager aCEMediaManager, com.torvatec.ace.utils.BrandUtil brandUtil) {
    return new CarFinderDetailVM(aCERepository, aCEMediaManager, brandUtil);
  }
}
