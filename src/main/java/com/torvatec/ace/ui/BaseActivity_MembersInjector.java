/*
 * Sets five fields of a BaseActivity. Three of them, the network manager, repository and brand
 * helper, belong to its ACEConnectivityActivity supertype and are written through that class's
 * static setters. The other two, the view model factory and the fragment injector, are written
 * through this class's own setters. injectMembers fetches one value from each of the five
 * providers and always assigns the inherited fields first.
 */
package com.torvatec.ace.ui;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider;

  /**
   * Stores the five providers in the same order that injectMembers consumes them. Instances are
   * made only by create.
   */
  private BaseActivity_MembersInjector(Provider<ACENetworkManager> networkManagerProvider,
      Provider<ACERepository> repoProvider, Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Reuses the parent injector's setters instead of assigning the fields here. This compiles
    // because BaseActivity is assignable to ACEConnectivityActivity, and it keeps a single
    // assignment for each inherited field.
    ACEConnectivityActivity_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    ACEConnectivityActivity_MembersInjector.injectRepo(instance, repoProvider.get());
    ACEConnectivityActivity_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    // BaseActivity's own fields are set only after the inherited ones. If an inherited provider
    // throws, these two stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider, viewModelFactoryProvider, fragmentAndroidInjectorProvider);
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores a Dagger Android DispatchingAndroidInjector. That object chooses an injector by the
   * runtime class of the object it is given.
   */
  public static void injectFragmentAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
