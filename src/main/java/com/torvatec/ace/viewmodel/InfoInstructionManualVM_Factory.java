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
public final class InfoInstructionManualVM_Factory implements Factory<InfoInstructionManualVM> {
  public InfoInstructionManualVM_Factory() {
  }

  @Override
  public InfoInstructionManualVM get() {
    return newInstance();
  }

  public static InfoInstructionManualVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoInstructionManualVM newInstance() {
    return new InfoInstructionManualVM();
  }

  private static final class InstanceHolder {
    static final InfoInstructionManualVM_Factory INSTANCE = new InfoInstructionManualVM_Factory();
  }
}
