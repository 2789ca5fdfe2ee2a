/*
 * Exposes every view of the fragment_filter layout as a public final field, plus a bindable
 * FilterVM, on top of ViewDataBinding. Fifty-six of the sixty views form fourteen sets: a
 * ConstraintLayout and a CheckBox, an ImageView and a TextView sharing its name stem, such as
 * driving, drivingCheckBox, drivingImage and drivingLabel. Three stems differ: allEvents goes with
 * events*, allModes with modes* and radarSensor with radar*. The remaining four are backButton,
 * title and the MaterialButtons filterButton and resetButton. Instances come from inflate or bind,
 * both keyed to R.layout.fragment_filter. setVm is abstract, and getVm returns mVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.FilterVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * allDevices through allDevicesLabel form the first set. Adding another entry of this kind means
   * four new fields plus four constructor parameters in matching positions.
   */
  @NonNull
  public final ConstraintLayout allDevices;

  @NonNull
  public final CheckBox allDevicesCheckBox;

  @NonNull
  public final ImageView allDevicesImage;

  @NonNull
  public final TextView allDevicesLabel;

  /**
   * allEvents has no allEventsCheckBox. Its check box, image and label are eventsCheckBox,
   * eventsImage and eventsLabel, declared further down.
   */
  @NonNull
  public final ConstraintLayout allEvents;

  @NonNull
  public final ConstraintLayout allMedia;

  @NonNull
  public final CheckBox allMediaCheckBox;

  @NonNull
  public final ImageView allMediaImage;

  @NonNull
  public final TextView allMediaLabel;

  /**
   * allModes likewise goes with modesCheckBox, modesImage and modesLabel.
   */
  @NonNull
  public final ConstraintLayout allModes;

  /**
   * backButton is typed as ImageView rather than as a button class.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout constant;

  @NonNull
  public final CheckBox constantCheckBox;

  @NonNull
  public final ImageView constantImage;

  @NonNull
  public final TextView constantLabel;

  @NonNull
  public final ConstraintLayout driving;

  @NonNull
  public final CheckBox drivingCheckBox;

  @NonNull
  public final ImageView drivingImage;

  @NonNull
  public final TextView drivingLabel;

  @NonNull
  public final CheckBox eventsCheckBox;

  @NonNull
  public final ImageView eventsImage;

  @NonNull
  public final TextView eventsLabel;

  /**
   * filterButton and resetButton are the only MaterialButton fields in this binding.
   */
  @NonNull
  public final MaterialButton filterButton;

  /**
   * gSensor keeps its lowercase g in every field of its set: gSensorCheckBox, gSensorImage and
   * gSensorLabel.
   */
  @NonNull
  public final ConstraintLayout gSensor;

  @NonNull
  public final CheckBox gSensorCheckBox;

  @NonNull
  public final ImageView gSensorImage;

  @NonNull
  public final TextView gSensorLabel;

  @NonNull
  public final ConstraintLayout manual;

  @NonNull
  public final CheckBox manualCheckBox;

  @NonNull
  public final ImageView manualImage;

  @NonNull
  public final TextView manualLabel;

  @NonNull
  public final CheckBox modesCheckBox;

  @NonNull
  public final ImageView modesImage;

  @NonNull
  public final TextView modesLabel;

  @NonNull
  public final ConstraintLayout onAce;

  @NonNull
  public final CheckBox onAceCheckBox;

  @NonNull
  public final ImageView onAceImage;

  @NonNull
  public final TextView onAceLabel;

  @NonNull
  public final ConstraintLayout onPhone;

  @NonNull
  public final CheckBox onPhoneCheckBox;

  @NonNull
  public final ImageView onPhoneImage;

  @NonNull
  public final TextView onPhoneLabel;

  @NonNull
  public final ConstraintLayout parked;

  @NonNull
  public final CheckBox parkedCheckBox;

  @NonNull
  public final ImageView parkedImage;

  @NonNull
  public final TextView parkedLabel;

  @NonNull
  public final ConstraintLayout photo;

  @NonNull
  public final CheckBox photoCheckBox;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView photoLabel;

  /**
   * radarCheckBox, radarImage and radarLabel are declared before their radarSensor container,
   * because declarations follow alphabetical order.
   */
  @NonNull
  public final CheckBox radarCheckBox;

  @NonNull
  public final ImageView radarImage;

  @NonNull
  public final TextView radarLabel;

  @NonNull
  public final ConstraintLayout radarSensor;

  @NonNull
  public final MaterialButton resetButton;

  /**
   * title is the only TextView outside the fourteen sets.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout video;

  @NonNull
  public final CheckBox videoCheckBox;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoLabel;

  @Bindable
  protected FilterVM mVm;

  /**
   * Parameters follow the alphabetical order of the field names, and callers must pass views in
   * exactly this order. Many parameters share a type, so swapping two CheckBox arguments would
   * still compile and bind the wrong view to a field.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allDevices, CheckBox allDevicesCheckBox, ImageView allDevicesImage,
      TextView allDevicesLabel, ConstraintLayout allEvents, ConstraintLayout allMedia,
      CheckBox allMediaCheckBox, ImageView allMediaImage, TextView allMediaLabel,
      ConstraintLayout allModes, ImageView backButton, ConstraintLayout constant,
      CheckBox constantCheckBox, ImageView constantImage, TextView constantLabel,
      ConstraintLayout driving, CheckBox drivingCheckBox, ImageView drivingImage,
      TextView drivingLabel, CheckBox eventsCheckBox, ImageView eventsImage, TextView eventsLabel,
      MaterialButton filterButton, ConstraintLayout gSensor, CheckBox gSensorCheckBox,
      ImageView gSensorImage, TextView gSensorLabel, ConstraintLayout manual,
      CheckBox manualCheckBox, ImageView manualImage, TextView manualLabel, CheckBox modesCheckBox,
      ImageView modesImage, TextView modesLabel, ConstraintLayout onAce, CheckBox onAceCheckBox,
      ImageView onAceImage, TextView onAceLabel, ConstraintLayout onPhone,
      CheckBox onPhoneCheckBox, ImageView onPhoneImage, TextView onPhoneLabel,
      ConstraintLayout parked, CheckBox parkedCheckBox, ImageView parkedImage, TextView parkedLabel,
      ConstraintLayout photo, CheckBox photoCheckBox, ImageView photoImage, TextView photoLabel,
      CheckBox radarCheckBox, ImageView radarImage, TextView radarLabel,
      ConstraintLayout radarSensor, MaterialButton resetButton, TextView title,
      ConstraintLayout video, CheckBox videoCheckBox, ImageView videoImage, TextView videoLabel) {
    // _localFieldCount sizes the base class's table of observed fields. The assignments that
    // follow only copy the arguments into the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDevices = allDevices;
    this.allDevicesCheckBox = allDevicesCheckBox;
    this.allDevicesImage = allDevicesImage;
    this.allDevicesLabel = allDevicesLabel;
    this.allEvents = allEvents;
    this.allMedia = allMedia;
    this.allMediaCheckBox = allMediaCheckBox;
    this.allMediaImage = allMediaImage;
    this.allMediaLabel = allMediaLabel;
    this.allModes = allModes;
    this.backButton = backButton;
    this.constant = constant;
    this.constantCheckBox = constantCheckBox;
    this.constantImage = constantImage;
    this.constantLabel = constantLabel;
    this.driving = driving;
    this.drivingCheckBox = drivingCheckBox;
    this.drivingImage = drivingImage;
    this.drivingLabel = drivingLabel;
    this.eventsCheckBox = eventsCheckBox;
    this.eventsImage = eventsImage;
    this.eventsLabel = eventsLabel;
    this.filterButton = filterButton;
    this.gSensor = gSensor;
    this.gSensorCheckBox = gSensorCheckBox;
    this.gSensorImage = gSensorImage;
    this.gSensorLabel = gSensorLabel;
    this.manual = manual;
    this.manualCheckBox = manualCheckBox;
    this.manualImage = manualImage;
    this.manualLabel = manualLabel;
    this.modesCheckBox = modesCheckBox;
    this.modesImage = modesImage;
    this.modesLabel = modesLabel;
    this.onAce = onAce;
    this.onAceCheckBox = onAceCheckBox;
    this.onAceImage = onAceImage;
    this.onAceLabel = onAceLabel;
    this.onPhone = onPhone;
    this.onPhoneCheckBox = onPhoneCheckBox;
    this.onPhoneImage = onPhoneImage;
    this.onPhoneLabel = onPhoneLabel;
    this.parked = parked;
    this.parkedCheckBox = parkedCheckBox;
    this.parkedImage = parkedImage;
    this.parkedLabel = parkedLabel;
    this.photo = photo;
    this.photoCheckBox = photoCheckBox;
    this.photoImage = photoImage;
    this.photoLabel = photoLabel;
    this.radarCheckBox = radarCheckBox;
    this.radarImage = radarImage;
    this.radarLabel = radarLabel;
    this.radarSensor = radarSensor;
    this.resetButton = resetButton;
    this.title = title;
    this.video = video;
    this.videoCheckBox = videoCheckBox;
    this.videoImage = videoImage;
    this.videoLabel = videoLabel;
  }

  public abstract void setVm(@Nullable FilterVM vm);

  /**
   * Returns mVm as it stands. Which value it holds depends on the subclass's setVm.
   */
  @Nullable
  public FilterVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The layout id is fixed, so the result
    // always wraps a fragment_filter view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_filter and builds the binding for it. With attachToRoot
    // false, root only provides layout parameters.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    // Uses the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_filter, since the layout id decides which
    // binding bind builds.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
