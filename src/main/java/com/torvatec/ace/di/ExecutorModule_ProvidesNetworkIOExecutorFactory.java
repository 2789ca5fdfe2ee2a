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
public final class ExecutorModule_ProvidesNetworkIOExecutorFactory implements Factory<java.util.concurrent.Executor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvidesNetworkIOExecutorFactory(ExecutorModule module) {
    this.module = module;
  }

  @Override
  public java.util.concurrent.Executor get() {
    return providesNetworkIOExecutor(module);
  }

  public static ExecutorModule_ProvidesNetworkIOExecutorFactory create(ExecutorModule module) {
    return new ExecutorModule_ProvidesNetworkIOExecutorFactory(module);
  }

  public static java.util.concurrent.Executor providesNetworkIOExecutor(ExecutorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkIOExecutor());
  }
}
