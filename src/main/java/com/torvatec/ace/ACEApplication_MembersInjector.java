/*
 * Sets the DispatchingAndroidInjector field of an ACEApplication from a provider. create wraps the
 * provider. Each injectMembers call then fetches an injector and assigns it through the static
 * helper.
 */
package com.torvatec.ace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills ACEApplication's injected field (generated shape).
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ACEApplication_MembersInjector implements MembersInjector<ACEApplication> {
  // The provider is queried once for each injectMembers call, not when this injector is created.
  private final Provider<DispatchingAndroidInjector<Object>> aceAndroidInjectorProvider;

  private ACEApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> aceAndroidInjectorProvider) {
    this.aceAndroidInjectorProvider = aceAndroidInjectorProvider;
  }

  public static MembersInjector<ACEApplication> create(Provider<DispatchingAndroidInjector<Object>> aceAndroidInjectorProvider) {
    return new ACEApplication_MembersInjector(aceAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ACEApplication instance) {
    injectAceAndroidInjector(instance, aceAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.torvatec.ace.ACEApplication.aceAndroidInjector")
  public static void injectAceAndroidInjector(ACEApplication instance, DispatchingAndroidInjector<Object> aceAndroidInjector) {
    // The field is written directly, so it has to be accessible from this package. Because the
    // helper is static, other code can inject a value without an instance of this class.
    instance.aceAndroidInjector = aceAndroidInjector;
  }
}
