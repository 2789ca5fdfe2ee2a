/*
 * Abstract binding for the landscape live layout that keeps public references to its bound views
 * and a @Bindable LiveVM, and offers static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated component variants.
 * Those inflate R.layout.fragment_live_landscape through inflateInternal, or wrap an existing view
 * in the case of bind. setVm is abstract, so a concrete subclass supplies how a new view model is
 * stored and bound.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.LiveVM;

public abstract class FragmentLiveLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final ImageView cameraDirectionButton;

  @NonNull
  public final ImageView imgPreviewView;

  @NonNull
  public final Guideline liveGuideLand;

  @NonNull
  public final ConstraintLayout liveRoot;

  @NonNull
  public final TextView photoModeTextview;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final TextView videoModeTextview;

  /**
   * Protected so the subclass's setVm can assign it; getVm returns it as is, and it is null until
   * setVm is called.
   */
  @Bindable
  protected LiveVM mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding and is the number of observable slots the
   * concrete subclass uses. The view arguments must be the views from this layout.
   */
  protected FragmentLiveLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraButton, ImageView cameraDirectionButton, ImageView imgPreviewView,
      Guideline liveGuideLand, ConstraintLayout liveRoot, TextView photoModeTextview,
      TextView recordingTime, TextView videoModeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.cameraDirectionButton = cameraDirectionButton;
    this.imgPreviewView = imgPreviewView;
    this.liveGuideLand = liveGuideLand;
    this.liveRoot = liveRoot;
    this.photoModeTextview = photoModeTextview;
    this.recordingTime = recordingTime;
    this.videoModeTextview = videoModeTextview;
  }

  public abstract void setVm(@Nullable LiveVM vm);

  @Nullable
  public LiveVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLandscapeBinding>inflateInternal(inflater, R.layout.fragment_live_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentLiveLandscapeBinding>inflateInternal(inflater, R.layout.fragment_live_landscape, null, false, component);
  }

  public static FragmentLiveLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLandscapeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentLiveLandscapeBinding)bind(component, view, R.layout.fragment_live_landscape);
  }
}
