/*
 * Fills the dependency fields of a BaseConnectFragment for any binding type T. injectMembers draws
 * one value from each of three providers. The view-model factory and the brand utility go into
 * inherited fields through BaseBindingFragment's static helpers, and the connect navigation
 * controller goes into the fragment's own field last.
 */
package com.torvatec.ace.ui.connect;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.ConnectNavLogicController;
import com.torvatec.ace.ui.BaseBindingFragment_MembersInjector;
import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * T only types the target fragment; no injected field depends on it, so one set of providers
 * serves fragments of every binding type.
 */
public final class BaseConnectFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseConnectFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private final Provider<ConnectNavLogicController> navLogicControllerProvider;

  private BaseConnectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ConnectNavLogicController> navLogicControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
    this.navLogicControllerProvider = navLogicControllerProvider;
  }

  @Override
  public void injectMembers(BaseConnectFragment<T> instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBindingFragment_MembersInjector.injectBrandUtil(instance, brandUtilProvider.get());
    injectNavLogicController(instance, navLogicControllerProvider.get());
  }

  /**
   * T is inferred at the call site, and because the constructor is private this is the only way to
   * build the injector.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseConnectFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider,
      Provider<ConnectNavLogicController> navLogicControllerProvider) {
    return new BaseConnectFragment_MembersInjector<T>(viewModelFactoryProvider, brandUtilProvider, navLogicControllerProvider);
  }

  public static <T extends ViewDataBinding> void injectNavLogicController(
      BaseConnectFragment<T> instance, ConnectNavLogicController navLogicController) {
    // A plain field write, so navLogicController must stay reachable from this package for this
    // line to compile.
    instance.navLogicController = navLogicController;
  }
}
