/*
 * Dagger's member injector for AndroidAutoInfoActivity. create wraps a BrandUtil provider, and
 * each injectMembers call asks that provider for an instance and writes it into the activity's
 * brandUtil field through the static injectBrandUtil. The field stays unset until injectMembers
 * runs.
 */
package com.torvatec.ace.ui.wifi;

import com.torvatec.ace.utils.BrandUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills AndroidAutoInfoActivity's injected field (generated shape).
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndroidAutoInfoActivity_MembersInjector implements MembersInjector<AndroidAutoInfoActivity> {
  // Asked on every injectMembers call, so whether each activity gets a fresh BrandUtil depends on
  // how the provider is scoped.
  private final Provider<BrandUtil> brandUtilProvider;

  private AndroidAutoInfoActivity_MembersInjector(Provider<BrandUtil> brandUtilProvider) {
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<AndroidAutoInfoActivity> create(Provider<BrandUtil> brandUtilProvider) {
    return new AndroidAutoInfoActivity_MembersInjector(brandUtilProvider);
  }

  @Override
  public void injectMembers(AndroidAutoInfoActivity instance) {
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  // The annotation names the exact field this method writes.
  @InjectedFieldSignature("com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity.brandUtil")
  public static void injectBrandUtil(AndroidAutoInfoActivity instance, BrandUtil brandUtil) {
    instance.brandUtil = brandUtil;
  }
}
