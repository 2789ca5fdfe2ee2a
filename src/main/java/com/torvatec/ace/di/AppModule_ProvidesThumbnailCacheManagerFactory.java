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
public final class AppModule_ProvidesThumbnailCacheManagerFactory implements Factory<com.torvatec.ace.repo.ThumbnailCacheManager> {
  private final AppModule module;

  public AppModule_ProvidesThumbnailCacheManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public com.torvatec.ace.repo.ThumbnailCacheManager get() {
    return providesThumbnailCacheManager(module);
  }

  public static AppModule_ProvidesThumbnailCacheManagerFactory create(AppModule module) {
    return new AppModule_ProvidesThumbnailCacheManagerFactory(module);
  }

  public static com.torvatec.ace.repo.ThumbnailCacheManager providesThumbnailCacheManager(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesThumbnailCacheManager());
  }
}
