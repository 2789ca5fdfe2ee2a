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
public final class AndroidFrameworkModule_ProvidesNotificationManagerFactory implements Factory<androidx.core.app.NotificationManagerCompat> {
  private final AndroidFrameworkModule module;

  private final Provider<android.app.Application> applicationProvider;

  public AndroidFrameworkModule_ProvidesNotificationManagerFactory(AndroidFrameworkModule module, Provider<android.app.Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public androidx.core.app.NotificationManagerCompat get() {
    return providesNotificationManager(module, applicationProvider.get());
  }

  public static AndroidFrameworkModule_ProvidesNotificationManagerFactory create(AndroidFrameworkModule module, Provider<android.app.Application> applicationProvider) {
    return new AndroidFrameworkModule_ProvidesNotificationManagerFactory(module, applicationProvider);
  }

  public static androidx.core.app.NotificationManagerCompat providesNotificationManager(AndroidFrameworkModule instance, android.app.Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationManager(application));
  }
}
