/*
 * Holds every id-bearing view of the fragment_configure layout and a nested
 * DeviceNetworkLayoutBinding for one section. It also holds two bindable variables, a ConfigureVM
 * and a BuildUtils. A subclass implements setVm and setBuildUtils and performs the view updates;
 * this class only stores the views, exposes the variables through getters and offers inflate and
 * bind factories. All factories resolve to the fragment_configure layout id, and the short
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.utils.BuildUtils;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;

public abstract class FragmentConfigureBinding extends ViewDataBinding {

    /**
     * Each view field is public, final and annotated non-null. It is set once in the constructor
     * and never reassigned, so callers reach views without any lookup.
     */
    @NonNull
    public final ConstraintLayout configRoot;

    @NonNull
    public final ScrollView configureScrollview;

    @NonNull
    public final LinearLayout entryPhase;

    @NonNull
    public final TextView entryPhaseMinutes;

    @NonNull
    public final LinearLayout exitPhase;

    @NonNull
    public final TextView exitPhaseMinutes;

    @NonNull
    public final TextView footerLocation;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final TextView headerDeviceActions;

    @NonNull
    public final TextView headerDeviceConnection;

    @NonNull
    public final TextView headerDrivingMode;

    @NonNull
    public final TextView headerEntryExit;

    @NonNull
    public final TextView headerLocation;

    @NonNull
    public final TextView headerParkMode;

    @NonNull
    public final TextView headerPower;

    @NonNull
    public final TextView headerSpeaker;

    @NonNull
    public final TextView headerVideoOverlay;

    @NonNull
    public final TextView labelCameraChannel;

    @NonNull
    public final TextView labelDate;

    @NonNull
    public final TextView labelDrivingMode;

    @NonNull
    public final TextView labelFactoryReset;

    @NonNull
    public final TextView labelGSensitivity;

    @NonNull
    public final TextView labelGSensorSensitivity;

    @NonNull
    public final TextView labelGps;

    @NonNull
    public final TextView labelGpsCoords;

    @NonNull
    public final TextView labelMicrophone;

    @NonNull
    public final TextView labelParkMode;

    @NonNull
    public final TextView labelRadarSensitivity;

    @NonNull
    public final TextView labelSdFormat;

    @NonNull
    public final TextView labelSecurityLed;

    @NonNull
    public final TextView labelSoftware;

    @NonNull
    public final TextView labelSpeed;

    @NonNull
    public final TextView labelTime;

    @NonNull
    public final TextView labelVehicleMake;

    /**
     * networkInfo is the binding of an included layout, not a view; the views and variables of
     * that section are reached through it.
     */
    @NonNull
    public final DeviceNetworkLayoutBinding networkInfo;

    /**
     * radioKmh, radioMph, radioPhoto and radioVideo are independent fields. Nothing in this class
     * groups them, so any mutual exclusion must come from the layout or the subclass.
     */
    @NonNull
    public final RadioButton radioKmh;

    @NonNull
    public final RadioButton radioMph;

    @NonNull
    public final RadioButton radioPhoto;

    @NonNull
    public final RadioButton radioVideo;

    /**
     * Six Spinner fields follow; no adapter or selection is set on any of them in this class.
     */
    @NonNull
    public final Spinner spinnerCameraChannel;

    @NonNull
    public final Spinner spinnerDriveGSensorSensitivity;

    @NonNull
    public final Spinner spinnerDrivingMode;

    @NonNull
    public final Spinner spinnerParkGSensorSensitivity;

    @NonNull
    public final Spinner spinnerParkMode;

    @NonNull
    public final Spinner spinnerRadarSensitivity;

    @NonNull
    public final SwitchCompat switchDateOverlay;

    @NonNull
    public final SwitchCompat switchGps;

    @NonNull
    public final SwitchCompat switchGpsCoordsOverlay;

    /**
     * switchGpsCoordsOverlayDisabled and switchGpsOverlay are typed Button, not SwitchCompat, so
     * unlike the neighbouring switches they expose no checked state.
     */
    @NonNull
    public final Button switchGpsCoordsOverlayDisabled;

    @NonNull
    public final Button switchGpsOverlay;

    @NonNull
    public final SwitchCompat switchLocation;

    @NonNull
    public final SwitchCompat switchMicrophone;

    @NonNull
    public final SwitchCompat switchSecurityLed;

    @NonNull
    public final SwitchCompat switchSpeedOverlay;

    @NonNull
    public final SwitchCompat switchTimeOverlay;

    @NonNull
    public final TextView vehicleMake;

    @NonNull
    public final ImageView volumeDown;

    /**
     * volumeSlider sits between the volumeDown and volumeUp image fields; its range and progress
     * are not set here.
     */
    @NonNull
    public final SeekBar volumeSlider;

    @NonNull
    public final ImageView volumeUp;

    /**
     * Set only through the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected ConfigureVM mVm;

    /**
     * A second bindable variable, independent of mVm, with its own abstract setter and getter.
     */
    @Bindable
    protected BuildUtils mBuildUtils;

    /**
     * Arguments must come in exactly this order. Many share a type (TextView, Spinner,
     * SwitchCompat), so a swap would still compile but wire the wrong view to a field.
     */
    protected FragmentConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout configRoot, ScrollView configureScrollview, LinearLayout entryPhase,
        TextView entryPhaseMinutes, LinearLayout exitPhase, TextView exitPhaseMinutes,
        TextView footerLocation, Guideline guideline5, TextView headerDeviceActions,
        TextView headerDeviceConnection, TextView headerDrivingMode, TextView headerEntryExit,
        TextView headerLocation, TextView headerParkMode, TextView headerPower,
        TextView headerSpeaker, TextView headerVideoOverlay, TextView labelCameraChannel,
        TextView labelDate, TextView labelDrivingMode, TextView labelFactoryReset,
        TextView labelGSensitivity, TextView labelGSensorSensitivity, TextView labelGps,
        TextView labelGpsCoords, TextView labelMicrophone, TextView labelParkMode,
        TextView labelRadarSensitivity, TextView labelSdFormat, TextView labelSecurityLed,
        TextView labelSoftware, TextView labelSpeed, TextView labelTime, TextView labelVehicleMake,
        DeviceNetworkLayoutBinding networkInfo, RadioButton radioKmh, RadioButton radioMph,
        RadioButton radioPhoto, RadioButton radioVideo, Spinner spinnerCameraChannel,
        Spinner spinnerDriveGSensorSensitivity, Spinner spinnerDrivingMode,
        Spinner spinnerParkGSensorSensitivity, Spinner spinnerParkMode,
        Spinner spinnerRadarSensitivity, SwitchCompat switchDateOverlay, SwitchCompat switchGps,
        SwitchCompat switchGpsCoordsOverlay, Button switchGpsCoordsOverlayDisabled,
        Button switchGpsOverlay, SwitchCompat switchLocation, SwitchCompat switchMicrophone,
        SwitchCompat switchSecurityLed, SwitchCompat switchSpeedOverlay,
        SwitchCompat switchTimeOverlay, TextView vehicleMake, ImageView volumeDown,
        SeekBar volumeSlider, ImageView volumeUp) {
        // _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.configRoot = configRoot;
        this.configureScrollview = configureScrollview;
        this.entryPhase = entryPhase;
        this.entryPhaseMinutes = entryPhaseMinutes;
        this.exitPhase = exitPhase;
        this.exitPhaseMinutes = exitPhaseMinutes;
        this.footerLocation = footerLocation;
        this.guideline5 = guideline5;
        this.headerDeviceActions = headerDeviceActions;
        this.headerDeviceConnection = headerDeviceConnection;
        this.headerDrivingMode = headerDrivingMode;
        this.headerEntryExit = headerEntryExit;
        this.headerLocation = headerLocation;
        this.headerParkMode = headerParkMode;
        this.headerPower = headerPower;
        this.headerSpeaker = headerSpeaker;
        this.headerVideoOverlay = headerVideoOverlay;
        this.labelCameraChannel = labelCameraChannel;
        this.labelDate = labelDate;
        this.labelDrivingMode = labelDrivingMode;
        this.labelFactoryReset = labelFactoryReset;
        this.labelGSensitivity = labelGSensitivity;
        this.labelGSensorSensitivity = labelGSensorSensitivity;
        this.labelGps = labelGps;
        this.labelGpsCoords = labelGpsCoords;
        this.labelMicrophone = labelMicrophone;
        this.labelParkMode = labelParkMode;
        this.labelRadarSensitivity = labelRadarSensitivity;
        this.labelSdFormat = labelSdFormat;
        this.labelSecurityLed = labelSecurityLed;
        this.labelSoftware = labelSoftware;
        this.labelSpeed = labelSpeed;
        this.labelTime = labelTime;
        this.labelVehicleMake = labelVehicleMake;
        this.networkInfo = networkInfo;
        this.radioKmh = radioKmh;
        this.radioMph = radioMph;
        this.radioPhoto = radioPhoto;
        this.radioVideo = radioVideo;
        this.spinnerCameraChannel = spinnerCameraChannel;
        this.spinnerDriveGSensorSensitivity = spinnerDriveGSensorSensitivity;
        this.spinnerDrivingMode = spinnerDrivingMode;
        this.spinnerParkGSensorSensitivity = spinnerParkGSensorSensitivity;
        this.spinnerParkMode = spinnerParkMode;
        this.spinnerRadarSensitivity = spinnerRadarSensitivity;
        this.switchDateOverlay = switchDateOverlay;
        this.switchGps = switchGps;
        this.switchGpsCoordsOverlay = switchGpsCoordsOverlay;
        this.switchGpsCoordsOverlayDisabled = switchGpsCoordsOverlayDisabled;
        this.switchGpsOverlay = switchGpsOverlay;
        this.switchLocation = switchLocation;
        this.switchMicrophone = switchMicrophone;
        this.switchSecurityLed = switchSecurityLed;
        this.switchSpeedOverlay = switchSpeedOverlay;
        this.switchTimeOverlay = switchTimeOverlay;
        this.vehicleMake = vehicleMake;
        this.volumeDown = volumeDown;
        this.volumeSlider = volumeSlider;
        this.volumeUp = volumeUp;
    }

    /**
     * Abstract here; storing the view model and refreshing the views is left to the subclass.
     */
    public abstract void setVm(@Nullable ConfigureVM vm);

    @Nullable
    public ConfigureVM getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, for the BuildUtils variable.
     */
    public abstract void setBuildUtils(@Nullable BuildUtils buildUtils);

    @Nullable
    public BuildUtils getBuildUtils() {
        return mBuildUtils;
    }

    @NonNull
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view joins root. With a non-null root and false, it
        // only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that hands component straight to inflateInternal; the nullable
        // annotation allows null.
        return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, null, false, component);
    }

    @NonNull
    public static FragmentConfigureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfigureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_configure hierarchy.
        return (FragmentConfigureBinding)bind(component, view, R.layout.fragment_configure);
    }
}
