/*
 * Exposes the views of the activity_not_connected layout as final fields and holds a
 * NotConnectedVM for that layout's binding expressions. An instance comes from one of the static
 * inflate methods, which build the view tree from R.layout.activity_not_connected, or from bind,
 * which wraps a tree that is already inflated. Every path goes through ViewDataBinding with a
 * binding component, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is a
 * concrete subclass that implements setVm, while getVm simply reads the protected mVm field.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.ui.wifi.NotConnectedVM;

public abstract class ActivityNotConnectedBinding extends ViewDataBinding {
  @NonNull
  public final Button connectOtherDeviceButton;

  @NonNull
  public final LinearLayout connectOtherInstructions;

  @NonNull
  public final TextView connectPrompt;

  @NonNull
  public final Button continueDisconnectedButton;

  @NonNull
  public final Button goToSettingsButton;

  @NonNull
  public final ScrollView notConnectedScrollview;

  @NonNull
  public final FrameLayout notConnectedToolbar;

  @NonNull
  public final TextView supportButton;

  @NonNull
  public final Button usingAndroidAutoButton;

  @NonNull
  public final LinearLayout wifiCurrentStatus;

  @Bindable
  protected NotConnectedVM mVm;

  protected ActivityNotConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectOtherDeviceButton, LinearLayout connectOtherInstructions,
      TextView connectPrompt, Button continueDisconnectedButton, Button goToSettingsButton,
      ScrollView notConnectedScrollview, FrameLayout notConnectedToolbar, TextView supportButton,
      Button usingAndroidAutoButton, LinearLayout wifiCurrentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectOtherDeviceButton = connectOtherDeviceButton;
    this.connectOtherInstructions = connectOtherInstructions;
    this.connectPrompt = connectPrompt;
    this.continueDisconnectedButton = continueDisconnectedButton;
    this.goToSettingsButton = goToSettingsButton;
    this.notConnectedScrollview = notConnectedScrollview;
    this.notConnectedToolbar = notConnectedToolbar;
    this.supportButton = supportButton;
    this.usingAndroidAutoButton = usingAndroidAutoButton;
    this.wifiCurrentStatus = wifiCurrentStatus;
  }

  /**
   * Abstract here: the object handed back by inflate or bind is a concrete subclass that provides
   * the body; null is an accepted argument.
   */
  public abstract void setVm(@Nullable NotConnectedVM vm);

  @Nullable
  public NotConnectedVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload given DataBindingUtil.getDefaultComponent(), which
    // lets callers avoid the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and bound, and the generic argument only types
    // the result; root and attachToRoot carry the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityNotConnectedBinding>inflateInternal(inflater, R.layout.activity_not_connected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent and must be added to a container by the caller.
    return ViewDataBinding.<ActivityNotConnectedBinding>inflateInternal(inflater, R.layout.activity_not_connected, null, false, component);
  }

  public static ActivityNotConnectedBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component as
    // the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base binding type, so the cast narrows it to this
    // class for the caller.
    return (ActivityNotConnectedBinding)bind(component, view, R.layout.activity_not_connected);
  }
}
