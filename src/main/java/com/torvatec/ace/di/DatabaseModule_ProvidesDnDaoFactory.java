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
public final class DatabaseModule_ProvidesDnDaoFactory implements Factory<com.torvatec.ace.db.ACERecordingsDao> {
  private final DatabaseModule module;

  private final Provider<com.torvatec.ace.db.ACEDatabase> aCEDatabaseProvider;

  public DatabaseModule_ProvidesDnDaoFactory(DatabaseModule module, Provider<com.torvatec.ace.db.ACEDatabase> aCEDatabaseProvider) {
    this.module = module;
    this.aCEDatabaseProvider = aCEDatabaseProvider;
  }

  @Override
  public com.torvatec.ace.db.ACERecordingsDao get() {
    return providesDnDao(module, aCEDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesDnDaoFactory create(DatabaseModule module, Provider<com.torvatec.ace.db.ACEDatabase> aCEDatabaseProvider) {
    return new DatabaseModule_ProvidesDnDaoFactory(module, aCEDatabaseProvider);
  }

  public static com.torvatec.ace.db.ACERecordingsDao providesDnDao(DatabaseModule instance, com.torvatec.ace.db.ACEDatabase aCEDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesDnDao(aCEDatabase));
  }
}
