package com.torvatec.ace.viewmodel;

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
public final class BrandVM_Factory implements Factory<BrandVM> {
  private final Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider;

  public BrandVM_Factory(Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public BrandVM get() {
    return newInstance(brandManagerProvider.get());
  }

  public static BrandVM_Factory create(Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    return new BrandVM_Factory(brandManagerProvider);
  }

  public static BrandVM newInstance(com.torvatec.ace.utils.manager.BrandManager brandManager) {
    return new BrandVM(brandManager);
  }
}
