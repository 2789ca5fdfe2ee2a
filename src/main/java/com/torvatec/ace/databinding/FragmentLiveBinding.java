/*
 * Exposes the views of the fragment_live layout, including a Barrier, a Guideline and a nested
 * AceFrontRearToggleBinding for the front/rear toggle, together with a LiveVM variable. Static
 * factories inflate the layout or bind an existing view of it. A concrete setVm, abstract here,
 * stores the view model in mVm for getVm to return. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated ones.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.LiveVM;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView cameraButton;

  /**
   * Unlike the other fields, this one is a binding object of its own rather than a view, so the
   * toggle's views are reached through it.
   */
  @NonNull
  public final AceFrontRearToggleBinding frontRearButtonToggle;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgPreviewView;

  @NonNull
  public final TextView labelCameraAngle;

  @NonNull
  public final ConstraintLayout liveRoot;

  @NonNull
  public final TextView photoModeTextview;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final TextView videoModeTextview;

  /**
   * Stays null until a concrete setVm stores a view model, so getVm may return null.
   */
  @Bindable
  protected LiveVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The nine views and the nested toggle
   * binding are stored as given into fields annotated non-null.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView cameraButton, AceFrontRearToggleBinding frontRearButtonToggle,
      Guideline guideline4, ImageView imgPreviewView, TextView labelCameraAngle,
      ConstraintLayout liveRoot, TextView photoModeTextview, TextView recordingTime,
      TextView videoModeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cameraButton = cameraButton;
    this.frontRearButtonToggle = frontRearButtonToggle;
    this.guideline4 = guideline4;
    this.imgPreviewView = imgPreviewView;
    this.labelCameraAngle = labelCameraAngle;
    this.liveRoot = liveRoot;
    this.photoModeTextview = photoModeTextview;
    this.recordingTime = recordingTime;
    this.videoModeTextview = videoModeTextview;
  }

  /**
   * Implemented by the concrete binding for this layout. getVm only reflects what that
   * implementation writes into mVm.
   */
  public abstract void setVm(@Nullable LiveVM vm);

  @Nullable
  public LiveVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the inflated tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View view) {
    // The view must come from fragment_live, because that layout id is fixed in the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding for fragment_live.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
