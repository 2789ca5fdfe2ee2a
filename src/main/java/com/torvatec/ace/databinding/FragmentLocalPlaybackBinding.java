/*
 * Abstract binding for the local playback layout. It keeps typed references to the layout's views
 * and the nested front/rear toggle binding, holds the LocalPlaybackVM, and offers static factories
 * that either inflate the layout or attach to a view already inflated from it. A concrete subclass
 * supplies setVm and the update logic; this class stores what its constructor receives. Callers
 * get the subclass through inflate or bind, which cast the result to this type.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;

/**
 * The view fields are final and assigned once in the constructor; the subclass must pass the views
 * in the declared parameter order, or each field would hold the wrong view.
 */
public abstract class FragmentLocalPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDriving;

  @NonNull
  public final TextView labelFrontCameraView;

  @NonNull
  public final TextView labelGpsCoordinates;

  @NonNull
  public final TextView labelHighDefinition;

  @NonNull
  public final TextView labelOnMyDevice;

  @NonNull
  public final TextView labelRecordingType;

  @NonNull
  public final TextView labelTimeLeft;

  /**
   * Holds a binding object for a nested layout rather than a view; reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final AceFrontRearToggleBinding localFrontRearButtonToggle;

  @NonNull
  public final ImageView localPlaybackBackButton;

  @NonNull
  public final ImageView localPlaybackButtonPlay;

  @NonNull
  public final ImageView localPlaybackImageView;

  @NonNull
  public final LinearLayout localPlaybackLinearLayout;

  /**
   * Typed as a plain View, so only generic View methods, such as setting a click listener, are
   * available without a cast.
   */
  @NonNull
  public final View localPlaybackOverlayTapArea;

  @NonNull
  public final ScrollView localPlaybackScrollView;

  @NonNull
  public final PlayerView localPlaybackView;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected LocalPlaybackVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * other arguments are stored in the fields of the same name.
   */
  protected FragmentLocalPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelDriving, TextView labelFrontCameraView, TextView labelGpsCoordinates,
      TextView labelHighDefinition, TextView labelOnMyDevice, TextView labelRecordingType,
      TextView labelTimeLeft, AceFrontRearToggleBinding localFrontRearButtonToggle,
      ImageView localPlaybackBackButton, ImageView localPlaybackButtonPlay,
      ImageView localPlaybackImageView, LinearLayout localPlaybackLinearLayout,
      View localPlaybackOverlayTapArea, ScrollView localPlaybackScrollView,
      PlayerView localPlaybackView, ConstraintLayout playbackRoot, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDriving = labelDriving;
    this.labelFrontCameraView = labelFrontCameraView;
    this.labelGpsCoordinates = labelGpsCoordinates;
    this.labelHighDefinition = labelHighDefinition;
    this.labelOnMyDevice = labelOnMyDevice;
    this.labelRecordingType = labelRecordingType;
    this.labelTimeLeft = labelTimeLeft;
    this.localFrontRearButtonToggle = localFrontRearButtonToggle;
    this.localPlaybackBackButton = localPlaybackBackButton;
    this.localPlaybackButtonPlay = localPlaybackButtonPlay;
    this.localPlaybackImageView = localPlaybackImageView;
    this.localPlaybackLinearLayout = localPlaybackLinearLayout;
    this.localPlaybackOverlayTapArea = localPlaybackOverlayTapArea;
    this.localPlaybackScrollView = localPlaybackScrollView;
    this.localPlaybackView = localPlaybackView;
    this.playbackRoot = playbackRoot;
    this.seekBar = seekBar;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind rather than just store the
   * field.
   */
  public abstract void setVm(@Nullable LocalPlaybackVM vm);

  @Nullable
  public LocalPlaybackVM getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent and forwards to the two-argument form, so the new root
   * has no parent.
   */
  @NonNull
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the root's layout params from XML are not resolved against any parent,
   * unlike the form that takes a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLocalPlaybackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_local_playback, null, false, component);
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent is used only to build
   * the root's layout params.
   */
  @NonNull
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentLocalPlaybackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_local_playback, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_local_playback instead of inflating a new
   * one; the cast assumes the view belongs to that layout.
   */
  @NonNull
  public static FragmentLocalPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLocalPlaybackBinding)bind(component, view, R.layout.fragment_local_playback);
  }
}
