package com.torvatec.ace.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SecurityModule_ProvidesKeyStoreFactory implements Factory<java.security.KeyStore> {
  private final SecurityModule module;

  public SecurityModule_ProvidesKeyStoreFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public java.security.KeyStore get() {
    return providesKeyStore(module);
  }

  public static SecurityModule_ProvidesKeyStoreFactory create(SecurityModule module) {
    return new SecurityModule_ProvidesKeyStoreFactory(module);
  }

  public static java.security.KeyStore providesKeyStore(SecurityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesKeyStore());
  }
}
