/*
 * Declares the typed binding for the fragment_device layout. It holds final references to its
 * twenty-nine views, including a Google Maps MapView, plus two bindable variables, a DeviceVM and
 * a MainVM. Static factories inflate the layout or attach to an existing root. The non-deprecated
 * factories pass the default binding component to their deprecated overloads. A subclass
 * implements both setters and decides which view-model values drive which views. Each getter
 * returns its variable exactly as last set, or null before that.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.MainVM;
import com.google.android.gms.maps.MapView;

/**
 * Instances come from inflate or bind. The protected constructor is called only by the subclass
 * with views already located.
 */
public abstract class FragmentDeviceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonHelp;
    @NonNull
    public final TextView cameraValue;
    @NonNull
    public final FrameLayout carfinderFrameLayout;
    /**
     * Holds the maps view itself. Its lifecycle calls are not made by the binding.
     */
    @NonNull
    public final MapView carfinderMapView;
    @NonNull
    public final ProgressBar carfinderProgressBar;
    @NonNull
    public final ConstraintLayout dashboardRoot;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView frontPreview;
    @NonNull
    public final TextView gSensorEvents;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView headerEvents;
    @NonNull
    public final TextView labelCamera;
    @NonNull
    public final TextView labelGSensorEvents;
    @NonNull
    public final TextView labelMicrophone;
    @NonNull
    public final TextView labelPowerButton;
    @NonNull
    public final TextView labelSettings;
    @NonNull
    public final TextView labelVolume;
    @NonNull
    public final TextView lableRadarSensorEvents;
    @NonNull
    public final TextView mapErrorView;
    @NonNull
    public final TextView radarSensorEvents;
    @NonNull
    public final ImageView rearPreview;
    @NonNull
    public final ImageView refreshButton;
    @NonNull
    public final View settingsTappableRegion;
    @NonNull
    public final TextView spinnerMicrophone;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final ImageView volumeIcon;
    /**
     * A ProgressBar is held here under the name volumeSlider.
     */
    @NonNull
    public final ProgressBar volumeSlider;
    @Bindable
    protected DeviceVM mVm;
    @Bindable
    protected MainVM mMainVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The twenty-nine view arguments follow the
     * field order and are stored as given.
     */
    protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView buttonHelp, TextView cameraValue, FrameLayout carfinderFrameLayout,
            MapView carfinderMapView, ProgressBar carfinderProgressBar,
            ConstraintLayout dashboardRoot, View divider, View divider2, ImageView frontPreview,
            TextView gSensorEvents, Guideline guideline2, TextView headerEvents,
            TextView labelCamera, TextView labelGSensorEvents, TextView labelMicrophone,
            TextView labelPowerButton, TextView labelSettings, TextView labelVolume,
            TextView lableRadarSensorEvents, TextView mapErrorView, TextView radarSensorEvents,
            ImageView rearPreview, ImageView refreshButton, View settingsTappableRegion,
            TextView spinnerMicrophone, TextView textView14, TextView textView5,
            ImageView volumeIcon, ProgressBar volumeSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonHelp = buttonHelp;
        this.cameraValue = cameraValue;
        this.carfinderFrameLayout = carfinderFrameLayout;
        this.carfinderMapView = carfinderMapView;
        this.carfinderProgressBar = carfinderProgressBar;
        this.dashboardRoot = dashboardRoot;
        this.divider = divider;
        this.divider2 = divider2;
        this.frontPreview = frontPreview;
        this.gSensorEvents = gSensorEvents;
        this.guideline2 = guideline2;
        this.headerEvents = headerEvents;
        this.labelCamera = labelCamera;
        this.labelGSensorEvents = labelGSensorEvents;
        this.labelMicrophone = labelMicrophone;
        this.labelPowerButton = labelPowerButton;
        this.labelSettings = labelSettings;
        this.labelVolume = labelVolume;
        this.lableRadarSensorEvents = lableRadarSensorEvents;
        this.mapErrorView = mapErrorView;
        this.radarSensorEvents = radarSensorEvents;
        this.rearPreview = rearPreview;
        this.refreshButton = refreshButton;
        this.settingsTappableRegion = settingsTappableRegion;
        this.spinnerMicrophone = spinnerMicrophone;
        this.textView14 = textView14;
        this.textView5 = textView5;
        this.volumeIcon = volumeIcon;
        this.volumeSlider = volumeSlider;
    }

    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_device into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
    }

    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false means the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
    }

    public static FragmentDeviceBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_device layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up by the fragment_device id; the cast fails for a view from another layout.
        return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
    }

    public DeviceVM getVm() {
        return mVm;
    }

    /**
     * The subclass stores the DeviceVM and schedules a rebind; null clears it.
     */
    public abstract void setVm(@Nullable DeviceVM Vm);

    public MainVM getMainVm() {
        return mMainVm;
    }

    /**
     * Independent of setVm, so either model can be replaced without touching the other.
     */
    public abstract void setMainVm(@Nullable MainVM MainVm);
}
