/*
 * Declares the data binding for the fragment_ace_playback_landscape layout: eleven view fields,
 * among them a Guideline, and one bindable ACEPlaybackVM variable. Unlike the portrait binding it
 * holds no MainVM, toggle or detail views, so code shared between the two can rely only on fields
 * present in both. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout ID. The overloads without a component first fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.playback.VideoPlaybackView;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;

public abstract class FragmentAcePlaybackLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aceBackButton;

  @NonNull
  public final ImageView aceImageView;

  @NonNull
  public final View aceOverlayTapArea;

  @NonNull
  public final VideoPlaybackView acePlaybackView;

  @NonNull
  public final ImageView buttonPlay;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelTimeLeft;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View videoBlackBackground;

  /**
   * This field stays null until set, and getVm returns it as is.
   */
  @Bindable
  protected ACEPlaybackVM mVm;

  /**
   * The constructor only stores the given views; _bindingComponent and _localFieldCount pass
   * unchanged to ViewDataBinding.
   */
  protected FragmentAcePlaybackLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aceBackButton, ImageView aceImageView, View aceOverlayTapArea,
      VideoPlaybackView acePlaybackView, ImageView buttonPlay, Guideline guideline,
      TextView labelTimeLeft, ConstraintLayout playbackRoot, ProgressBar progressBar2,
      SeekBar seekBar, View videoBlackBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceBackButton = aceBackButton;
    this.aceImageView = aceImageView;
    this.aceOverlayTapArea = aceOverlayTapArea;
    this.acePlaybackView = acePlaybackView;
    this.buttonPlay = buttonPlay;
    this.guideline = guideline;
    this.labelTimeLeft = labelTimeLeft;
    this.playbackRoot = playbackRoot;
    this.progressBar2 = progressBar2;
    this.seekBar = seekBar;
    this.videoBlackBackground = videoBlackBackground;
  }

  /**
   * Implemented by the concrete binding that inflate and bind return.
   */
  public abstract void setVm(@Nullable ACEPlaybackVM vm);

  @Nullable
  public ACEPlaybackVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ace_playback_landscape into root, attaching only when attachToRoot is
    // true, and returns it typed as this class.
    return ViewDataBinding.<FragmentAcePlaybackLandscapeBinding>inflateInternal(inflater, R.layout.fragment_ace_playback_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach here; the caller places the root view itself.
    return ViewDataBinding.<FragmentAcePlaybackLandscapeBinding>inflateInternal(inflater, R.layout.fragment_ace_playback_landscape, null, false, component);
  }

  @NonNull
  public static FragmentAcePlaybackLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind. view must be the root of a
    // fragment_ace_playback_landscape layout.
    return (FragmentAcePlaybackLandscapeBinding)bind(component, view, R.layout.fragment_ace_playback_landscape);
  }
}
