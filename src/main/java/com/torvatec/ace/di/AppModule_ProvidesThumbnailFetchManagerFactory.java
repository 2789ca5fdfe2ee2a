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
public final class AppModule_ProvidesThumbnailFetchManagerFactory implements Factory<com.torvatec.ace.repo.ThumbnailFetchManager> {
  private final AppModule module;

  private final Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider;

  private final Provider<com.torvatec.ace.repo.ThumbnailCacheManager> thumbnailCacheManagerProvider;

  public AppModule_ProvidesThumbnailFetchManagerFactory(AppModule module, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.repo.ThumbnailCacheManager> thumbnailCacheManagerProvider) {
    this.module = module;
    this.aCEMediaManagerProvider = aCEMediaManagerProvider;
    this.thumbnailCacheManagerProvider = thumbnailCacheManagerProvider;
  }

  @Override
  public com.torvatec.ace.repo.ThumbnailFetchManager get() {
    return providesThumbnailFetchManager(module, aCEMediaManagerProvider.get(), thumbnailCacheManagerProvider.get());
  }

  public static AppModule_ProvidesThumbnailFetchManagerFactory create(AppModule module, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.repo.ThumbnailCacheManager> thumbnailCacheManagerProvider) {
    return new AppModule_ProvidesThumbnailFetchManagerFactory(module, aCEMediaManagerProvider, thumbnailCacheManagerProvider);
  }

  public static com.torvatec.ace.repo.ThumbnailFetchManager providesThumbnailFetchManager(AppModule instance, com.torvatec.ace.sdk.ACEMediaManager aCEMediaManager, com.torvatec.ace.repo.ThumbnailCacheManager thumbnailCacheManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesThumbnailFetchManager(aCEMediaManager, thumbnailCacheManager));
  }
}
