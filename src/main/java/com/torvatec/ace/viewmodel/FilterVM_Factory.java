package com.torvatec.ace.viewmodel;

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
public final class FilterVM_Factory implements Factory<FilterVM> {
  public FilterVM_Factory() {
  }

  @Override
  public FilterVM get() {
    return newInstance();
  }

  public static FilterVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterVM newInstance() {
    return new FilterVM();
  }

  private static final class InstanceHolder {
    static final FilterVM_Factory INSTANCE = new FilterVM_Factory();
  }
}
