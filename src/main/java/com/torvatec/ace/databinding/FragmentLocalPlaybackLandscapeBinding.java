/*
 * Holds typed references to the landscape playback layout's views and a LocalPlaybackVM, and
 * provides factories that inflate fragment_local_playback_landscape or bind to a view already
 * inflated from it. Several field names match those in FragmentLocalPlaybackBinding, but the two
 * types share only ViewDataBinding as a parent. Code that serves both orientations therefore has
 * to branch on the type instead of treating one as the other. A concrete subclass supplies setVm
 * and the view updates.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;

/**
 * Stores the constructor's views unchanged in final fields; the binding behaviour itself lives in
 * the subclass.
 */
public abstract class FragmentLocalPlaybackLandscapeBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout positioning helper that is not drawn, so it is useful only
   * for reading or changing constraint positions.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelTimeLeft;

  @NonNull
  public final ImageView localPlaybackBackButton;

  @NonNull
  public final ImageView localPlaybackButtonPlay;

  @NonNull
  public final ImageView localPlaybackImageView;

  @NonNull
  public final View localPlaybackOverlayTapArea;

  @NonNull
  public final PlayerView localPlaybackView;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Written through the subclass's setVm; may be null, and getVm returns it unchanged.
   */
  @Bindable
  protected LocalPlaybackVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views must
   * arrive in the declared order.
   */
  protected FragmentLocalPlaybackLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView labelTimeLeft,
      ImageView localPlaybackBackButton, ImageView localPlaybackButtonPlay,
      ImageView localPlaybackImageView, View localPlaybackOverlayTapArea,
      PlayerView localPlaybackView, ConstraintLayout playbackRoot, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.labelTimeLeft = labelTimeLeft;
    this.localPlaybackBackButton = localPlaybackBackButton;
    this.localPlaybackButtonPlay = localPlaybackButtonPlay;
    this.localPlaybackImageView = localPlaybackImageView;
    this.localPlaybackOverlayTapArea = localPlaybackOverlayTapArea;
    this.localPlaybackView = localPlaybackView;
    this.playbackRoot = playbackRoot;
    this.seekBar = seekBar;
  }

  /**
   * Abstract so the subclass can mark the new model dirty and request a rebind.
   */
  public abstract void setVm(@Nullable LocalPlaybackVM vm);

  @Nullable
  public LocalPlaybackVM getVm() {
    return mVm;
  }

  /**
   * Forwards with the default DataBindingComponent; the inflated root has no parent.
   */
  @NonNull
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLocalPlaybackLandscapeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_local_playback_landscape, null, false, component);
  }

  /**
   * With attachToParent false, parent only supplies layout params; with true the root is also
   * added to it.
   */
  @NonNull
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentLocalPlaybackLandscapeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_local_playback_landscape, parent, attachToParent, component);
  }

  /**
   * Attaches to an existing view from fragment_local_playback_landscape rather than inflating; the
   * cast assumes the view came from that layout.
   */
  @NonNull
  public static FragmentLocalPlaybackLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLocalPlaybackLandscapeBinding)bind(component, view, R.layout.fragment_local_playback_landscape);
  }
}
