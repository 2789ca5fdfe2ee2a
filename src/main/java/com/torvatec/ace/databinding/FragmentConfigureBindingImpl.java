/*
 * Binds the configure screen's layout to a ConfigureVM. The constructor maps sixty view slots,
 * wires eighteen click and checked-change callbacks, and requests a first full bind. ConfigureVM
 * LiveData changes arrive through onFieldChange, which sets one bit per field in mDirtyFlags;
 * executeBindings snapshots and clears those bits, re-reads only the affected LiveData, and pushes
 * the values into switches, radios, spinners, the seek bar and presence toggles. User input flows
 * back two ways: inverse listeners write switch and radio state into the matching MutableLiveData,
 * and numbered callbacks send clicks and toggles to ConfigureVM handler methods. An included
 * network layout binding shares the model, the lifecycle owner and each rebind pass.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Implements both callback listener interfaces. Each OnClickListener and OnCheckedChangeListener
 * instance created in the constructor reports back here with its numeric source id, and the two
 * _internalCallback methods at the end switch on that id to pick the ConfigureVM method to call.
 */
public class FragmentConfigureBindingImpl extends FragmentConfigureBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener, com.torvatec.ace.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single included layout. Slot 1, the ConstraintLayout passed first to the
     * superclass, contains device_network_layout, and that layout's binding object is stored in
     * slot 54 of the sixty-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 55 through 59, so that mapBindings
     * can still find those views and hand them to the superclass constructor as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 60 must match the array size passed to mapBindings in the public
        // constructor. Slots 0 to 53 hold bound views, 54 holds the include and 55 to 59 hold the
        // id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"device_network_layout"},
            new int[] {54},
            new int[] {com.torvatec.ace.R.layout.device_network_layout});
        // These id-to-slot pairs are consulted only while mapBindings walks the inflated tree;
        // changing a slot here without changing the matching cast in the private constructor would
        // hand the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvatec.ace.R.id.entry_phase_minutes, 55);
        sViewsWithIds.put(com.torvatec.ace.R.id.exit_phase_minutes, 56);
        sViewsWithIds.put(com.torvatec.ace.R.id.header_device_connection, 57);
        sViewsWithIds.put(com.torvatec.ace.R.id.header_device_actions, 58);
        sViewsWithIds.put(com.torvatec.ace.R.id.guideline5, 59);
    }
    // views
    private final android.widget.ProgressBar mboundView50;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field holds a listener whose source id equals the field's number minus 48; for
     * example mCallback56 carries id 8 and mCallback66 carries id 18. The ids select the case in
     * _internalCallbackOnClick or _internalCallbackOnCheckedChanged, so renumbering one side
     * without the other sends events to the wrong handler.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback56;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback53;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;
    private final android.view.View.OnClickListener mCallback50;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioPhotoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for radioPhoto: when its checked state changes, the current isChecked value
        // is written into viewModel.capturePhoto so the LiveData follows the UI, while
        // executeBindings drives the opposite direction from the same LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.capturePhoto
            //         is viewModel.capturePhoto.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = radioPhoto.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel != null
            boolean viewModelCapturePhotoJavaLangObjectNull = false;
            // viewModel.capturePhoto
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCapturePhoto = null;

            // With no ConfigureVM bound the radio change is dropped; likewise when getCapturePhoto
            // returns null nothing is written and the view simply keeps its new checked state.
            viewModelCapturePhotoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCapturePhotoJavaLangObjectNull) {

                viewModelCapturePhoto = viewModel.getCapturePhoto();

                if (viewModelCapturePhoto != null) {
                    // read viewModel.capturePhoto.setValue((java.lang.Boolean) callbackArg_0)

                    viewModelCapturePhoto.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * radioVideo writes the negation of its checked state into the same capturePhoto LiveData, so
     * photo and video share one boolean. Example: checking radioVideo (true) stores false, and the
     * next pass sets radioPhoto to false and radioVideo to true.
     */
    private androidx.databinding.InverseBindingListener radioVideoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.capturePhoto
            //         is viewModel.capturePhoto.setValue((boolean) !callbackArg_0)
            boolean callbackArg_0 = radioVideo.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel != null
            boolean viewModelCapturePhotoJavaLangObjectNull = false;
            // viewModel.capturePhoto
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCapturePhoto = null;

            // Same guard order as the photo radio: the model is checked first and the LiveData
            // second, and a missing one of either skips the write.
            viewModelCapturePhotoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCapturePhotoJavaLangObjectNull) {

                viewModelCapturePhoto = viewModel.getCapturePhoto();

                if (viewModelCapturePhoto != null) {
                    // read viewModel.capturePhoto.setValue((java.lang.Boolean) !callbackArg_0)

                    viewModelCapturePhoto.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(!callbackArg_0));
                }
            }
        }
    };
    /**
     * switchDateOverlay feeds viewModel.showDate. This inverse listener is handed to the same
     * CompoundButtonBindingAdapter.setListeners call as mCallback56 (id 8) in executeBindings, so
     * one toggle both updates showDate and calls onShowDateChanged.
     */
    private androidx.databinding.InverseBindingListener switchDateOverlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showDate
            //         is viewModel.showDate.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchDateOverlay.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.showDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showDate != null
            boolean viewModelShowDateJavaLangObjectNull = false;

            // Both the model and its showDate LiveData must be non-null for the value to be
            // stored; otherwise the toggle changes only the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowDate = viewModel.getShowDate();

                viewModelShowDateJavaLangObjectNull = (viewModelShowDate) != (null);
                if (viewModelShowDateJavaLangObjectNull) {

                    viewModelShowDate.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchGps feeds viewModel.gpsEnabled and shares its toggles with mCallback59 (id 11,
     * onGpsChanged). Because setChecked inside executeBindings acts on the same switch, a value
     * pushed from the model can also pass through this listener and store that same value back.
     */
    private androidx.databinding.InverseBindingListener switchGpsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gpsEnabled
            //         is viewModel.gpsEnabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchGps.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.gpsEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGpsEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gpsEnabled != null
            boolean viewModelGpsEnabledJavaLangObjectNull = false;

            // No model or no gpsEnabled LiveData means the checked state is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGpsEnabled = viewModel.getGpsEnabled();

                viewModelGpsEnabledJavaLangObjectNull = (viewModelGpsEnabled) != (null);
                if (viewModelGpsEnabledJavaLangObjectNull) {

                    viewModelGpsEnabled.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchGpsCoordsOverlay feeds viewModel.showGpsCoords and shares its toggles with mCallback58
     * (id 10, onShowGpsCoordsChanged); on a full rebind its enabled state is set from notCnBuild,
     * the same as switchGps.
     */
    private androidx.databinding.InverseBindingListener switchGpsCoordsOverlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showGpsCoords
            //         is viewModel.showGpsCoords.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchGpsCoordsOverlay.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.showGpsCoords
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowGpsCoords = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showGpsCoords != null
            boolean viewModelShowGpsCoordsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowGpsCoords = viewModel.getShowGpsCoords();

                viewModelShowGpsCoordsJavaLangObjectNull = (viewModelShowGpsCoords) != (null);
                if (viewModelShowGpsCoordsJavaLangObjectNull) {

                    viewModelShowGpsCoords.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchLocation feeds viewModel.requestLocationEnabled together with mCallback51 (id 3,
     * onRequestLocationChanged). It is absent from the connection-based setIsPresent block in
     * executeBindings, so its presence does not follow isConnected.
     */
    private androidx.databinding.InverseBindingListener switchLocationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestLocationEnabled
            //         is viewModel.requestLocationEnabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchLocation.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.requestLocationEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRequestLocationEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestLocationEnabled != null
            boolean viewModelRequestLocationEnabledJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequestLocationEnabled = viewModel.getRequestLocationEnabled();

                viewModelRequestLocationEnabledJavaLangObjectNull = (viewModelRequestLocationEnabled) != (null);
                if (viewModelRequestLocationEnabledJavaLangObjectNull) {

                    viewModelRequestLocationEnabled.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchMicrophone feeds viewModel.microphoneEnabled together with mCallback60 (id 12,
     * onMicrophoneChanged); its checked state is pushed back from the same LiveData in the
     * 0x1400800 block.
     */
    private androidx.databinding.InverseBindingListener switchMicrophoneandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.microphoneEnabled
            //         is viewModel.microphoneEnabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchMicrophone.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.microphoneEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMicrophoneEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.microphoneEnabled != null
            boolean viewModelMicrophoneEnabledJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMicrophoneEnabled = viewModel.getMicrophoneEnabled();

                viewModelMicrophoneEnabledJavaLangObjectNull = (viewModelMicrophoneEnabled) != (null);
                if (viewModelMicrophoneEnabledJavaLangObjectNull) {

                    viewModelMicrophoneEnabled.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchSecurityLed feeds viewModel.securityLedEnabled together with mCallback62 (id 14,
     * onSecurityLedChanged).
     */
    private androidx.databinding.InverseBindingListener switchSecurityLedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.securityLedEnabled
            //         is viewModel.securityLedEnabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSecurityLed.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel != null
            boolean viewModelSecurityLedEnabledJavaLangObjectNull = false;
            // viewModel.securityLedEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSecurityLedEnabled = null;

            // Here only the model gets a named flag; the LiveData is null-checked inline, with the
            // same outcome as the other switches: no model or no LiveData means no write.
            viewModelSecurityLedEnabledJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSecurityLedEnabledJavaLangObjectNull) {

                viewModelSecurityLedEnabled = viewModel.getSecurityLedEnabled();

                if (viewModelSecurityLedEnabled != null) {
                    // read viewModel.securityLedEnabled.setValue((java.lang.Boolean) callbackArg_0)

                    viewModelSecurityLedEnabled.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchSpeedOverlay feeds viewModel.showSpeed together with mCallback61 (id 13,
     * onShowSpeedChanged). Its presence follows speedPresent rather than the plain connection
     * flag, so on a CN build it receives false.
     */
    private androidx.databinding.InverseBindingListener switchSpeedOverlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showSpeed
            //         is viewModel.showSpeed.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSpeedOverlay.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.showSpeed
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSpeed = null;
            // viewModel.showSpeed != null
            boolean viewModelShowSpeedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowSpeed = viewModel.getShowSpeed();

                viewModelShowSpeedJavaLangObjectNull = (viewModelShowSpeed) != (null);
                if (viewModelShowSpeedJavaLangObjectNull) {

                    viewModelShowSpeed.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    /**
     * switchTimeOverlay feeds viewModel.showTime together with mCallback57 (id 9,
     * onShowTimeChanged).
     */
    private androidx.databinding.InverseBindingListener switchTimeOverlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showTime
            //         is viewModel.showTime.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchTimeOverlay.isChecked();
            // localize variables for thread safety
            // viewModel
            com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;
            // viewModel.showTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showTime != null
            boolean viewModelShowTimeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowTime = viewModel.getShowTime();

                viewModelShowTimeJavaLangObjectNull = (viewModelShowTime) != (null);
                if (viewModelShowTimeJavaLangObjectNull) {

                    viewModelShowTime.setValue(com.torvatec.ace.utils.ACEConversionsKt.boolBox(callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a sixty-slot array using
     * sIncludes and sViewsWithIds, then the private constructor casts each slot to its view type.
     * mDirtyFlags starts as all ones, but invalidateAll at the end of construction overwrites it
     * with the single full-rebind bit.
     */
    public FragmentConfigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    private FragmentConfigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 22 tells the superclass how many observable local fields exist. They are ids 0 to
        // 21, which match the cases in onFieldChange and the first arguments to
        // updateLiveDataRegistration. The order of the casts below must line up with the
        // superclass constructor's parameters, and each index must match the slot mapBindings
        // filled.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (com.torvatec.ace.databinding.DeviceNetworkLayoutBinding) bindings[54]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the bound view, so the
        // views do not keep those markers once binding is set up.
        this.configRoot.setTag(null);
        this.configureScrollview.setTag(null);
        this.entryPhase.setTag(null);
        this.exitPhase.setTag(null);
        this.footerLocation.setTag(null);
        this.headerDrivingMode.setTag(null);
        this.headerEntryExit.setTag(null);
        this.headerLocation.setTag(null);
        this.headerParkMode.setTag(null);
        this.headerPower.setTag(null);
        this.headerSpeaker.setTag(null);
        this.headerVideoOverlay.setTag(null);
        this.labelCameraChannel.setTag(null);
        this.labelDate.setTag(null);
        this.labelDrivingMode.setTag(null);
        this.labelFactoryReset.setTag(null);
        this.labelGSensitivity.setTag(null);
        this.labelGSensorSensitivity.setTag(null);
        this.labelGps.setTag(null);
        this.labelGpsCoords.setTag(null);
        this.labelMicrophone.setTag(null);
        this.labelParkMode.setTag(null);
        this.labelRadarSensitivity.setTag(null);
        this.labelSdFormat.setTag(null);
        this.labelSecurityLed.setTag(null);
        this.labelSoftware.setTag(null);
        this.labelSpeed.setTag(null);
        this.labelTime.setTag(null);
        this.labelVehicleMake.setTag(null);
        // The progress bar in slot 50 is kept only in this class rather than the superclass; its
        // presence follows factoryResetProgressVisible in executeBindings.
        this.mboundView50 = (android.widget.ProgressBar) bindings[50];
        this.mboundView50.setTag(null);
        // Links the included network binding to this one as a contained child; onFieldChange id 19
        // handles change reports typed as that binding.
        setContainedBinding(this.networkInfo);
        this.radioKmh.setTag(null);
        this.radioMph.setTag(null);
        this.radioPhoto.setTag(null);
        this.radioVideo.setTag(null);
        this.spinnerCameraChannel.setTag(null);
        this.spinnerDriveGSensorSensitivity.setTag(null);
        this.spinnerDrivingMode.setTag(null);
        this.spinnerParkGSensorSensitivity.setTag(null);
        this.spinnerParkMode.setTag(null);
        this.spinnerRadarSensitivity.setTag(null);
        this.switchDateOverlay.setTag(null);
        this.switchGps.setTag(null);
        this.switchGpsCoordsOverlay.setTag(null);
        this.switchGpsCoordsOverlayDisabled.setTag(null);
        this.switchGpsOverlay.setTag(null);
        this.switchLocation.setTag(null);
        this.switchMicrophone.setTag(null);
        this.switchSecurityLed.setTag(null);
        this.switchSpeedOverlay.setTag(null);
        this.switchTimeOverlay.setTag(null);
        this.vehicleMake.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeSlider.setTag(null);
        this.volumeUp.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.torvatec.ace.generated.callback.OnClickListener(this, 7);
        // Listeners are created once and kept in final fields. Each holds this binding and its
        // source id and reads mVm only when an event arrives, so later setVm calls need no
        // rewiring.
        mCallback56 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback49 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.torvatec.ace.generated.callback.OnClickListener(this, 17);
        mCallback52 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.torvatec.ace.generated.callback.OnClickListener(this, 16);
        mCallback54 = new com.torvatec.ace.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.torvatec.ace.generated.callback.OnClickListener(this, 18);
        mCallback53 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        mCallback59 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback50 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback63 = new com.torvatec.ace.generated.callback.OnClickListener(this, 15);
        mCallback51 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback57 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback60 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback58 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback61 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 13);
        // Must run after every field above is assigned, because it marks a full rebind and
        // executeBindings then touches all of these views and listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit 0x1000000, which every mask in executeBindings
     * includes. The next pass therefore re-reads all LiveData and attaches listeners. The included
     * binding is invalidated first, and then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        networkInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included network binding has
     * its own; the included binding is queried outside this object's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 12 routes to setVm and 2 to setBuildUtils. Any other id
     * returns false, so the caller learns the variable is not part of this layout. An object of
     * the wrong type for a matched id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.ConfigureVM) variable);
        }
        else if (2 == variableId) {
            setBuildUtils((com.torvatec.ace.utils.BuildUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model marks bit 0x400000, which every LiveData read mask in executeBindings
     * contains, so the next pass fetches each LiveData from the new model and re-registers
     * observers. With a null model the registrations are dropped and the safeUnbox reads fall back
     * to false or 0.
     */
    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.ConfigureVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding that the variable with id 12 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Stores the BuildUtils reference only. It sets no dirty bit and requests no rebind, and
     * executeBindings consults BuildUtils.Companion.isCNBuild() directly rather than this field.
     */
    @Override
    public void setBuildUtils(@Nullable com.torvatec.ace.utils.BuildUtils buildUtils) {

        this.mBuildUtils = buildUtils;
    }

    /**
     * Forwards the owner to the included binding so the LiveData it observes uses the same
     * lifecycle as this binding's own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dirty-flag layout: bits 0 to 21 belong one each to the observed fields, with bit n equal to
     * 1 << n, so case 5 (make) is 0x20. Bit 22 (0x400000) is the vm variable and bit 24
     * (0x1000000) is a full rebind. Each cast relies on the type registered under that id: ids 6
     * and 10 are MediatorLiveData, 19 is the network binding and the rest are MutableLiveData. An
     * unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowGpsCoords((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCapturePhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRequestLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSecurityLedEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmKmh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMake((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsConnected((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRadarSensitivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmParkGSensorSensitivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmFactoryResetProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSpeedUiVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmMicrophoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmGpsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmShowDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmDrivingMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmSpeakerVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowSpeed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmParkMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeNetworkInfo((com.torvatec.ace.databinding.DeviceNetworkLayoutBinding) object, fieldId);
            case 20 :
                return onChangeVmCameraChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmDrivingGSensorSensitivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports fieldId 0; only then is bit 0x1 set and true returned, which asks
     * for a rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeVmShowGpsCoords(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGpsCoords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * capturePhoto maps to bit 0x2, which the 0x1400002 block uses to re-check the photo and video
     * radios together.
     */
    private boolean onChangeVmCapturePhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCapturePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequestLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRequestLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecurityLedEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSecurityLedEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * kmh maps to bit 0x10; the 0x1400010 block sets radioKmh and radioMph from this one boolean.
     */
    private boolean onChangeVmKmh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmKmh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * make maps to bit 0x20; its value is read boxed and passed to setTextId on vehicleMake.
     */
    private boolean onChangeVmMake(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isConnected maps to bit 0x40. Its block is the widest, because it feeds most of the presence
     * toggles, speedPresent and the CN-build check.
     */
    private boolean onChangeVmIsConnected(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRadarSensitivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRadarSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkGSensorSensitivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmParkGSensorSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * factoryResetProgressVisible maps to bit 0x200, which drives only the progress bar in slot
     * 50.
     */
    private boolean onChangeVmFactoryResetProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFactoryResetProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * speedUiVisible maps to bit 0x400 and controls only the presence of the kmh and mph radios.
     */
    private boolean onChangeVmSpeedUiVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmSpeedUiVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMicrophoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMicrophoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGpsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGpsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrivingMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDrivingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * speakerVolume maps to bit 0x8000, which drives the seek bar's progress.
     */
    private boolean onChangeVmSpeakerVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeakerVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSpeed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmParkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The network layout maps to bit 0x80000, which is outside the 0x177ffff read mask. A pass
     * triggered only by this bit therefore reads no LiveData and just runs executeBindingsOn for
     * the included binding at the end.
     */
    private boolean onChangeNetworkInfo(com.torvatec.ace.databinding.DeviceNetworkLayoutBinding NetworkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cameraChannel takes id 20 and bit 0x100000, because id 19 already belongs to the network
     * layout.
     */
    private boolean onChangeVmCameraChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCameraChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * drivingGSensorSensitivity takes id 21 and bit 0x200000, the highest field bit.
     */
    private boolean onChangeVmDrivingGSensorSensitivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDrivingGSensorSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before reading anything. A LiveData change
     * that arrives during the pass then sets fresh bits and schedules another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every LiveData below is fetched from this same instance.
        com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;
        boolean vmShowGpsCoordsBoolean = false;
        boolean vmCapturePhotoBoolean = false;
        boolean notVmCapturePhotoBoolean = false;
        boolean vmRequestLocationEnabledBoolean = false;
        boolean vmSecurityLedEnabledBoolean = false;
        boolean vmKmhBoolean = false;
        boolean notVmKmhBoolean = false;
        java.lang.Integer vmMakeValue = null;
        boolean vmIsConnectedBoolean = false;
        int vmRadarSensitivityInt = 0;
        int vmParkGSensorSensitivityInt = 0;
        boolean vmFactoryResetProgressVisibleBoolean = false;
        boolean vmSpeedUiVisibleBoolean = false;
        boolean vmMicrophoneEnabledBoolean = false;
        boolean vmGpsEnabledBoolean = false;
        boolean vmShowDateBoolean = false;
        int vmDrivingModeInt = 0;
        int vmSpeakerVolumeInt = 0;
        boolean vmShowTimeBoolean = false;
        boolean vmShowSpeedBoolean = false;
        int vmParkModeInt = 0;
        int vmCameraChannelInt = 0;
        int vmDrivingGSensorSensitivityInt = 0;
        boolean cnBuild = false;
        boolean notCnBuild = false;
        // speed options are shown only when connected and not on a CN build
        boolean speedPresent = false;

        // 0x177ffff covers field bits 0 to 18, 20 and 21, plus the vm and full-rebind bits; bit 19
        // alone skips all reads. Each inner block tests full rebind plus vm plus one field bit.
        // Example: a kmh change leaves dirtyFlags at 0x10, which enters only the 0x1400010 block.
        if ((dirtyFlags & 0x177ffffL) != 0) {
            if ((dirtyFlags & 0x1400001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGpsCoords = null;
                if (vm != null) {
                    // read vm.showGpsCoords
                    vmShowGpsCoords = vm.getShowGpsCoords();
                }
                // Registering under id 0 replaces the observer on any earlier LiveData; when vm is
                // null, the null argument removes the observation so a previous model's LiveData
                // stops reporting here.
                updateLiveDataRegistration(0, vmShowGpsCoords);
                vmShowGpsCoordsBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowGpsCoords != null ? vmShowGpsCoords.getValue() : null);
            }
            if ((dirtyFlags & 0x1400002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCapturePhoto = null;
                if (vm != null) {
                    // read vm.capturePhoto
                    vmCapturePhoto = vm.getCapturePhoto();
                }
                updateLiveDataRegistration(1, vmCapturePhoto);
                // The negation is computed here because radioVideo is checked from it. One boolean
                // thus sets both radios, and false checks radioVideo.
                vmCapturePhotoBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmCapturePhoto != null ? vmCapturePhoto.getValue() : null);
                notVmCapturePhotoBoolean = !vmCapturePhotoBoolean;
            }
            if ((dirtyFlags & 0x1400004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRequestLocationEnabled = null;
                if (vm != null) {
                    // read vm.requestLocationEnabled
                    vmRequestLocationEnabled = vm.getRequestLocationEnabled();
                }
                updateLiveDataRegistration(2, vmRequestLocationEnabled);
                vmRequestLocationEnabledBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmRequestLocationEnabled != null ? vmRequestLocationEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1400008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSecurityLedEnabled = null;
                if (vm != null) {
                    // read vm.securityLedEnabled
                    vmSecurityLedEnabled = vm.getSecurityLedEnabled();
                }
                updateLiveDataRegistration(3, vmSecurityLedEnabled);
                vmSecurityLedEnabledBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmSecurityLedEnabled != null ? vmSecurityLedEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1400010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmKmh = null;
                if (vm != null) {
                    // read vm.kmh
                    vmKmh = vm.getKmh();
                }
                updateLiveDataRegistration(4, vmKmh);
                // safeUnbox turns a null kmh value into false, so with no value radioMph ends up
                // checked.
                vmKmhBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmKmh != null ? vmKmh.getValue() : null);
                notVmKmhBoolean = !vmKmhBoolean;
            }
            if ((dirtyFlags & 0x1400020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMake = null;
                if (vm != null) {
                    // read vm.make
                    vmMake = vm.getMake();
                }
                updateLiveDataRegistration(5, vmMake);
                // make stays boxed: vmMakeValue remains null when there is no model, no LiveData
                // or no value, and that null is passed to setTextId unchanged.
                if (vmMake != null) {
                    vmMakeValue = vmMake.getValue();
                }
            }
            if ((dirtyFlags & 0x1400040L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmIsConnected = null;
                if (vm != null) {
                    // read vm.isConnected
                    vmIsConnected = vm.isConnected();
                }
                // The connection value read here is reused for the long presence block and for
                // speedPresent, which is why the CN-build check below is gated by the same mask.
                updateLiveDataRegistration(6, vmIsConnected);
                vmIsConnectedBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsConnected != null ? vmIsConnected.getValue() : null);
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRadarSensitivity = null;
                if (vm != null) {
                    // read vm.radarSensitivity
                    vmRadarSensitivity = vm.getRadarSensitivity();
                }
                updateLiveDataRegistration(7, vmRadarSensitivity);
                // safeUnbox gives 0 for a null value, so spinnerRadarSensitivity then selects
                // position 0.
                vmRadarSensitivityInt = androidx.databinding.ViewDataBinding.safeUnbox(vmRadarSensitivity != null ? vmRadarSensitivity.getValue() : null);
            }
            if ((dirtyFlags & 0x1400100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmParkGSensorSensitivity = null;
                if (vm != null) {
                    // read vm.parkGSensorSensitivity
                    vmParkGSensorSensitivity = vm.getParkGSensorSensitivity();
                }
                updateLiveDataRegistration(8, vmParkGSensorSensitivity);
                vmParkGSensorSensitivityInt = androidx.databinding.ViewDataBinding.safeUnbox(vmParkGSensorSensitivity != null ? vmParkGSensorSensitivity.getValue() : null);
            }
            if ((dirtyFlags & 0x1400200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFactoryResetProgressVisible = null;
                if (vm != null) {
                    // read vm.factoryResetProgressVisible
                    vmFactoryResetProgressVisible = vm.getFactoryResetProgressVisible();
                }
                updateLiveDataRegistration(9, vmFactoryResetProgressVisible);
                // This boolean drives only the progress bar in slot 50.
                vmFactoryResetProgressVisibleBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmFactoryResetProgressVisible != null ? vmFactoryResetProgressVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1400400L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmSpeedUiVisible = null;
                if (vm != null) {
                    // read vm.speedUiVisible
                    vmSpeedUiVisible = vm.getSpeedUiVisible();
                }
                updateLiveDataRegistration(10, vmSpeedUiVisible);
                // This boolean gates only radioKmh and radioMph, separately from the
                // connection-based presence of the other controls.
                vmSpeedUiVisibleBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmSpeedUiVisible != null ? vmSpeedUiVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1400800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMicrophoneEnabled = null;
                if (vm != null) {
                    // read vm.microphoneEnabled
                    vmMicrophoneEnabled = vm.getMicrophoneEnabled();
                }
                updateLiveDataRegistration(11, vmMicrophoneEnabled);
                vmMicrophoneEnabledBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmMicrophoneEnabled != null ? vmMicrophoneEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1401000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGpsEnabled = null;
                if (vm != null) {
                    // read vm.gpsEnabled
                    vmGpsEnabled = vm.getGpsEnabled();
                }
                updateLiveDataRegistration(12, vmGpsEnabled);
                vmGpsEnabledBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmGpsEnabled != null ? vmGpsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1402000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDate = null;
                if (vm != null) {
                    // read vm.showDate
                    vmShowDate = vm.getShowDate();
                }
                updateLiveDataRegistration(13, vmShowDate);
                vmShowDateBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowDate != null ? vmShowDate.getValue() : null);
            }
            if ((dirtyFlags & 0x1404000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDrivingMode = null;
                if (vm != null) {
                    // read vm.drivingMode
                    vmDrivingMode = vm.getDrivingMode();
                }
                updateLiveDataRegistration(14, vmDrivingMode);
                // A null drivingMode value becomes position 0 for spinnerDrivingMode.
                vmDrivingModeInt = androidx.databinding.ViewDataBinding.safeUnbox(vmDrivingMode != null ? vmDrivingMode.getValue() : null);
            }
            if ((dirtyFlags & 0x1408000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSpeakerVolume = null;
                if (vm != null) {
                    // read vm.speakerVolume
                    vmSpeakerVolume = vm.getSpeakerVolume();
                }
                updateLiveDataRegistration(15, vmSpeakerVolume);
                // A null speakerVolume value becomes progress 0 on volumeSlider.
                vmSpeakerVolumeInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakerVolume != null ? vmSpeakerVolume.getValue() : null);
            }
            if ((dirtyFlags & 0x1410000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTime = null;
                if (vm != null) {
                    // read vm.showTime
                    vmShowTime = vm.getShowTime();
                }
                updateLiveDataRegistration(16, vmShowTime);
                vmShowTimeBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowTime != null ? vmShowTime.getValue() : null);
            }
            if ((dirtyFlags & 0x1420000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSpeed = null;
                if (vm != null) {
                    // read vm.showSpeed
                    vmShowSpeed = vm.getShowSpeed();
                }
                updateLiveDataRegistration(17, vmShowSpeed);
                vmShowSpeedBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowSpeed != null ? vmShowSpeed.getValue() : null);
            }
            if ((dirtyFlags & 0x1440000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmParkMode = null;
                if (vm != null) {
                    // read vm.parkMode
                    vmParkMode = vm.getParkMode();
                }
                updateLiveDataRegistration(18, vmParkMode);
                vmParkModeInt = androidx.databinding.ViewDataBinding.safeUnbox(vmParkMode != null ? vmParkMode.getValue() : null);
            }
            if ((dirtyFlags & 0x1500000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCameraChannel = null;
                if (vm != null) {
                    // read vm.cameraChannel
                    vmCameraChannel = vm.getCameraChannel();
                }
                // Registered under id 20, matching case 20 in onFieldChange and bit 0x100000 in
                // the mask above.
                updateLiveDataRegistration(20, vmCameraChannel);
                vmCameraChannelInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCameraChannel != null ? vmCameraChannel.getValue() : null);
            }
            if ((dirtyFlags & 0x1600000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDrivingGSensorSensitivity = null;
                if (vm != null) {
                    // read vm.drivingGSensorSensitivity
                    vmDrivingGSensorSensitivity = vm.getDrivingGSensorSensitivity();
                }
                // Registered under id 21, matching case 21 in onFieldChange and bit 0x200000.
                updateLiveDataRegistration(21, vmDrivingGSensorSensitivity);
                vmDrivingGSensorSensitivityInt = androidx.databinding.ViewDataBinding.safeUnbox(vmDrivingGSensorSensitivity != null ? vmDrivingGSensorSensitivity.getValue() : null);
            }
        }
        // The CN-build flag is read from the static BuildUtils companion whenever the connection,
        // model or full-rebind bits are dirty. notCnBuild is derived only on a full rebind,
        // because its only users, the enabled states of switchGps and switchGpsCoordsOverlay, are
        // set only then.
        if ((dirtyFlags & 0x1400040L) != 0) {
            cnBuild = com.torvatec.ace.utils.BuildUtils.Companion.isCNBuild();
            dirtyFlags |= cnBuild ? 0x4000000L : 0x2000000L;
            if ((dirtyFlags & 0x1000000L) != 0) {
                notCnBuild = !cnBuild;
            }
        }
        // Example: connected true with cnBuild false gives speedPresent true. With cnBuild true it
        // keeps its false default, so labelSpeed and switchSpeedOverlay receive false even while
        // connected.
        if ((dirtyFlags & 0x1400040L) != 0 && !cnBuild) {
            speedPresent = vmIsConnectedBoolean;
        }
        // Listeners are attached only on a full rebind. Because they read mVm when an event
        // arrives, a later model swap needs no reattachment.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.entryPhase.setOnClickListener(mCallback49);
            this.exitPhase.setOnClickListener(mCallback50);
            this.labelFactoryReset.setOnClickListener(mCallback65);
            this.labelSdFormat.setOnClickListener(mCallback64);
            this.labelSoftware.setOnClickListener(mCallback66);
            this.labelVehicleMake.setOnClickListener(mCallback63);
            this.radioKmh.setOnClickListener(mCallback54);
            this.radioMph.setOnClickListener(mCallback55);
            this.radioPhoto.setOnClickListener(mCallback52);
            // The radios get a click callback plus only an inverse listener, with no
            // checked-change callback. A click calls onPhotoRadioClicked, while the checked state
            // separately writes capturePhoto.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioPhoto, null, radioPhotoandroidCheckedAttrChanged);
            this.radioVideo.setOnClickListener(mCallback53);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, null, radioVideoandroidCheckedAttrChanged);
            // For switches, one setListeners call installs both the numbered checked-change
            // callback and the inverse listener, so a single toggle reaches both the ConfigureVM
            // handler and the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDateOverlay, mCallback56, switchDateOverlayandroidCheckedAttrChanged);
            // Example: on a CN build notCnBuild is false, so switchGps and switchGpsCoordsOverlay
            // are disabled, while switchGpsCoordsOverlayDisabled and switchGpsOverlay receive true
            // through setIsPresent.
            this.switchGps.setEnabled(notCnBuild);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGps, mCallback59, switchGpsandroidCheckedAttrChanged);
            this.switchGpsCoordsOverlay.setEnabled(notCnBuild);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGpsCoordsOverlay, mCallback58, switchGpsCoordsOverlayandroidCheckedAttrChanged);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchGpsCoordsOverlayDisabled, cnBuild);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchGpsOverlay, cnBuild);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchLocation, mCallback51, switchLocationandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMicrophone, mCallback60, switchMicrophoneandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSecurityLed, mCallback62, switchSecurityLedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSpeedOverlay, mCallback61, switchSpeedOverlayandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTimeOverlay, mCallback57, switchTimeOverlayandroidCheckedAttrChanged);
        }
        // Most controls take their presence from the connection flag. labelSpeed and
        // switchSpeedOverlay take speedPresent instead, and radioKmh and radioMph get theirs from
        // speedUiVisible further down.
        if ((dirtyFlags & 0x1400040L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.entryPhase, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.exitPhase, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.footerLocation, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerDrivingMode, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerEntryExit, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerLocation, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerParkMode, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerPower, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerSpeaker, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.headerVideoOverlay, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelCameraChannel, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelDate, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelDrivingMode, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelFactoryReset, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelGSensitivity, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelGSensorSensitivity, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelGps, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelGpsCoords, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelMicrophone, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelParkMode, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelRadarSensitivity, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelSdFormat, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelSecurityLed, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelSoftware, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelSpeed, speedPresent);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTime, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.radioPhoto, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.radioVideo, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.spinnerCameraChannel, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.spinnerDriveGSensorSensitivity, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.spinnerDrivingMode, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.spinnerParkGSensorSensitivity, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.spinnerParkMode, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.spinnerRadarSensitivity, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchDateOverlay, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchGps, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchGpsCoordsOverlay, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchMicrophone, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchSecurityLed, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchSpeedOverlay, speedPresent);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.switchTimeOverlay, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.volumeDown, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.volumeSlider, vmIsConnectedBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.volumeUp, vmIsConnectedBoolean);
        }
        // Only the progress bar depends on factoryResetProgressVisible, so a change to that field
        // touches just this view.
        if ((dirtyFlags & 0x1400200L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.mboundView50, vmFactoryResetProgressVisibleBoolean);
        }
        // The included network layout receives the same model whenever the model changes or a full
        // rebind occurs; its own pending work is flushed at the end of this pass.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.networkInfo.setVm(vm);
        }
        // Example: kmh true checks radioKmh and unchecks radioMph; kmh false or missing does the
        // reverse.
        if ((dirtyFlags & 0x1400010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioKmh, vmKmhBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMph, notVmKmhBoolean);
        }
        // Both radios share one presence value from speedUiVisible, independent of the connection
        // flag.
        if ((dirtyFlags & 0x1400400L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.radioKmh, vmSpeedUiVisibleBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.radioMph, vmSpeedUiVisibleBoolean);
        }
        // Example: capturePhoto true checks radioPhoto and unchecks radioVideo; false or missing
        // does the reverse.
        if ((dirtyFlags & 0x1400002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPhoto, vmCapturePhotoBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioVideo, notVmCapturePhotoBoolean);
        }
        // Each spinner selects the item at the index held in its LiveData, so the stored integers
        // are adapter positions for these spinners.
        if ((dirtyFlags & 0x1500000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerCameraChannel, vmCameraChannelInt);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerDriveGSensorSensitivity, vmDrivingGSensorSensitivityInt);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerDrivingMode, vmDrivingModeInt);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerParkGSensorSensitivity, vmParkGSensorSensitivityInt);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerParkMode, vmParkModeInt);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerRadarSensitivity, vmRadarSensitivityInt);
        }
        // The overlay and feature switches below are checked from their booleans; a switch toggled
        // from here can also report through the listeners installed on the full rebind.
        if ((dirtyFlags & 0x1402000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDateOverlay, vmShowDateBoolean);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGps, vmGpsEnabledBoolean);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGpsCoordsOverlay, vmShowGpsCoordsBoolean);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLocation, vmRequestLocationEnabledBoolean);
        }
        if ((dirtyFlags & 0x1400800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMicrophone, vmMicrophoneEnabledBoolean);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSecurityLed, vmSecurityLedEnabledBoolean);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSpeedOverlay, vmShowSpeedBoolean);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTimeOverlay, vmShowTimeBoolean);
        }
        // setTextId receives the boxed make value, which may be null when no model or value is
        // present.
        if ((dirtyFlags & 0x1400020L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.vehicleMake, vmMakeValue);
        }
        // The seek bar shows speakerVolume as its progress; only the model-to-view direction is
        // bound here.
        if ((dirtyFlags & 0x1408000L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.volumeSlider, vmSpeakerVolumeInt);
        }
        // Runs unconditionally at the end of each pass, so pending changes inside the network
        // layout, including the 0x80000-only case, are flushed in the same pass.
        executeBindingsOn(networkInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;

        // Click ids map to views as follows: 1 entryPhase, 2 exitPhase, 4 radioPhoto, 5
        // radioVideo, 6 radioKmh, 7 radioMph, 15 labelVehicleMake, 16 labelSdFormat, 17
        // labelFactoryReset and 18 labelSoftware. Any other id does nothing, and with no model
        // bound each click is ignored.
        switch(sourceId) {
            case 7: {
                if (viewModel != null) {
                    viewModel.onMphClicked();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onEntryPhaseClicked();
                }
                break;
            }
            case 17: {
                if (viewModel != null) {
                    viewModel.onFactoryResetClicked();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onPhotoRadioClicked();
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    viewModel.onSdFormatClicked();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onKmhClicked();
                }
                break;
            }
            case 18: {
                if (viewModel != null) {
                    viewModel.onSoftwareClicked();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onVideoRadioClicked();
                }
                break;
            }
            // The click on labelVehicleMake goes to onBrandClicked.
            case 15: {
                if (viewModel != null) {
                    viewModel.onBrandClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onExitPhaseClicked();
                }
                break;
            }
        }
    }
    /**
     * Receives toggles from the eight switches whose setListeners call in executeBindings included
     * a numbered callback; the same toggle also reaches the LiveData through that switch's inverse
     * listener.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.torvatec.ace.viewmodel.configure.ConfigureVM viewModel = mVm;

        // Checked-change ids map to views as follows: 3 switchLocation, 8 switchDateOverlay, 9
        // switchTimeOverlay, 10 switchGpsCoordsOverlay, 11 switchGps, 12 switchMicrophone, 13
        // switchSpeedOverlay and 14 switchSecurityLed. The new checked state is passed on as
        // callbackArg_1, and an unlisted id or a missing model does nothing.
        switch(sourceId) {
            case 8: {
                if (viewModel != null) {
                    viewModel.onShowDateChanged(callbackArg_1);
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.onMicrophoneChanged(callbackArg_1);
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.onShowTimeChanged(callbackArg_1);
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.onShowSpeedChanged(callbackArg_1);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onRequestLocationChanged(callbackArg_1);
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.onShowGpsCoordsChanged(callbackArg_1);
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.onSecurityLedChanged(callbackArg_1);
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.onGpsChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}
