package com.torvatec.ace.viewmodel;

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
public final class RecordingsVM_Factory implements Factory<RecordingsVM> {
  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.repo.ThumbnailFetchManager> thumbnailFetchManagerProvider;

  private final Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  public RecordingsVM_Factory(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.repo.ThumbnailFetchManager> thumbnailFetchManagerProvider, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    this.applicationProvider = applicationProvider;
    this.thumbnailFetchManagerProvider = thumbnailFetchManagerProvider;
    this.aCEMediaManagerProvider = aCEMediaManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public RecordingsVM get() {
    return newInstance(applicationProvider.get(), thumbnailFetchManagerProvider.get(), aCEMediaManagerProvider.get(), brandUtilProvider.get());
  }

  public static RecordingsVM_Factory create(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.repo.ThumbnailFetchManager> thumbnailFetchManagerProvider, Provider<com.torvatec.ace.sdk.ACEMediaManager> aCEMediaManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    return new RecordingsVM_Factory(applicationProvider, thumbnailFetchManagerProvider, aCEMediaManagerProvider, brandUtilProvider);
  }

  public static RecordingsVM newInstance(android.app.Application application, com.torvatec.ace.repo.ThumbnailFetchManager thumbnailFetchManager, com.torvatec.ace.sdk.ACEMediaManager aCEMediaManager, com.torvatec.ace.utils.BrandUtil brandUtil) {
    return new RecordingsVM(application, thumbnailFetchManager, aCEMediaManager, brandUtil);
  }
}
