/*
 * Declares the views of the name-entry layout as public fields and holds an optional NameVM for
 * that layout's bindings, while a subclass supplies setVm and the binding updates themselves.
 * Instances come from the static inflate and bind methods. Each of these resolves against
 * R.layout.fragment_name and uses either the default binding component or one the caller supplies.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentNameBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout deviceNameLayout;

  @NonNull
  public final TextInputEditText editTextDeviceName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout nameRoot;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Protected so that a subclass's setVm can store the view model; getVm returns it, which is null
   * until one is set.
   */
  @Bindable
  protected NameVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * arrive already found in the inflated layout.
   */
  protected FragmentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout deviceNameLayout, TextInputEditText editTextDeviceName, ImageView imageView,
      ConstraintLayout nameRoot, MaterialButton saveButton, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceNameLayout = deviceNameLayout;
    this.editTextDeviceName = editTextDeviceName;
    this.imageView = imageView;
    this.nameRoot = nameRoot;
    this.saveButton = saveButton;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setVm(@Nullable NameVM vm);

  @Nullable
  public NameVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached, and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, null, false, component);
  }

  @NonNull
  public static FragmentNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_name.
    return (FragmentNameBinding)bind(component, view, R.layout.fragment_name);
  }
}
