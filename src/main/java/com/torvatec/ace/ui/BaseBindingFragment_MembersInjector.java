/*
 * Sets the view model factory and brand helper fields of a BaseBindingFragment of any binding
 * type. injectMembers takes one value from each of the two providers and assigns it through a
 * static setter. DeviceFragment_MembersInjector calls those same setters for the fields that
 * DeviceFragment inherits.
 */
package com.torvatec.ace.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * T is only passed through to the fragment type. No binding is touched here, so one class serves
 * every ViewDataBinding subtype.
 */
public final class BaseBindingFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBindingFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private BaseBindingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  @Override
  public void injectMembers(BaseBindingFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  /**
   * Generic, so T is inferred from the caller's target type. The providers themselves do not
   * depend on T.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseBindingFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new BaseBindingFragment_MembersInjector<T>(viewModelFactoryProvider, brandUtilProvider);
  }

  /**
   * Public and static so that a subclass injector can set this inherited field. The field must not
   * be private in BaseBindingFragment.
   */
  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseBindingFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding> void injectBrandUtil(BaseBindingFragment<T> instance,
      BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
