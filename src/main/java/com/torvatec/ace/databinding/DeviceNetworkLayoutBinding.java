/*
 * Binds the device_network_layout views (the SSID label, the vehicle name and the SSID value) and
 * holds a ConfigureVM as the source for that layout's binding expressions. The static inflate and
 * bind methods all delegate to ViewDataBinding with a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass, because setVm
 * is abstract here.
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
import com.torvatec.ace.viewmodel.configure.ConfigureVM;

public abstract class DeviceNetworkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelWifiSsid;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final TextView wifiSsid;

  /**
   * Starts as null, so getVm may return null until a model is assigned.
   */
  @Bindable
  protected ConfigureVM mVm;

  protected DeviceNetworkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelWifiSsid, TextView vehicleName, TextView wifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelWifiSsid = labelWifiSsid;
    this.vehicleName = vehicleName;
    this.wifiSsid = wifiSsid;
  }

  /**
   * Left abstract; the subclass produced by inflate or bind supplies it, and null is permitted.
   */
  public abstract void setVm(@Nullable ConfigureVM vm);

  @Nullable
  public ConfigureVM getVm() {
    return mVm;
  }

  @NonNull
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated, and the generic argument only types the returned
    // binding.
    return ViewDataBinding.<DeviceNetworkLayoutBinding>inflateInternal(inflater, R.layout.device_network_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view to a container itself.
    return ViewDataBinding.<DeviceNetworkLayoutBinding>inflateInternal(inflater, R.layout.device_network_layout, null, false, component);
  }

  public static DeviceNetworkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceNetworkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the base ViewDataBinding, and the cast narrows it to this type.
    return (DeviceNetworkLayoutBinding)bind(component, view, R.layout.device_network_layout);
  }
}
