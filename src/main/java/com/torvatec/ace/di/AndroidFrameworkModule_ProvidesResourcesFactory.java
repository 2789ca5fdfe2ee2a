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
public final class AndroidFrameworkModule_ProvidesResourcesFactory implements Factory<android.content.res.Resources> {
  private final AndroidFrameworkModule module;

  private final Provider<android.app.Application> applicationProvider;

  public AndroidFrameworkModule_ProvidesResourcesFactory(AndroidFrameworkModule module, Provider<android.app.Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public android.content.res.Resources get() {
    return providesResources(module, applicationProvider.get());
  }

  public static AndroidFrameworkModule_ProvidesResourcesFactory create(AndroidFrameworkModule module, Provider<android.app.Application> applicationProvider) {
    return new AndroidFrameworkModule_ProvidesResourcesFactory(module, applicationProvider);
  }

  public static android.content.res.Resources providesResources(AndroidFrameworkModule instance, android.app.Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesResources(application));
  }
}
