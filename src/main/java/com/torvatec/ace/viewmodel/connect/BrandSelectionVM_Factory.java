package com.torvatec.ace.viewmodel.connect;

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
public final class BrandSelectionVM_Factory implements Factory<BrandSelectionVM> {
  public BrandSelectionVM_Factory() {
  }

  @Override
  public BrandSelectionVM get() {
    return newInstance();
  }

  public static BrandSelectionVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandSelectionVM newInstance() {
    return new BrandSelectionVM();
  }

  private static final class InstanceHolder {
    static final BrandSelectionVM_Factory INSTANCE = new BrandSelectionVM_Factory();
  }
}
