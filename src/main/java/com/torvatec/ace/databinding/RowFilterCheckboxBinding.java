/*
 * Base type for the filter-row binding. It exposes the row's three views as final public fields
 * and keeps the five bindable values as protected fields. The setters are abstract, so the
 * implementing class decides how storing a value marks dirty flags and schedules a rebind, while
 * the getters only read back what was stored. The static inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind. Each
 * names R.layout.row_filter_checkbox, and the two-argument forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvatec.ace.R;

/**
 * Binding for row_filter_checkbox: one filter row (icon, label, check box) and its values.
 */
public abstract class RowFilterCheckboxBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass located, so they refer to the
   * same view objects for the binding's whole life.
   */
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView label;

  /**
   * All five values are boxed and stay null until their setter runs; readers must handle null.
   */
  @Bindable
  protected java.lang.Integer mBoxId;

  @Bindable
  protected java.lang.Integer mIcon;

  @Bindable
  protected java.lang.Boolean mIsChecked;

  @Bindable
  protected java.lang.Boolean mIsEnabled;

  @Bindable
  protected java.lang.String mLabel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; the views arrive
   * already cast by the caller.
   */
  protected RowFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.ImageView icon, android.widget.TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.icon = icon;
    this.label = label;
  }

  /**
   * The implementation must set the matching dirty bit and request a rebind, or the view will not
   * reflect the new value.
   */
  public abstract void setBoxId(@Nullable java.lang.Integer boxId);

  @Nullable
  public java.lang.Integer getBoxId() {
    // Returns the stored field as is, with no default when it was never set.
    return mBoxId;
  }

  public abstract void setIcon(@Nullable java.lang.Integer icon);

  @Nullable
  public java.lang.Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);

  @Nullable
  public java.lang.Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsEnabled(@Nullable java.lang.Boolean isEnabled);

  @Nullable
  public java.lang.Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  @NonNull
  public static RowFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row_filter_checkbox layout and returns the binding the library creates for it.
    return ViewDataBinding.<RowFilterCheckboxBinding>inflateInternal(inflater, R.layout.row_filter_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is not attached anywhere, and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means LayoutInflater does not build layout params for the row's root from a
    // parent.
    return ViewDataBinding.<RowFilterCheckboxBinding>inflateInternal(inflater, R.layout.row_filter_checkbox, null, false, component);
  }

  @NonNull
  public static RowFilterCheckboxBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one from a recycled row, this returns its
    // binding instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_filter_checkbox layout; the result is cast to
    // this type.
    return (RowFilterCheckboxBinding)bind(component, view, R.layout.row_filter_checkbox);
  }
}
