package com.torvatec.ace.ui.connect;

import com.torvatec.ace.ConnectNavLogicController;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Fills ConnectActivity's own injected field; its base classes' fields are filled by their injectors
 * (generated shape).
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConnectActivity_MembersInjector {
  private ConnectActivity_MembersInjector() {
  }

  @InjectedFieldSignature("com.torvatec.ace.ui.connect.ConnectActivity.navLogicController")
  public static void injectNavLogicController(ConnectActivity instance, ConnectNavLogicController navLogicController) {
    instance.navLogicController = navLogicController;
  }
}
