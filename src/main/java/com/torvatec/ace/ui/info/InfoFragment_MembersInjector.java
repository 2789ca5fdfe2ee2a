/*
 * Fills an InfoFragment's dependencies in a fixed order. Two inherited BaseBindingFragment fields
 * are written through that class's static helpers, and then the fragment's own software manager.
 * Each injectMembers call makes a new get() call on every provider.
 */
package com.torvatec.ace.ui.info;

import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.sdk.ACESoftwareManager;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  /**
   * Supplies InfoFragment.softwareMan, the only field this injector writes directly.
   */
  private final Provider<ACESoftwareManager> softwareManProvider;

  private InfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACESoftwareManager> softwareManProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.softwareManProvider = softwareManProvider;
  }

  public static MembersInjector<InfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider, Provider<ACESoftwareManager> softwareManProvider) {
    return new InfoFragment_MembersInjector(viewModelFactoryProvider, brandUtilProvider, softwareManProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBindingFragment_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectSoftwareMan(instance, softwareManProvider.get());
  }

  /**
   * Being static, this sets just one field without building an injector; softwareMan must not be
   * private.
   */
  public static void injectSoftwareMan(InfoFragment instance, ACESoftwareManager softwareMan) {
    instance.softwareMan = softwareMan;
  }
}
