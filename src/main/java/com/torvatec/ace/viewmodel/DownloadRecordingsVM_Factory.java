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
public final class DownloadRecordingsVM_Factory implements Factory<DownloadRecordingsVM> {
  private final Provider<android.app.Application> applicationProvider;

  public DownloadRecordingsVM_Factory(Provider<android.app.Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadRecordingsVM get() {
    return newInstance(applicationProvider.get());
  }

  public static DownloadRecordingsVM_Factory create(Provider<android.app.Application> applicationProvider) {
    return new DownloadRecordingsVM_Factory(applicationProvider);
  }

  public static DownloadRecordingsVM newInstance(android.app.Application application) {
    return new DownloadRecordingsVM(application);
  }
}
