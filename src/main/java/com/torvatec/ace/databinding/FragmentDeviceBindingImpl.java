/*
 * Binds a device dashboard layout to two view models, a DeviceVM held in mVm and a MainVM held in
 * mMainVm, keeping the views' text, images, visibility, fonts, slider progress and click handlers
 * in step with LiveData values read from them. Setting either view model, or any observed LiveData
 * changing, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under a lock, re-reads only the LiveData whose bits are set, re-registers
 * observers on them and pushes the values into the views. Bits 0x1 to 0x2000 mirror observed
 * LiveData by local field id, 0x4000 is the vm, 0x8000 is mainVm and 0x10000 means rebind
 * everything. Clicks on five views pass through numbered listeners into _internalCallbackOnClick,
 * which forwards them to whichever DeviceVM is set at click time.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, receive the clicks
 * from all five listener fields below, told apart by the source id each listener was built with.
 */
public class FragmentDeviceBindingImpl extends FragmentDeviceBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 31 of the bindings array; these views have ids but no bound
     * expression, so the constructor only casts them and hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_root, 17);
        sViewsWithIds.put(R.id.volume_icon, 18);
        sViewsWithIds.put(R.id.header_events, 19);
        sViewsWithIds.put(R.id.lable_radar_sensor_events, 20);
        sViewsWithIds.put(R.id.label_g_sensor_events, 21);
        sViewsWithIds.put(R.id.label_settings, 22);
        sViewsWithIds.put(R.id.label_camera, 23);
        sViewsWithIds.put(R.id.label_microphone, 24);
        sViewsWithIds.put(R.id.label_volume, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.label_power_button, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.guideline2, 30);
        // Slot 31 is the highest index used, which is why mapBindings is asked for 32 slots.
        sViewsWithIds.put(R.id.carfinder_map_view, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * TextView at slot 12 whose visibility comes straight from MainVM
     * frontPreviewNotAvailableState; mboundView13 below plays the same role for the rear state.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The numeric suffixes do not match the source ids: mCallback6 to mCallback10 are built with
     * ids 1, 4, 3, 5 and 2 respectively, as set in the constructor, so mCallback9 is id 4
     * (settings region).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 32-slot array, with slots 0 to 16 for views carrying
     * binding tags and 17 to 31 for views listed in sViewsWithIds; the private constructor then
     * casts each slot to its view type.
     */
    public FragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local fields, matching ids 0 to 13 in onFieldChange; the
        // cast views are positional arguments, so their order must line up with the superclass
        // constructor's parameters or views land in the wrong fields.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.gms.maps.MapView) bindings[31]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clearing the tags removes the markers that let mapBindings find the bound views;
        // setRootTag then links the root view back to this binding.
        this.buttonHelp.setTag(null);
        this.cameraValue.setTag(null);
        this.carfinderFrameLayout.setTag(null);
        this.carfinderProgressBar.setTag(null);
        this.frontPreview.setTag(null);
        this.gSensorEvents.setTag(null);
        this.mapErrorView.setTag(null);
        // Slots 0, 12 and 13 are the only tagged views not passed to the superclass above, so they
        // are stored in this class's own fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.radarSensorEvents.setTag(null);
        this.rearPreview.setTag(null);
        this.refreshButton.setTag(null);
        this.settingsTappableRegion.setTag(null);
        this.spinnerMicrophone.setTag(null);
        this.textView5.setTag(null);
        this.volumeSlider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until a view model is set, every read falls back to null
        // and the unboxed defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x10000 alone redoes everything because every block
                // mask in executeBindings includes it, and it also replaces the all-ones start
                // value of the field.
                mDirtyFlags = 0x10000L;
        }
        // Bits set before the scheduled pass runs accumulate, so several changes collapse into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits from LiveData changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 10 are the same variable ids passed to notifyPropertyChanged in setVm and
        // setMainVm; any other id is ignored and reported by returning false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.DeviceVM) variable);
        }
        else if (10 == variableId) {
            setMainVm((com.torvatec.ace.viewmodel.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.DeviceVM Vm) {
        // The field is written before the bit is set, and executeBindings reads mVm only after
        // taking the flags, so the pass sees the new instance; 0x4000 is in all eight DeviceVM
        // block masks, so every DeviceVM LiveData is re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the vm variable changed, under the same id
        // setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.torvatec.ace.viewmodel.MainVM MainVm) {
        // Same pattern with bit 0x8000, which appears in the masks of all six MainVM blocks: both
        // previews, their not-available states, isConnected and carFinderIsUpdating.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration when the LiveData was
        // observed, so each case must agree with the index used in executeBindings, for example 1
        // for speakerVolume; an id outside 0 to 13 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmRearPreviewBmp((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeVmSpeakerVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVmFrontPreviewNotAvailableState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShouldShowMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMainVmCarFinderIsUpdating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmGSensorEvents((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMakerFont((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmMicrophoneOn((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmPowerButtonMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMainVmFrontPreviewBmp((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 11 :
                return onChangeVmCamera((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMainVmRearPreviewNotAvailableState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmRadarEvents((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (here 0x1 for field 0) only for fieldId 0, ignoring
     * other field ids; returning true makes the caller request a rebind.
     */
    private boolean onChangeMainVmRearPreviewBmp(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> MainVmRearPreviewBmp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakerVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeakerVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the refresh button's tint.
     */
    private boolean onChangeMainVmIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> MainVmIsConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFrontPreviewNotAvailableState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainVmFrontPreviewNotAvailableState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldShowMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives two views: the progress bar and, negated, the refresh button.
     */
    private boolean onChangeMainVmCarFinderIsUpdating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainVmCarFinderIsUpdating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGSensorEvents(androidx.lifecycle.LiveData<java.lang.String> VmGSensorEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (makerFont) feeds the font of both gSensorEvents and radarSensorEvents.
     */
    private boolean onChangeVmMakerFont(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMakerFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMicrophoneOn(androidx.lifecycle.LiveData<java.lang.Integer> VmMicrophoneOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerButtonMode(androidx.lifecycle.LiveData<java.lang.Integer> VmPowerButtonMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFrontPreviewBmp(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> MainVmFrontPreviewBmp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCamera(androidx.lifecycle.LiveData<java.lang.Integer> VmCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmRearPreviewNotAvailableState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainVmRearPreviewNotAvailableState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 is the last field bit; 0x4000 and above belong to the two variables and the
     * full-rebind bit.
     */
    private boolean onChangeVmRadarEvents(androidx.lifecycle.LiveData<java.lang.String> VmRadarEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; each is filled only inside its block and read only by
        // the view update guarded with the same mask.
        java.lang.Integer vmSpeakerVolumeGetValue = null;
        int vmSpeakerVolumeUnboxVmSpeakerVolume1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSpeakerVolume = null;
        com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
        java.lang.Boolean vmShouldShowMapGetValue = null;
        boolean vmShouldShowMapGetValueBoolUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> vmGSensorEvents = null;
        java.lang.Integer vmMakerFontValue = null;
        int vmMakerFontValueUnboxVmMakerFontValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMicrophoneOn = null;
        java.lang.Integer vmMicrophoneOnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPowerButtonMode = null;
        com.torvatec.ace.viewmodel.MainVM mainVm = mMainVm;
        java.lang.Integer vmPowerButtonModeGetValue = null;
        java.lang.String vmGSensorEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> mainVmRearPreviewBmp = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainVmIsConnected = null;
        java.lang.Boolean mainVmIsConnectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainVmFrontPreviewNotAvailableState = null;
        java.lang.Integer mainVmFrontPreviewNotAvailableStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldShowMap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainVmCarFinderIsUpdating = null;
        java.lang.Boolean mainVmCarFinderIsUpdatingGetValue = null;
        boolean mainVmCarFinderIsUpdatingGetValueBoolUnbox = false;
        boolean mainVmCarFinderIsUpdatingGetValueBoolUnboxNot = false;
        androidx.lifecycle.LiveData<java.lang.String> vmRadarEvents = null;
        java.lang.String vmRadarEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMakerFont = null;
        android.graphics.Bitmap mainVmRearPreviewBmpGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCamera = null;
        java.lang.Integer vmCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainVmRearPreviewNotAvailableState = null;
        boolean mainVmIsConnectedGetValueBoolUnbox = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> mainVmFrontPreviewBmp = null;
        android.graphics.Bitmap mainVmFrontPreviewBmpGetValue = null;
        java.lang.Integer mainVmRearPreviewNotAvailableStateGetValue = null;
        int mainVmRearPreviewNotAvailableStateGetValueUnboxMainVmRearPreviewNotAvailableStateGetValue = 0;
        int mainVmFrontPreviewNotAvailableStateGetValueUnboxMainVmFrontPreviewNotAvailableStateGetValue = 0;

        // 0x16bd2 is the union of the eight DeviceVM masks: field bits 0x2, 0x10, 0x40, 0x80,
        // 0x100, 0x200, 0x800, 0x2000 plus 0x4000 and 0x10000. Example: only speakerVolume
        // changed, so dirtyFlags is 0x2; 0x2 & 0x16bd2 enters, 0x2 & 0x14002 reads the volume, and
        // every other inner block is skipped.
        if ((dirtyFlags & 0x16bd2L) != 0) {


            if ((dirtyFlags & 0x14002L) != 0) {

                if (vm != null) {
                    // read vm.speakerVolume
                    vmSpeakerVolume = vm.getSpeakerVolume();
                }
                // Runs even when vmSpeakerVolume is null: it moves the observer at index 1 from
                // any previous LiveData to the new one, or drops it on null, so a replaced view
                // model stops driving the slider.
                updateLiveDataRegistration(1, vmSpeakerVolume);


                if (vmSpeakerVolume != null) {
                    // read vm.speakerVolume.getValue()
                    vmSpeakerVolumeGetValue = vmSpeakerVolume.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.speakerVolume.getValue())
                vmSpeakerVolumeUnboxVmSpeakerVolume1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakerVolumeGetValue);
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                if (vm != null) {
                    // read vm.shouldShowMap
                    vmShouldShowMap = vm.getShouldShowMap();
                }
                updateLiveDataRegistration(4, vmShouldShowMap);


                if (vmShouldShowMap != null) {
                    // read vm.shouldShowMap.getValue()
                    vmShouldShowMapGetValue = vmShouldShowMap.getValue();
                }
                // read ACEConversionsKt.boolUnbox(vm.shouldShowMap.getValue())
                vmShouldShowMapGetValueBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShouldShowMapGetValue);
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                if (vm != null) {
                    // read vm.GSensorEvents
                    vmGSensorEvents = vm.getGSensorEvents();
                }
                updateLiveDataRegistration(6, vmGSensorEvents);


                // No unboxing here: the String, possibly null, goes as is to
                // TextViewBindingAdapter.setText.
                if (vmGSensorEvents != null) {
                    // read vm.GSensorEvents.getValue()
                    vmGSensorEventsGetValue = vmGSensorEvents.getValue();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                if (vm != null) {
                    // read vm.makerFont
                    vmMakerFont = vm.getMakerFont();
                }
                updateLiveDataRegistration(7, vmMakerFont);


                if (vmMakerFont != null) {
                    // read vm.makerFont.getValue()
                    vmMakerFontValue = vmMakerFont.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.makerFont.getValue())
                vmMakerFontValueUnboxVmMakerFontValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMakerFontValue);
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                if (vm != null) {
                    // read vm.microphoneOn
                    vmMicrophoneOn = vm.getMicrophoneOn();
                }
                updateLiveDataRegistration(8, vmMicrophoneOn);


                // The Integer stays boxed and is handed to setTextId for spinnerMicrophone, so a
                // null reaches that adapter unchanged; powerButtonMode and camera below follow the
                // same path for textView5 and cameraValue.
                if (vmMicrophoneOn != null) {
                    // read vm.microphoneOn.getValue()
                    vmMicrophoneOnGetValue = vmMicrophoneOn.getValue();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                if (vm != null) {
                    // read vm.powerButtonMode
                    vmPowerButtonMode = vm.getPowerButtonMode();
                }
                updateLiveDataRegistration(9, vmPowerButtonMode);


                if (vmPowerButtonMode != null) {
                    // read vm.powerButtonMode.getValue()
                    vmPowerButtonModeGetValue = vmPowerButtonMode.getValue();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                if (vm != null) {
                    // read vm.camera
                    vmCamera = vm.getCamera();
                }
                updateLiveDataRegistration(11, vmCamera);


                if (vmCamera != null) {
                    // read vm.camera.getValue()
                    vmCameraGetValue = vmCamera.getValue();
                }
            }
            if ((dirtyFlags & 0x16000L) != 0) {

                if (vm != null) {
                    // read vm.radarEvents
                    vmRadarEvents = vm.getRadarEvents();
                }
                updateLiveDataRegistration(13, vmRadarEvents);


                if (vmRadarEvents != null) {
                    // read vm.radarEvents.getValue()
                    vmRadarEventsGetValue = vmRadarEvents.getValue();
                }
            }
        }
        // 0x1942d is the union of the six MainVM masks: field bits 0x1, 0x4, 0x8, 0x20, 0x400,
        // 0x1000 plus 0x8000 and 0x10000.
        if ((dirtyFlags & 0x1942dL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                if (mainVm != null) {
                    // read mainVm.rearPreviewBmp
                    mainVmRearPreviewBmp = mainVm.getRearPreviewBmp();
                }
                updateLiveDataRegistration(0, mainVmRearPreviewBmp);


                if (mainVmRearPreviewBmp != null) {
                    // read mainVm.rearPreviewBmp.getValue()
                    mainVmRearPreviewBmpGetValue = mainVmRearPreviewBmp.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (mainVm != null) {
                    // read mainVm.isConnected
                    mainVmIsConnected = mainVm.isConnected();
                }
                updateLiveDataRegistration(2, mainVmIsConnected);


                if (mainVmIsConnected != null) {
                    // read mainVm.isConnected.getValue()
                    mainVmIsConnectedGetValue = mainVmIsConnected.getValue();
                }
                // read ACEConversionsKt.boolUnbox(mainVm.isConnected.getValue())
                mainVmIsConnectedGetValueBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmIsConnectedGetValue);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (mainVm != null) {
                    // read mainVm.frontPreviewNotAvailableState
                    mainVmFrontPreviewNotAvailableState = mainVm.getFrontPreviewNotAvailableState();
                }
                updateLiveDataRegistration(3, mainVmFrontPreviewNotAvailableState);


                if (mainVmFrontPreviewNotAvailableState != null) {
                    // read mainVm.frontPreviewNotAvailableState.getValue()
                    mainVmFrontPreviewNotAvailableStateGetValue = mainVmFrontPreviewNotAvailableState.getValue();
                }
                // read ViewDataBinding.safeUnbox(mainVm.frontPreviewNotAvailableState.getValue())
                mainVmFrontPreviewNotAvailableStateGetValueUnboxMainVmFrontPreviewNotAvailableStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmFrontPreviewNotAvailableStateGetValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (mainVm != null) {
                    // read mainVm.carFinderIsUpdating
                    mainVmCarFinderIsUpdating = mainVm.getCarFinderIsUpdating();
                }
                updateLiveDataRegistration(5, mainVmCarFinderIsUpdating);


                if (mainVmCarFinderIsUpdating != null) {
                    // read mainVm.carFinderIsUpdating.getValue()
                    mainVmCarFinderIsUpdatingGetValue = mainVmCarFinderIsUpdating.getValue();
                }
                // read ACEConversionsKt.boolUnbox(mainVm.carFinderIsUpdating.getValue())
                mainVmCarFinderIsUpdatingGetValueBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmCarFinderIsUpdatingGetValue);
                // read !ACEConversionsKt.boolUnbox(mainVm.carFinderIsUpdating.getValue())
                mainVmCarFinderIsUpdatingGetValueBoolUnboxNot = !mainVmCarFinderIsUpdatingGetValueBoolUnbox;
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (mainVm != null) {
                    // read mainVm.frontPreviewBmp
                    mainVmFrontPreviewBmp = mainVm.getFrontPreviewBmp();
                }
                updateLiveDataRegistration(10, mainVmFrontPreviewBmp);


                if (mainVmFrontPreviewBmp != null) {
                    // read mainVm.frontPreviewBmp.getValue()
                    mainVmFrontPreviewBmpGetValue = mainVmFrontPreviewBmp.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.rearPreviewNotAvailableState
                    mainVmRearPreviewNotAvailableState = mainVm.getRearPreviewNotAvailableState();
                }
                updateLiveDataRegistration(12, mainVmRearPreviewNotAvailableState);


                if (mainVmRearPreviewNotAvailableState != null) {
                    // read mainVm.rearPreviewNotAvailableState.getValue()
                    mainVmRearPreviewNotAvailableStateGetValue = mainVmRearPreviewNotAvailableState.getValue();
                }
                // read ViewDataBinding.safeUnbox(mainVm.rearPreviewNotAvailableState.getValue())
                mainVmRearPreviewNotAvailableStateGetValueUnboxMainVmRearPreviewNotAvailableStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmRearPreviewNotAvailableStateGetValue);
            }
        }
        // Only the full-rebind bit attaches listeners, so they are set once per invalidateAll; a
        // new vm does not reattach them, which works because each callback reads mVm when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.buttonHelp.setOnClickListener(mCallback6);
            this.gSensorEvents.setOnClickListener(mCallback8);
            this.mapErrorView.setOnClickListener(mCallback10);
            this.radarSensorEvents.setOnClickListener(mCallback7);
            this.settingsTappableRegion.setOnClickListener(mCallback9);
        }
        // Each view update is guarded by the same mask as the block that read its value, so only
        // values freshly read in this pass are pushed.
        if ((dirtyFlags & 0x14800L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.cameraValue, vmCameraGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.carfinderFrameLayout, vmShouldShowMapGetValueBoolUnbox);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.carfinderProgressBar, mainVmCarFinderIsUpdatingGetValueBoolUnbox);
            // refreshButton gets two adapter calls under different masks, this one and
            // setTintEnabled under 0x18004, so an isConnected change alone retints it without
            // touching its presence.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.refreshButton, mainVmCarFinderIsUpdatingGetValueBoolUnboxNot);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The Bitmap, possibly null, is handed to setImageBitmapResource for frontPreview;
            // rearPreview gets the same treatment under 0x18001.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.frontPreview, mainVmFrontPreviewBmpGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gSensorEvents, vmGSensorEventsGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // One makerFont value sets the font on both event TextViews, matching the two views
            // tied to bit 0x80.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setFontFamilyResId(this.gSensorEvents, vmMakerFontValueUnboxVmMakerFontValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setFontFamilyResId(this.radarSensorEvents, vmMakerFontValueUnboxVmMakerFontValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView12.setVisibility(mainVmFrontPreviewNotAvailableStateGetValueUnboxMainVmFrontPreviewNotAvailableStateGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView13.setVisibility(mainVmRearPreviewNotAvailableStateGetValueUnboxMainVmRearPreviewNotAvailableStateGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radarSensorEvents, vmRadarEventsGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.rearPreview, mainVmRearPreviewBmpGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The unboxed flag is boxed again with Boolean.valueOf before it is passed to
            // setTintEnabled.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.refreshButton, java.lang.Boolean.valueOf(mainVmIsConnectedGetValueBoolUnbox));
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.spinnerMicrophone, vmMicrophoneOnGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.textView5, vmPowerButtonModeGetValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // Example: speakerVolume holding 40 sets progress 40; a null LiveData or value sets 0.
            this.volumeSlider.setProgress(vmSpeakerVolumeUnboxVmSpeakerVolume1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 help button, 2
        // radarSensorEvents, 3 gSensorEvents, 4 settingsTappableRegion, 5 mapErrorView; an unknown
        // id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // VM::onHelpClicked()
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // mVm is read at click time, so a click before setVm, or after it was set to null,
                // is dropped without calling anything.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onHelpClicked();
                }
                break;
            }
            case 2: {
                // VM::onRadarClicked()
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Radar clicks come from radarSensorEvents via mCallback7.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onRadarClicked();
                }
                break;
            }
            case 3: {
                // VM::onGSensorClicked()
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // G-sensor clicks come from gSensorEvents via mCallback8.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onGSensorClicked();
                }
                break;
            }
            case 4: {
                // VM::onSettingsRegionClicked()
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Settings clicks come from settingsTappableRegion via mCallback9.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSettingsRegionClicked();
                }
                break;
            }
            case 5: {
                // VM::onMapNotConnectedClicked()
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Map clicks come from mapErrorView via mCallback10.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onMapNotConnectedClicked();
                }
                break;
            }
        }
    }
}
