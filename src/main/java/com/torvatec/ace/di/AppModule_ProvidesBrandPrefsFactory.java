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
public final class AppModule_ProvidesBrandPrefsFactory implements Factory<com.torvatec.ace.persistence.BrandPrefs> {
  private final AppModule module;

  private final Provider<android.app.Application> applicationProvider;

  public AppModule_ProvidesBrandPrefsFactory(AppModule module, Provider<android.app.Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public com.torvatec.ace.persistence.BrandPrefs get() {
    return providesBrandPrefs(module, applicationProvider.get());
  }

  public static AppModule_ProvidesBrandPrefsFactory create(AppModule module, Provider<android.app.Application> applicationProvider) {
    return new AppModule_ProvidesBrandPrefsFactory(module, applicationProvider);
  }

  public static com.torvatec.ace.persistence.BrandPrefs providesBrandPrefs(AppModule instance, android.app.Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesBrandPrefs(application));
  }
}
