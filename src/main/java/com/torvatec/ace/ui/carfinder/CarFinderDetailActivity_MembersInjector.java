/*
 * Fills the dependency fields of a CarFinderDetailActivity through Dagger's MembersInjector
 * contract. Four providers are held from construction. injectMembers draws one value from each and
 * writes it into the activity: first the three fields inherited from ACEConnectivityActivity,
 * through that class's static helpers, then the activity's own viewModelFactory.
 */
package com.torvatec.ace.ui.carfinder;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.ui.ACEConnectivityActivity_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CarFinderDetailActivity_MembersInjector implements MembersInjector<CarFinderDetailActivity> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks them again; whether
   * that gives a shared or a new object depends on the binding, not on this class.
   */
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private CarFinderDetailActivity_MembersInjector(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The constructor is private, so outside code can get an injector only through this factory.
   */
  public static MembersInjector<CarFinderDetailActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CarFinderDetailActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CarFinderDetailActivity instance) {
    // Superclass fields are assigned before the subclass field, and each goes through
    // ACEConnectivityActivity's own static helper instead of a direct write here.
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CarFinderDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private; the value is stored as given,
    // with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
