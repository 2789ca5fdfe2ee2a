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
public final class NetworkVM_Factory implements Factory<NetworkVM> {
  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  public NetworkVM_Factory(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
  }

  @Override
  public NetworkVM get() {
    return newInstance(aCENetworkManagerProvider.get(), aCERepositoryProvider.get());
  }

  public static NetworkVM_Factory create(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider) {
    return new NetworkVM_Factory(aCENetworkManagerProvider, aCERepositoryProvider);
  }

  public static NetworkVM newInstance(com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.repo.ACERepository aCERepository) {
    return new NetworkVM(aCENetworkManager, aCERepository);
  }
}
