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
public final class AppModule_ProvidesRecordingInfoRepoFactory implements Factory<com.torvatec.ace.repo.RecordingInfoRepo> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.db.ACERecordingsDao> aCERecordingsDaoProvider;

  public AppModule_ProvidesRecordingInfoRepoFactory(AppModule module, Provider<com.torvatec.ace.db.ACERecordingsDao> aCERecordingsDaoProvider) {
    this.module = module;
    this.aCERecordingsDaoProvider = aCERecordingsDaoProvider;
  }

  @Override
  public com.torvatec.ace.repo.RecordingInfoRepo get() {
    return providesRecordingInfoRepo(module, aCERecordingsDaoProvider.get());
  }

  public static AppModule_ProvidesRecordingInfoRepoFactory create(AppModule module, Provider<com.torvatec.ace.db.ACERecordingsDao> aCERecordingsDaoProvider) {
    return new AppModule_ProvidesRecordingInfoRepoFactory(module, aCERecordingsDaoProvider);
  }

  public static com.torvatec.ace.repo.RecordingInfoRepo providesRecordingInfoRepo(AppModule instance, com.torvatec.ace.db.ACERecordingsDao aCERecordingsDao) {
    return Preconditions.checkNotNullFromProvides(instance.providesRecordingInfoRepo(aCERecordingsDao));
  }
}
