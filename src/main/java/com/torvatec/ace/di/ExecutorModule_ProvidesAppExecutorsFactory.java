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
public final class ExecutorModule_ProvidesAppExecutorsFactory implements Factory<com.torvatec.ace.AppExecutors> {
  private final ExecutorModule module;

  private final Provider<java.util.concurrent.Executor> executor0Provider;

  private final Provider<java.util.concurrent.Executor> executor1Provider;

  private final Provider<java.util.concurrent.Executor> executor2Provider;

  public ExecutorModule_ProvidesAppExecutorsFactory(ExecutorModule module, Provider<java.util.concurrent.Executor> executor0Provider, Provider<java.util.concurrent.Executor> executor1Provider, Provider<java.util.concurrent.Executor> executor2Provider) {
    this.module = module;
    this.executor0Provider = executor0Provider;
    this.executor1Provider = executor1Provider;
    this.executor2Provider = executor2Provider;
  }

  @Override
  public com.torvatec.ace.AppExecutors get() {
    return providesAppExecutors(module, executor0Provider.get(), executor1Provider.get(), executor2Provider.get());
  }

  public static ExecutorModule_ProvidesAppExecutorsFactory create(ExecutorModule module, Provider<java.util.concurrent.Executor> executor0Provider, Provider<java.util.concurrent.Executor> executor1Provider, Provider<java.util.concurrent.Executor> executor2Provider) {
    return new ExecutorModule_ProvidesAppExecutorsFactory(module, executor0Provider, executor1Provider, executor2Provider);
  }

  public static com.torvatec.ace.AppExecutors providesAppExecutors(ExecutorModule instance, java.util.concurrent.Executor executor0, java.util.concurrent.Executor executor1, java.util.concurrent.Executor executor2) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppExecutors(executor0, executor1, executor2));
  }
}
