/*
 * Declares the views of the recordings layout as public fields and holds two optional view models,
 * a RecordingsVM and a MainVM, for that layout's bindings, while a subclass implements both
 * setters and the binding updates. Instances come from the static inflate and bind methods. These
 * resolve against R.layout.fragment_recordings and use the default binding component unless the
 * caller passes another.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;

public abstract class FragmentRecordingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout recordingsRoot;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Both view models can be set independently, and each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected RecordingsVM mVm;

  @Bindable
  protected MainVM mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * arrive already found in the inflated layout.
   */
  protected FragmentRecordingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteButton, ImageView downloadButton, ProgressBar progressBar,
      ConstraintLayout recordingsRoot, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.downloadButton = downloadButton;
    this.progressBar = progressBar;
    this.recordingsRoot = recordingsRoot;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setVm(@Nullable RecordingsVM vm);

  @Nullable
  public RecordingsVM getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainVM mainVm);

  @Nullable
  public MainVM getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordingsBinding>inflateInternal(inflater, R.layout.fragment_recordings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached, and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FragmentRecordingsBinding>inflateInternal(inflater, R.layout.fragment_recordings, null, false, component);
  }

  @NonNull
  public static FragmentRecordingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recordings.
    return (FragmentRecordingsBinding)bind(component, view, R.layout.fragment_recordings);
  }
}
