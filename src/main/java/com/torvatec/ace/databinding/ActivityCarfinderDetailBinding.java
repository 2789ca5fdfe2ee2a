/*
 * Gives typed access to the car finder detail layout: a back button, horizontal and vertical
 * guidelines, an image view, the root ConstraintLayout, a camera-angle label, and an included
 * front/rear toggle exposed as its own AceFrontRearToggleBinding. It has one data-binding
 * variable, a CarFinderDetailVM, which is written through an abstract setVm and read back through
 * getVm. The static inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.activity_carfinder_detail, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;

public abstract class ActivityCarfinderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton carfinderBackButton;

  @NonNull
  public final Guideline carfinderHorizontalGuideline;

  @NonNull
  public final ImageView carfinderImageView;

  @NonNull
  public final ConstraintLayout carfinderRoot;

  @NonNull
  public final Guideline carfinderVerticalGuideline;

  @NonNull
  public final TextView labelCameraAngle;

  /**
   * The included toggle's views are reached through this nested binding rather than as direct
   * fields, and its buttonsAllCaps and frontSelected variables are set on that binding.
   */
  @NonNull
  public final AceFrontRearToggleBinding localFrontRearButtonToggle;

  /**
   * Null until setVm stores a model; getVm returns this reference as is.
   */
  @Bindable
  protected CarFinderDetailVM mVm;

  protected ActivityCarfinderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton carfinderBackButton,
      Guideline carfinderHorizontalGuideline, ImageView carfinderImageView,
      ConstraintLayout carfinderRoot, Guideline carfinderVerticalGuideline,
      TextView labelCameraAngle, AceFrontRearToggleBinding localFrontRearButtonToggle) {
    // Only stores the resolved views after the superclass constructor; the nested toggle binding
    // arrives already built.
    super(_bindingComponent, _root, _localFieldCount);
    this.carfinderBackButton = carfinderBackButton;
    this.carfinderHorizontalGuideline = carfinderHorizontalGuideline;
    this.carfinderImageView = carfinderImageView;
    this.carfinderRoot = carfinderRoot;
    this.carfinderVerticalGuideline = carfinderVerticalGuideline;
    this.labelCameraAngle = labelCameraAngle;
    this.localFrontRearButtonToggle = localFrontRearButtonToggle;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model, or null, updates the bound views.
   */
  public abstract void setVm(@Nullable CarFinderDetailVM vm);

  @Nullable
  public CarFinderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need only the inflater, root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and returns the binding already typed to this class; attachToRoot
    // decides whether the view joins root.
    return ViewDataBinding.<ActivityCarfinderDetailBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCarfinderDetailBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail, null, false, component);
  }

  @NonNull
  public static ActivityCarfinderDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and the cast narrows it; the view must come from
    // activity_carfinder_detail.
    return (ActivityCarfinderDetailBinding)bind(component, view, R.layout.activity_carfinder_detail);
  }
}
