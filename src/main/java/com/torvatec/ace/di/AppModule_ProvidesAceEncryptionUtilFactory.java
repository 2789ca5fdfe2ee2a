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
public final class AppModule_ProvidesAceEncryptionUtilFactory implements Factory<com.torvatec.ace.utils.ACEEncryptionUtil> {
  private final AppModule module;

  private final Provider<java.security.KeyStore> keyStoreProvider;

  private final Provider<java.security.KeyPairGenerator> keyPairGeneratorProvider;

  private final Provider<com.torvatec.ace.utils.AlgorithmParameterSpecCreator> algorithmParameterSpecCreatorProvider;

  public AppModule_ProvidesAceEncryptionUtilFactory(AppModule module, Provider<java.security.KeyStore> keyStoreProvider, Provider<java.security.KeyPairGenerator> keyPairGeneratorProvider, Provider<com.torvatec.ace.utils.AlgorithmParameterSpecCreator> algorithmParameterSpecCreatorProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
    this.keyPairGeneratorProvider = keyPairGeneratorProvider;
    this.algorithmParameterSpecCreatorProvider = algorithmParameterSpecCreatorProvider;
  }

  @Override
  public com.torvatec.ace.utils.ACEEncryptionUtil get() {
    return providesAceEncryptionUtil(module, keyStoreProvider.get(), keyPairGeneratorProvider.get(), algorithmParameterSpecCreatorProvider.get());
  }

  public static AppModule_ProvidesAceEncryptionUtilFactory create(AppModule module, Provider<java.security.KeyStore> keyStoreProvider, Provider<java.security.KeyPairGenerator> keyPairGeneratorProvider, Provider<com.torvatec.ace.utils.AlgorithmParameterSpecCreator> algorithmParameterSpecCreatorProvider) {
    return new AppModule_ProvidesAceEncryptionUtilFactory(module, keyStoreProvider, keyPairGeneratorProvider, algorithmParameterSpecCreatorProvider);
  }

  public static com.torvatec.ace.utils.ACEEncryptionUtil providesAceEncryptionUtil(AppModule instance, java.security.KeyStore keyStore, java.security.KeyPairGenerator keyPairGenerator, com.torvatec.ace.utils.AlgorithmParameterSpecCreator algorithmParameterSpecCreator) {
    return Preconditions.checkNotNullFromProvides(instance.providesAceEncryptionUtil(keyStore, keyPairGenerator, algorithmParameterSpecCreator));
  }
}
