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
public final class SecurityModule_ProvidesKeyPairGeneratorFactory implements Factory<java.security.KeyPairGenerator> {
  private final SecurityModule module;

  public SecurityModule_ProvidesKeyPairGeneratorFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public java.security.KeyPairGenerator get() {
    return providesKeyPairGenerator(module);
  }

  public static SecurityModule_ProvidesKeyPairGeneratorFactory create(SecurityModule module) {
    return new SecurityModule_ProvidesKeyPairGeneratorFactory(module);
  }

  public static java.security.KeyPairGenerator providesKeyPairGenerator(SecurityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesKeyPairGenerator());
  }
}
