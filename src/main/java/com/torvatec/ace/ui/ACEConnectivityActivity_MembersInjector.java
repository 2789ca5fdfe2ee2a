/*
 * Sets the network manager, repository and brand helper fields of an ACEConnectivityActivity from
 * three providers. injectMembers fetches one value per provider and assigns each through a public
 * static setter. BaseActivity_MembersInjector calls these same setters for the fields that
 * BaseActivity inherits.
 */
package com.torvatec.ace.ui;

import com.torvatec.ace.repo.ACERepository;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ACEConnectivityActivity_MembersInjector implements MembersInjector<ACEConnectivityActivity> {
  private final Provider<ACENetworkManager> networkManagerProvider;

  private final Provider<ACERepository> repoProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Private. Only create builds an injector, and it stores the three providers unchanged.
   */
  private ACEConnectivityActivity_MembersInjector(Provider<ACENetworkManager> networkManagerProvider,
      Provider<ACERepository> repoProvider, Provider<BrandUtil> brandUtilProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.repoProvider = repoProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  /**
   * Each call reads every provider again, so repeated injection replaces all three fields.
   */
  @Override
  public void injectMembers(ACEConnectivityActivity instance) {
    injectNetworkManager(instance, networkManagerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  public static MembersInjector<ACEConnectivityActivity> create(
      Provider<ACENetworkManager> networkManagerProvider, Provider<ACERepository> repoProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new ACEConnectivityActivity_MembersInjector(networkManagerProvider, repoProvider, brandUtilProvider);
  }

  /**
   * BaseActivity_MembersInjector passes a BaseActivity here. Changing this setter's signature or
   * the field it writes also affects that subclass's injection.
   */
  public static void injectNetworkManager(ACEConnectivityActivity instance,
      ACENetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectRepo(ACEConnectivityActivity instance, ACERepository repo) {
    instance.repo = repo;
  }

  public static void injectBrandUtil(ACEConnectivityActivity instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
