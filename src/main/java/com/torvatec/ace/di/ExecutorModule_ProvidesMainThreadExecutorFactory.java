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
public final class ExecutorModule_ProvidesMainThreadExecutorFactory implements Factory<java.util.concurrent.Executor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvidesMainThreadExecutorFactory(ExecutorModule module) {
    this.module = module;
  }

  @Override
  public java.util.concurrent.Executor get() {
    return providesMainThreadExecutor(module);
  }

  public static ExecutorModule_ProvidesMainThreadExecutorFactory create(ExecutorModule module) {
    return new ExecutorModule_ProvidesMainThreadExecutorFactory(module);
  }

  public static java.util.concurrent.Executor providesMainThreadExecutor(ExecutorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainThreadExecutor());
  }
}
