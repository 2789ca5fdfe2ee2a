/*
 * Holds typed references to the four views of the fragment_download_recordings layout, plus a
 * bindable DownloadRecordingsVM, on top of the data binding library's ViewDataBinding. A caller
 * gets an instance in one of two ways: an inflate overload, which inflates the layout and builds
 * the binding in one step, or bind, which wraps a view already inflated from that layout. The view
 * fields are final and set once in the constructor. setVm is abstract here, and getVm simply
 * returns mVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDownloadRecordingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectionInfo;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView errorMessageTextview;

  @NonNull
  public final TextView textView;

  @Bindable
  protected DownloadRecordingsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks. Each view
   * argument must come from the same inflated layout.
   */
  protected FragmentDownloadRecordingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton connectionInfo, ProgressBar downloadProgress,
      TextView errorMessageTextview, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionInfo = connectionInfo;
    this.downloadProgress = downloadProgress;
    this.errorMessageTextview = errorMessageTextview;
    this.textView = textView;
  }

  public abstract void setVm(@Nullable DownloadRecordingsVM vm);

  @Nullable
  public DownloadRecordingsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_download_recordings and returns the binding built
    // for it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDownloadRecordingsBinding>inflateInternal(inflater, R.layout.fragment_download_recordings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentDownloadRecordingsBinding>inflateInternal(inflater, R.layout.fragment_download_recordings, null, false, component);
  }

  public static FragmentDownloadRecordingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadRecordingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_download_recordings, because bind
    // looks the binding up by that layout id.
    return (FragmentDownloadRecordingsBinding)bind(component, view, R.layout.fragment_download_recordings);
  }
}
