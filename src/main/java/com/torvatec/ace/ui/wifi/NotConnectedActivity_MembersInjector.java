/*
 * Fills a NotConnectedActivity's dependencies in the same way as the car-finder activity's
 * injector. Three fields inherited from ACEConnectivityActivity are set through that class's
 * static helpers, then the activity's own viewModelFactory. The providers are captured once at
 * creation and asked again on each injectMembers call.
 */
package com.torvatec.ace.ui.wifi;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotConnectedActivity_MembersInjector implements MembersInjector<NotConnectedActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Only this provider feeds a field declared on NotConnectedActivity itself; the other three go
   * to inherited fields.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private NotConnectedActivity_MembersInjector(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The constructor is private, so this is the only way to build the injector; callers pass one
   * provider for each injected field.
   */
  public static MembersInjector<NotConnectedActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotConnectedActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotConnectedActivity instance) {
    // Superclass fields go first. If any provider's get() throws, injection stops at that point
    // and the later fields stay unset.
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotConnectedActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A repeat injection overwrites the earlier value. viewModelFactory must be visible to this
    // package for this direct write.
    instance.viewModelFactory = viewModelFactory;
  }
}
