/*
 * Gives typed access to the car finder map layout's root ConstraintLayout and its get-directions
 * button. It declares no data-binding variables, so it has no setters or getters beyond these two
 * fields. The inflate and bind factories pass R.layout.activity_carfinder_map to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class ActivityCarfinderMapBinding extends ViewDataBinding {
  @NonNull
  public final Button getDirectionsButton;

  @NonNull
  public final ConstraintLayout mapviewRoot;

  protected ActivityCarfinderMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getDirectionsButton, ConstraintLayout mapviewRoot) {
    // Only the two views are stored after the superclass constructor, and no bindable state is
    // initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.getDirectionsButton = getDirectionsButton;
    this.mapviewRoot = mapviewRoot;
  }

  @NonNull
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the map layout, and attachToRoot controls whether the result is added to root.
    return ViewDataBinding.<ActivityCarfinderMapBinding>inflateInternal(inflater, R.layout.activity_carfinder_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view tree because no parent is given.
    return ViewDataBinding.<ActivityCarfinderMapBinding>inflateInternal(inflater, R.layout.activity_carfinder_map, null, false, component);
  }

  @NonNull
  public static ActivityCarfinderMapBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_carfinder_map layout for the cast result
    // to match.
    return (ActivityCarfinderMapBinding)bind(component, view, R.layout.activity_carfinder_map);
  }
}
