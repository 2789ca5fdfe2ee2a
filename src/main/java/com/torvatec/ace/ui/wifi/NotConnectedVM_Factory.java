package com.torvatec.ace.ui.wifi;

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
public final class NotConnectedVM_Factory implements Factory<NotConnectedVM> {
  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  public NotConnectedVM_Factory(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
  }

  @Override
  public NotConnectedVM get() {
    return newInstance(aCENetworkManagerProvider.get(), aCERepositoryProvider.get());
  }

  public static NotConnectedVM_Factory create(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    return new NotConnectedVM_Factory(aCENetworkManagerProvider, aCERepositoryProvider);
  }

  public static NotConnectedVM newInstance(com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.repo.ACERepository aCERepository) {
    return new NotConnectedVM(aCENetworkManager, aCERepository);
  }
}
