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
public final class AppModule_ProvidesMicomUtilityFactory implements Factory<com.torvatec.ace.utils.FirmwareUtility> {
  private final AppModule module;

  private final Provider<android.content.res.Resources> resourcesProvider;

  public AppModule_ProvidesMicomUtilityFactory(AppModule module, Provider<android.content.res.Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public com.torvatec.ace.utils.FirmwareUtility get() {
    return providesMicomUtility(module, resourcesProvider.get());
  }

  public static AppModule_ProvidesMicomUtilityFactory create(AppModule module, Provider<android.content.res.Resources> resourcesProvider) {
    return new AppModule_ProvidesMicomUtilityFactory(module, resourcesProvider);
  }

  public static com.torvatec.ace.utils.FirmwareUtility providesMicomUtility(AppModule instance, android.content.res.Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.providesMicomUtility(resources));
  }
}
