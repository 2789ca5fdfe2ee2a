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
public final class ExecutorModule_ProvidesDiskIOExecutorFactory implements Factory<java.util.concurrent.Executor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvidesDiskIOExecutorFactory(ExecutorModule module) {
    this.module = module;
  }

  @Override
  public java.util.concurrent.Executor get() {
    return providesDiskIOExecutor(module);
  }

  public static ExecutorModule_ProvidesDiskIOExecutorFactory create(ExecutorModule module) {
    return new ExecutorModule_ProvidesDiskIOExecutorFactory(module);
  }

  public static java.util.concurrent.Executor providesDiskIOExecutor(ExecutorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDiskIOExecutor());
  }
}
