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
public final class AppModule_ProvidesObservableTransformerFactory implements Factory<io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object>> {
  private final AppModule module;

  public AppModule_ProvidesObservableTransformerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object> get() {
    return providesObservableTransformer(module);
  }

  public static AppModule_ProvidesObservableTransformerFactory create(AppModule module) {
    return new AppModule_ProvidesObservableTransformerFactory(module);
  }

  public static io.reactivex.ObservableTransformer<java.lang.Object, java.lang.Object> providesObservableTransformer(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesObservableTransformer());
  }
}
