/*
 * Holds the fourteen views of the fragment_firmware_update layout, plus a bindable
 * FirmwareUpdateVM, on top of ViewDataBinding. Its text fields pair a current and an available
 * value for firmware and for micom, and each of those two has its own status ImageView. Around
 * them sit progressCircular, progressText, updatingText and updateButton, along with a root
 * ConstraintLayout and three views named only by widget type. The views are fixed at construction,
 * the view model goes through the abstract setVm, and getVm reads it back. inflate builds
 * everything from R.layout.fragment_firmware_update, while bind wraps a view already inflated from
 * it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFirmwareUpdateBinding extends ViewDataBinding {
  /**
   * availableFirmwareVersion and currentFirmwareVersion are both TextViews, and so are their micom
   * counterparts. A swap between them still compiles, so the names are the only guard.
   */
  @NonNull
  public final TextView availableFirmwareVersion;

  @NonNull
  public final TextView availableMicomVersion;

  @NonNull
  public final TextView currentFirmwareVersion;

  @NonNull
  public final TextView currentMicomVersion;

  @NonNull
  public final ConstraintLayout firmwareRoot;

  /**
   * firmwareStatusIcon and micomStatusIcon are separate ImageViews, so each status can be shown on
   * its own.
   */
  @NonNull
  public final ImageView firmwareStatusIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView micomStatusIcon;

  /**
   * progressCircular is declared as ImageView, so code driving it can use only ImageView methods,
   * not ProgressBar ones.
   */
  @NonNull
  public final ImageView progressCircular;

  @NonNull
  public final TextView progressText;

  /**
   * textView and textView2, like imageView, are named only by widget type.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialButton updateButton;

  @NonNull
  public final TextView updatingText;

  @Bindable
  protected FirmwareUpdateVM mVm;

  /**
   * Views come in alphabetical order of field name. Ten of them are TextViews or ImageViews, so a
   * misordered pair would compile and bind the wrong view to a field.
   */
  protected FragmentFirmwareUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableFirmwareVersion, TextView availableMicomVersion,
      TextView currentFirmwareVersion, TextView currentMicomVersion,
      ConstraintLayout firmwareRoot, ImageView firmwareStatusIcon, ImageView imageView,
      ImageView micomStatusIcon, ImageView progressCircular, TextView progressText,
      TextView textView, TextView textView2, MaterialButton updateButton, TextView updatingText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableFirmwareVersion = availableFirmwareVersion;
    this.availableMicomVersion = availableMicomVersion;
    this.currentFirmwareVersion = currentFirmwareVersion;
    this.currentMicomVersion = currentMicomVersion;
    this.firmwareRoot = firmwareRoot;
    this.firmwareStatusIcon = firmwareStatusIcon;
    this.imageView = imageView;
    this.micomStatusIcon = micomStatusIcon;
    this.progressCircular = progressCircular;
    this.progressText = progressText;
    this.textView = textView;
    this.textView2 = textView2;
    this.updateButton = updateButton;
    this.updatingText = updatingText;
  }

  public abstract void setVm(@Nullable FirmwareUpdateVM vm);

  @Nullable
  public FirmwareUpdateVM getVm() {
    // Returns mVm as currently held, whatever the subclass's setVm last stored.
    return mVm;
  }

  @NonNull
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_firmware_update and builds its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFirmwareUpdateBinding>inflateInternal(inflater, R.layout.fragment_firmware_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentFirmwareUpdateBinding>inflateInternal(inflater, R.layout.fragment_firmware_update, null, false, component);
  }

  public static FragmentFirmwareUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirmwareUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_firmware_update, because the layout id
    // selects the binding built.
    return (FragmentFirmwareUpdateBinding)bind(component, view, R.layout.fragment_firmware_update);
  }
}
