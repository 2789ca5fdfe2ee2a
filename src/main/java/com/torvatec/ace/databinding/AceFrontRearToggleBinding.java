/*
 * Gives typed access to the views of the front/rear toggle layout, which has a parent
 * ConstraintLayout, a guideline, and a solid and an outlined button for each of front and rear. It
 * also carries two data-binding variables: a nullable all-caps flag and a LiveData<Boolean> for
 * the front selection. Both are written only through abstract setters that a concrete subclass
 * must supply, and each is read back through a plain getter. The static inflate and bind factories
 * pass the layout id R.layout.ace_front_rear_toggle to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public abstract class AceFrontRearToggleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frontRearToggleParent;

  @NonNull
  public final MaterialButton frontToggleButtonOutlined;

  @NonNull
  public final MaterialButton frontToggleButtonSolid;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton rearToggleButtonOutlined;

  @NonNull
  public final MaterialButton rearToggleButtonSolid;

  @Bindable
  protected Boolean mButtonsAllCaps;

  @Bindable
  protected LiveData<Boolean> mFrontSelected;

  protected AceFrontRearToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frontRearToggleParent, MaterialButton frontToggleButtonOutlined,
      MaterialButton frontToggleButtonSolid, Guideline guideline,
      MaterialButton rearToggleButtonOutlined, MaterialButton rearToggleButtonSolid) {
    // The superclass constructor has to run before any field assignment, and it receives the
    // component, root view and local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frontRearToggleParent = frontRearToggleParent;
    this.frontToggleButtonOutlined = frontToggleButtonOutlined;
    this.frontToggleButtonSolid = frontToggleButtonSolid;
    this.guideline = guideline;
    this.rearToggleButtonOutlined = rearToggleButtonOutlined;
    this.rearToggleButtonSolid = rearToggleButtonSolid;
  }

  /**
   * Abstract, so each concrete binding decides how storing the flag refreshes the buttons.
   */
  public abstract void setButtonsAllCaps(@Nullable Boolean buttonsAllCaps);

  @Nullable
  public Boolean getButtonsAllCaps() {
    return mButtonsAllCaps;
  }

  /**
   * Abstract, like setButtonsAllCaps; a null argument is allowed by the annotation.
   */
  public abstract void setFrontSelected(@Nullable LiveData<Boolean> frontSelected);

  @Nullable
  public LiveData<Boolean> getFrontSelected() {
    return mFrontSelected;
  }

  @NonNull
  public static AceFrontRearToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so that callers of this overload need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AceFrontRearToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource into root, or beside it, according to
    // attachToRoot, and returns the binding typed to this class.
    return ViewDataBinding.<AceFrontRearToggleBinding>inflateInternal(inflater, R.layout.ace_front_rear_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static AceFrontRearToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AceFrontRearToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated view has no parent, and layout params
    // for its root element are not created from any parent.
    return ViewDataBinding.<AceFrontRearToggleBinding>inflateInternal(inflater, R.layout.ace_front_rear_toggle, null, false, component);
  }

  @NonNull
  public static AceFrontRearToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AceFrontRearToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so a cast narrows it; the view must be a root
    // inflated from ace_front_rear_toggle.
    return (AceFrontRearToggleBinding)bind(component, view, R.layout.ace_front_rear_toggle);
  }
}
