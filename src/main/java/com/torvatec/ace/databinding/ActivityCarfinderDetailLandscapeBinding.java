/*
 * Gives typed access to the landscape car finder detail layout, which exposes only a back button,
 * an image view and the root ConstraintLayout. It shares its CarFinderDetailVM variable type with
 * the portrait detail binding, which is written through an abstract setVm and read through getVm.
 * The static factories inflate or bind R.layout.activity_carfinder_detail_landscape through
 * ViewDataBinding, with the default component used when none is passed.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;

public abstract class ActivityCarfinderDetailLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton carfinderBackButton;

  @NonNull
  public final ImageView carfinderImageView;

  @NonNull
  public final ConstraintLayout carfinderRoot;

  /**
   * The same view-model type as the portrait detail binding, so one CarFinderDetailVM instance can
   * be set on either layout's binding.
   */
  @Bindable
  protected CarFinderDetailVM mVm;

  protected ActivityCarfinderDetailLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton carfinderBackButton, ImageView carfinderImageView,
      ConstraintLayout carfinderRoot) {
    // The superclass constructor must run first; after it, the three views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.carfinderBackButton = carfinderBackButton;
    this.carfinderImageView = carfinderImageView;
    this.carfinderRoot = carfinderRoot;
  }

  /**
   * Left to the concrete subclass, which holds the logic that pushes the model into the views.
   */
  public abstract void setVm(@Nullable CarFinderDetailVM vm);

  @Nullable
  public CarFinderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the landscape layout id; passing the portrait id here would produce the other binding
    // type.
    return ViewDataBinding.<ActivityCarfinderDetailLandscapeBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the result is a parentless view tree.
    return ViewDataBinding.<ActivityCarfinderDetailLandscapeBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail_landscape, null, false, component);
  }

  @NonNull
  public static ActivityCarfinderDetailLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for the landscape layout id down to this type.
    return (ActivityCarfinderDetailLandscapeBinding)bind(component, view, R.layout.activity_carfinder_detail_landscape);
  }
}
