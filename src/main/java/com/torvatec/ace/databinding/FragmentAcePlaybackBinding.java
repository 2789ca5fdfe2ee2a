/*
 * Declares the data binding for the fragment_ace_playback layout: final fields for nineteen views
 * and a nested binding for an included toggle, plus two bindable variables, a MainVM and an
 * ACEPlaybackVM. The class is abstract, and every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID. Those return the
 * concrete subclass, which implements the two setters. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent and forward to the deprecated overloads that take one.
 * Both variables start null and are set through setVm and setMainVM.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.playback.VideoPlaybackView;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;

public abstract class FragmentAcePlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aceBackButton;

  /**
   * The included layout is exposed as its own binding object rather than a plain view, so its
   * children are reached through this field.
   */
  @NonNull
  public final AceFrontRearToggleBinding aceFrontRearButtonToggle;

  @NonNull
  public final ImageView aceImageView;

  @NonNull
  public final View aceOverlayTapArea;

  @NonNull
  public final VideoPlaybackView acePlaybackView;

  @NonNull
  public final ImageView buttonPlay;

  @NonNull
  public final TextView hdButton;

  @NonNull
  public final TextView labelCameraView;

  @NonNull
  public final TextView labelDriving;

  @NonNull
  public final TextView labelGpsCoordinates;

  @NonNull
  public final TextView labelOnAceDevice;

  @NonNull
  public final TextView labelRecordingType;

  @NonNull
  public final TextView labelStandardDefinition;

  @NonNull
  public final TextView labelTimeLeft;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final LinearLayout portraitDetailLinearLayout;

  @NonNull
  public final ScrollView portraitDetailScrollView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View videoBlackBackground;

  /**
   * These fields are protected so the concrete subclass can store into them. They stay null until
   * set, and getMainVM and getVm then return that null.
   */
  @Bindable
  protected MainVM mMainVM;

  @Bindable
  protected ACEPlaybackVM mVm;

  /**
   * The constructor takes every view as an argument and only stores it; _bindingComponent and
   * _localFieldCount pass unchanged to ViewDataBinding.
   */
  protected FragmentAcePlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aceBackButton, AceFrontRearToggleBinding aceFrontRearButtonToggle,
      ImageView aceImageView, View aceOverlayTapArea, VideoPlaybackView acePlaybackView,
      ImageView buttonPlay, TextView hdButton, TextView labelCameraView, TextView labelDriving,
      TextView labelGpsCoordinates, TextView labelOnAceDevice, TextView labelRecordingType,
      TextView labelStandardDefinition, TextView labelTimeLeft, ConstraintLayout playbackRoot,
      LinearLayout portraitDetailLinearLayout, ScrollView portraitDetailScrollView,
      ProgressBar progressBar2, SeekBar seekBar, View videoBlackBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceBackButton = aceBackButton;
    this.aceFrontRearButtonToggle = aceFrontRearButtonToggle;
    this.aceImageView = aceImageView;
    this.aceOverlayTapArea = aceOverlayTapArea;
    this.acePlaybackView = acePlaybackView;
    this.buttonPlay = buttonPlay;
    this.hdButton = hdButton;
    this.labelCameraView = labelCameraView;
    this.labelDriving = labelDriving;
    this.labelGpsCoordinates = labelGpsCoordinates;
    this.labelOnAceDevice = labelOnAceDevice;
    this.labelRecordingType = labelRecordingType;
    this.labelStandardDefinition = labelStandardDefinition;
    this.labelTimeLeft = labelTimeLeft;
    this.playbackRoot = playbackRoot;
    this.portraitDetailLinearLayout = portraitDetailLinearLayout;
    this.portraitDetailScrollView = portraitDetailScrollView;
    this.progressBar2 = progressBar2;
    this.seekBar = seekBar;
    this.videoBlackBackground = videoBlackBackground;
  }

  /**
   * This setter is left abstract; the concrete binding returned by inflate or bind provides the
   * implementation.
   */
  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public ACEPlaybackVM getVm() {
    return mVm;
  }

  @Nullable
  public MainVM getMainVM() {
    return mMainVM;
  }

  public abstract void setVm(@Nullable ACEPlaybackVM vm);

  @NonNull
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so only the four-argument overload calls
    // inflateInternal for this attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ace_playback into root, attaching when attachToRoot is
    // true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentAcePlaybackBinding>inflateInternal(inflater, R.layout.fragment_ace_playback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentAcePlaybackBinding>inflateInternal(inflater, R.layout.fragment_ace_playback, null, false, component);
  }

  @NonNull
  public static FragmentAcePlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. It expects view to be the root
    // of a fragment_ace_playback layout.
    return (FragmentAcePlaybackBinding)bind(component, view, R.layout.fragment_ace_playback);
  }
}
