package com.torvatec.ace.viewmodel.playback;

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
public final class ACEPlaybackPagerVM_Factory implements Factory<ACEPlaybackPagerVM> {
  private final Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider;

  private final Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider;

  public ACEPlaybackPagerVM_Factory(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    this.aCENetworkManagerProvider = aCENetworkManagerProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public ACEPlaybackPagerVM get() {
    return newInstance(aCENetworkManagerProvider.get(), brandUtilProvider.get());
  }

  public static ACEPlaybackPagerVM_Factory create(Provider<com.torvatec.ace.sdk.ACENetworkManager> aCENetworkManagerProvider, Provider<com.torvatec.ace.utils.BrandUtil> brandUtilProvider) {
    return new ACEPlaybackPagerVM_Factory(aCENetworkManagerProvider, brandUtilProvider);
  }

  public static ACEPlaybackPagerVM newInstance(com.torvatec.ace.sdk.ACENetworkManager aCENetworkManager, com.torvatec.ace.utils.BrandUtil brandUtil) {
    return new ACEPlaybackPagerVM(aCENetworkManager, brandUtil);
  }
}
