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
public final class AppModule_ProvidesCompletableTransformerFactory implements Factory<io.reactivex.CompletableTransformer> {
  private final AppModule module;

  public AppModule_ProvidesCompletableTransformerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.CompletableTransformer get() {
    return providesCompletableTransformer(module);
  }

  public static AppModule_ProvidesCompletableTransformerFactory create(AppModule module) {
    return new AppModule_ProvidesCompletableTransformerFactory(module);
  }

  public static io.reactivex.CompletableTransformer providesCompletableTransformer(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCompletableTransformer());
  }
}
