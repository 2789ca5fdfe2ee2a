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
public final class AppModule_ProvidesBrandUtilFactory implements Factory<com.torvatec.ace.utils.BrandUtil> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.persistence.BrandPrefs> brandPrefsProvider;

  public AppModule_ProvidesBrandUtilFactory(AppModule module, Provider<com.torvatec.ace.persistence.BrandPrefs> brandPrefsProvider) {
    this.module = module;
    this.brandPrefsProvider = brandPrefsProvider;
  }

  @Override
  public com.torvatec.ace.utils.BrandUtil get() {
    return providesBrandUtil(module, brandPrefsProvider.get());
  }

  public static AppModule_ProvidesBrandUtilFactory create(AppModule module, Provider<com.torvatec.ace.persistence.BrandPrefs> brandPrefsProvider) {
    return new AppModule_ProvidesBrandUtilFactory(module, brandPrefsProvider);
  }

  public static com.torvatec.ace.utils.BrandUtil providesBrandUtil(AppModule instance, com.torvatec.ace.persistence.BrandPrefs brandPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.providesBrandUtil(brandPrefs));
  }
}
