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
public final class EntryPhaseVM_Factory implements Factory<EntryPhaseVM> {
  private final Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider;

  public EntryPhaseVM_Factory(Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider) {
    this.aCEPhaseManagerProvider = aCEPhaseManagerProvider;
  }

  @Override
  public EntryPhaseVM get() {
    return newInstance(aCEPhaseManagerProvider.get());
  }

  public static EntryPhaseVM_Factory create(Provider<com.torvatec.ace.sdk.ACEPhaseManager> aCEPhaseManagerProvider) {
    return new EntryPhaseVM_Factory(aCEPhaseManagerProvider);
  }

  public static EntryPhaseVM newInstance(com.torvatec.ace.sdk.ACEPhaseManager aCEPhaseManager) {
    return new EntryPhaseVM(aCEPhaseManager);
  }
}
