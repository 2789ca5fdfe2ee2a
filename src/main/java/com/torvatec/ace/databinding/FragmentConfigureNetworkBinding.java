/*
 * Gives typed access to the views of the network configuration layout and to the NetworkVM bound
 * to it. The fields cover a connect button and three input fields with their layouts, for the
 * device name, SSID and password. They also hold two headers, two instruction texts and a view
 * named passwordDisabledView. Everything is filled in once by the constructor. The static inflate
 * methods build fragment_configure_network, while the bind methods wrap an existing view; the
 * shorter overloads just add the default binding component. A concrete subclass supplies setVm,
 * and getVm returns the stored model, which is null until then.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentConfigureNetworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectButton;

  @NonNull
  public final TextInputLayout deviceNameLayout;

  @NonNull
  public final TextInputEditText editTextDeviceName;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextSsid;

  @NonNull
  public final TextView headerAceDeviceName;

  @NonNull
  public final TextView headerWifiHotspot;

  @NonNull
  public final TextView instructionsDeviceName;

  @NonNull
  public final View passwordDisabledView;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout ssidLayout;

  @NonNull
  public final TextView wifiInstructions;

  /**
   * Stored view model that the concrete subclass reads when it evaluates the layout's expressions;
   * getVm exposes it directly.
   */
  @Bindable
  protected NetworkVM mVm;

  /**
   * Each view parameter is kept in a final field, so the references cannot change after
   * construction; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentConfigureNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton connectButton, TextInputLayout deviceNameLayout,
      TextInputEditText editTextDeviceName, TextInputEditText editTextPassword,
      TextInputEditText editTextSsid, TextView headerAceDeviceName, TextView headerWifiHotspot,
      TextView instructionsDeviceName, View passwordDisabledView, TextInputLayout passwordLayout,
      TextInputLayout ssidLayout, TextView wifiInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
    this.deviceNameLayout = deviceNameLayout;
    this.editTextDeviceName = editTextDeviceName;
    this.editTextPassword = editTextPassword;
    this.editTextSsid = editTextSsid;
    this.headerAceDeviceName = headerAceDeviceName;
    this.headerWifiHotspot = headerWifiHotspot;
    this.instructionsDeviceName = instructionsDeviceName;
    this.passwordDisabledView = passwordDisabledView;
    this.passwordLayout = passwordLayout;
    this.ssidLayout = ssidLayout;
    this.wifiInstructions = wifiInstructions;
  }

  public abstract void setVm(@Nullable NetworkVM vm);

  @Nullable
  public NetworkVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root with attachToRoot false only supplies layout parameters; with
    // true the inflated view is added to root.
    return ViewDataBinding.<FragmentConfigureNetworkBinding>inflateInternal(inflater, R.layout.fragment_configure_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default component, so the result must be attached by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentConfigureNetworkBinding>inflateInternal(inflater, R.layout.fragment_configure_network, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentConfigureNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigureNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class; a view from another layout
    // would not produce this type.
    return (FragmentConfigureNetworkBinding)bind(component, view, R.layout.fragment_configure_network);
  }
}
