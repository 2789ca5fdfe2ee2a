/*
 * Sets the dialog's brandUtil field from a provider. create wraps the provider, and injectMembers
 * asks it for a value on each call and passes the value to injectBrandUtil. injectBrandUtil writes
 * the field directly and can also be called on its own with a value already at hand.
 */
package com.torvatec.ace.ui.connect;

import com.torvatec.ace.utils.BrandUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills FirstTimeFirmwareUpdateDialog's injected field (generated shape).
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FirstTimeFirmwareUpdateDialog_MembersInjector implements MembersInjector<FirstTimeFirmwareUpdateDialog> {
  private final Provider<BrandUtil> brandUtilProvider;

  private FirstTimeFirmwareUpdateDialog_MembersInjector(Provider<BrandUtil> brandUtilProvider) {
    this.brandUtilProvider = brandUtilProvider;
  }

  public static MembersInjector<FirstTimeFirmwareUpdateDialog> create(Provider<BrandUtil> brandUtilProvider) {
    return new FirstTimeFirmwareUpdateDialog_MembersInjector(brandUtilProvider);
  }

  @Override
  public void injectMembers(FirstTimeFirmwareUpdateDialog instance) {
    injectBrandUtil(instance, brandUtilProvider.get());
  }

  @InjectedFieldSignature("com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog.brandUtil")
  public static void injectBrandUtil(FirstTimeFirmwareUpdateDialog instance, BrandUtil brandUtil) {
    // A plain assignment, so the field must be reachable from this package.
    instance.brandUtil = brandUtil;
  }
}
