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
public final class LiveVM_Factory implements Factory<LiveVM> {
  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  private final Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider;

  private final Provider<com.torvatec.ace.capture.PreviewStream> previewStreamProvider;

  public LiveVM_Factory(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.capture.PreviewStream> previewStreamProvider) {
    this.applicationProvider = applicationProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.aCECaptureManagerProvider = aCECaptureManagerProvider;
    this.previewStreamProvider = previewStreamProvider;
  }

  @Override
  public LiveVM get() {
    return newInstance(applicationProvider.get(), brandUtilProvider.get(), aCECaptureManagerProvider.get(), previewStreamProvider.get());
  }

  public static LiveVM_Factory create(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider, Provider<com.torvatec.ace.sdk.ACECaptureManager> aCECaptureManagerProvider, Provider<com.torvatec.ace.capture.PreviewStream> previewStreamProvider) {
    return new LiveVM_Factory(applicationProvider, brandUtilProvider, aCECaptureManagerProvider, previewStreamProvider);
  }

  public static LiveVM newInstance(android.app.Application application, com.torvatec.ace.utils.BrandUtil brandUtil, com.torvatec.ace.sdk.ACECaptureManager aCECaptureManager, com.torvatec.ace.capture.PreviewStream previewStream) {
    return new LiveVM(application, brandUtil, aCECaptureManager, previewStream);
  }
}
