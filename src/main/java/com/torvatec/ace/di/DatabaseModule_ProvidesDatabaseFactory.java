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
public final class DatabaseModule_ProvidesDatabaseFactory implements Factory<com.torvatec.ace.db.ACEDatabase> {
  private final DatabaseModule module;

  private final Provider<android.app.Application> applicationProvider;

  public DatabaseModule_ProvidesDatabaseFactory(DatabaseModule module, Provider<android.app.Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public com.torvatec.ace.db.ACEDatabase get() {
    return providesDatabase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvidesDatabaseFactory create(DatabaseModule module, Provider<android.app.Application> applicationProvider) {
    return new DatabaseModule_ProvidesDatabaseFactory(module, applicationProvider);
  }

  public static com.torvatec.ace.db.ACEDatabase providesDatabase(DatabaseModule instance, android.app.Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(application));
  }
}
