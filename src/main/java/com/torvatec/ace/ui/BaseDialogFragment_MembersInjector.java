/*
 * Sets the view model factory and brand helper fields of a BaseDialogFragment, whatever its
 * binding type. The two providers are read once per injectMembers call, and each value is written
 * through a public static setter that assigns the field directly.
 */
package com.torvatec.ace.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvatec.ace.utils.BrandUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The type parameter only matches the fragment's own generic type. Nothing here depends on which
 * binding class T is.
 */
public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrandUtil> brandUtilProvider;

  private BaseDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandUtilProvider = brandUtilProvider;
  }

  /**
   * The factory is assigned before the brand helper. If the factory provider throws, brandUtil
   * remains unset.
   */
  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  /**
   * T is inferred at the call site, so the same factory method builds an injector for any dialog
   * binding type.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrandUtil> brandUtilProvider) {
    return new BaseDialogFragment_MembersInjector<T>(viewModelFactoryProvider, brandUtilProvider);
  }

  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseDialogFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write. Hiding or renaming brandUtil in BaseDialogFragment breaks this setter and
   * any caller of it.
   */
  public static <T extends ViewDataBinding> void injectBrandUtil(BaseDialogFragment<T> instance,
      BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
