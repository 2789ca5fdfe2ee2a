package com.torvatec.ace.viewmodel.connect;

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
public final class ConnectVM_Factory implements Factory<ConnectVM> {
  private final Provider<android.app.Application> applicationProvider;

  private final Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider;

  private final Provider<com.torvatec.ace.FileMigrationTool> fileMigrationToolProvider;

  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider;

  public ConnectVM_Factory(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.FileMigrationTool> fileMigrationToolProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.aCERepositoryProvider = aCERepositoryProvider;
    this.fileMigrationToolProvider = fileMigrationToolProvider;
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public ConnectVM get() {
    return newInstance(applicationProvider.get(), aCERepositoryProvider.get(), fileMigrationToolProvider.get(), aCENetworkManagerProvider.get(), brandManagerProvider.get());
  }

  public static ConnectVM_Factory create(Provider<android.app.Application> applicationProvider, Provider<com.torvatec.ace.repo.ACERepository> aCERepositoryProvider, Provider<com.torvatec.ace.FileMigrationTool> fileMigrationToolProvider, Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.utils.manager.BrandManager> brandManagerProvider) {
    return new ConnectVM_Factory(applicationProvider, aCERepositoryProvider, fileMigrationToolProvider, aCENetworkManagerProvider, brandManagerProvider);
  }

  public static ConnectVM newInstance(android.app.Application application, com.torvatec.ace.repo.ACERepository aCERepository, com.torvatec.ace.FileMigrationTool fileMigrationTool, com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.utils.manager.BrandManager brandManager) {
    return new ConnectVM(application, aCERepository, fileMigrationTool, aCENetworkManager, brandManager);
  }
}
