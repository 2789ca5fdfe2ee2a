/*
 * Gives typed access to the views of the exit-phase configuration layout and to the ExitPhaseVM
 * bound to it. The fields hold a disclaimer text view, a radio group and five minute-choice radio
 * buttons, all filled in once by the constructor. The static inflate methods build the layout
 * fragment_configure_exit_phase from scratch, while the bind methods wrap a view that is already
 * inflated. The shorter overloads just add the default binding component. The concrete subclass
 * supplies setVm, and getVm returns whatever was last set, which is null until then.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;

public abstract class FragmentConfigureExitPhaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitDisclaimerTextview;

  @NonNull
  public final AppCompatRadioButton exitFiveMinutes;

  @NonNull
  public final AppCompatRadioButton exitFourMinutes;

  @NonNull
  public final AppCompatRadioButton exitOneMinute;

  @NonNull
  public final RadioGroup exitRadioGroup;

  @NonNull
  public final AppCompatRadioButton exitThreeMinutes;

  @NonNull
  public final AppCompatRadioButton exitTwoMinutes;

  /**
   * View model read back when bindings are re-evaluated; null until setVm runs, and the subclass
   * handles a null value.
   */
  @Bindable
  protected ExitPhaseVM mVm;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the implementation
   * passes 1, for the minutes LiveData.
   */
  protected FragmentConfigureExitPhaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exitDisclaimerTextview, AppCompatRadioButton exitFiveMinutes,
      AppCompatRadioButton exitFourMinutes, AppCompatRadioButton exitOneMinute,
      RadioGroup exitRadioGroup, AppCompatRadioButton exitThreeMinutes,
      AppCompatRadioButton exitTwoMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitDisclaimerTextview = exitDisclaimerTextview;
    this.exitFiveMinutes = exitFiveMinutes;
    this.exitFourMinutes = exitFourMinutes;
    this.exitOneMinute = exitOneMinute;
    this.exitRadioGroup = exitRadioGroup;
    this.exitThreeMinutes = exitThreeMinutes;
    this.exitTwoMinutes = exitTwoMinutes;
  }

  public abstract void setVm(@Nullable ExitPhaseVM vm);

  @Nullable
  public ExitPhaseVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root with attachToRoot false only supplies layout parameters; with
    // true the inflated view is added to root.
    return ViewDataBinding.<FragmentConfigureExitPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_exit_phase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentConfigureExitPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_exit_phase, null, false, component);
  }

  public static FragmentConfigureExitPhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigureExitPhaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class; a view from any other layout
    // would not produce this type.
    return (FragmentConfigureExitPhaseBinding)bind(component, view, R.layout.fragment_configure_exit_phase);
  }
}
