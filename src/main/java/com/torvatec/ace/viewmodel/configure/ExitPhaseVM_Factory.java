package com.torvatec.ace.viewmodel.configure;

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
public final class ExitPhaseVM_Factory implements Factory<ExitPhaseVM> {
  private final Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider;

  public ExitPhaseVM_Factory(Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider) {
    this.aCEPhaseManagerProvider = aCEPhaseManagerProvider;
  }

  @Override
  public ExitPhaseVM get() {
    return newInstance(aCEPhaseManagerProvider.get());
  }

  public static ExitPhaseVM_Factory create(Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider) {
    return new ExitPhaseVM_Factory(aCEPhaseManagerProvider);
  }

  public static ExitPhaseVM newInstance(com.torvatec.ace.sdk.ACEPhaseManager aCEPhaseManager) {
    return new ExitPhaseVM(aCEPhaseManager);
  }
}
