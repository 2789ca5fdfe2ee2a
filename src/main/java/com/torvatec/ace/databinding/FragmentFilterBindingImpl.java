/*
 * Keeps a filter screen's views in step with a FilterVM view model. Fifteen LiveData fields of the
 * view model set the checked state of checkboxes, whether some checkboxes get tinted, and a title
 * text. Seventeen click listeners send taps back to the view model. A 64-bit dirty mask links the
 * two halves: a LiveData observer or setVm sets bits under the object lock, and executeBindings
 * takes a snapshot of the mask, clears it, and re-reads and rewrites only the values whose bits
 * (or the vm or full-refresh bits) are set. Each click listener carries a numeric source id, and
 * _internalCallbackOnClick turns that id into a view model call, which is skipped when no vm is
 * set.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Implements the listener interface so every OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings gets no included layouts to expand for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots in the bindings array so mapBindings puts those views at
     * known indices; the constructor then casts slots 33 to 60 to the right view types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots come in image/label pairs: odd slot for the ImageView, the next even slot for its
        // TextView, e.g. all_media_image 33 and all_media_label 34, up to on_phone 59/60, so the
        // array needs 61 entries.
        sViewsWithIds.put(R.id.all_media_image, 33);
        sViewsWithIds.put(R.id.all_media_label, 34);
        sViewsWithIds.put(R.id.photo_image, 35);
        sViewsWithIds.put(R.id.photo_label, 36);
        sViewsWithIds.put(R.id.video_image, 37);
        sViewsWithIds.put(R.id.video_label, 38);
        sViewsWithIds.put(R.id.events_image, 39);
        sViewsWithIds.put(R.id.events_label, 40);
        sViewsWithIds.put(R.id.radar_image, 41);
        sViewsWithIds.put(R.id.radar_label, 42);
        sViewsWithIds.put(R.id.g_sensor_image, 43);
        sViewsWithIds.put(R.id.g_sensor_label, 44);
        sViewsWithIds.put(R.id.manual_image, 45);
        sViewsWithIds.put(R.id.manual_label, 46);
        sViewsWithIds.put(R.id.constant_image, 47);
        sViewsWithIds.put(R.id.constant_label, 48);
        sViewsWithIds.put(R.id.modes_image, 49);
        sViewsWithIds.put(R.id.modes_label, 50);
        sViewsWithIds.put(R.id.driving_image, 51);
        sViewsWithIds.put(R.id.driving_label, 52);
        sViewsWithIds.put(R.id.parked_image, 53);
        sViewsWithIds.put(R.id.parked_label, 54);
        sViewsWithIds.put(R.id.all_devices_image, 55);
        sViewsWithIds.put(R.id.all_devices_label, 56);
        sViewsWithIds.put(R.id.on_ace_image, 57);
        sViewsWithIds.put(R.id.on_ace_label, 58);
        sViewsWithIds.put(R.id.on_phone_image, 59);
        sViewsWithIds.put(R.id.on_phone_label, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is created once in the constructor and attached once; the number in the field
     * name is 10 more than the source id it carries, e.g. mCallback27 sends id 17 (filter button)
     * and mCallback11 sends id 1 (back button).
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root into a 61-slot array (indices 0 to 60) and the private
     * constructor takes its views from that array.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed up is the count of observed local fields, matching slots 0 to 14 in
     * onFieldChange; the view arguments are positional, so their order and slot numbers must match
     * the superclass constructor exactly or views will be cast to the wrong fields.
     */
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Clears each view's tag once the view has been mapped into its slot, so those tags don't
        // stay on the views after mapping.
        this.allDevices.setTag(null);
        this.allDevicesCheckBox.setTag(null);
        this.allEvents.setTag(null);
        this.allMedia.setTag(null);
        this.allMediaCheckBox.setTag(null);
        this.allModes.setTag(null);
        this.backButton.setTag(null);
        this.constant.setTag(null);
        this.constantCheckBox.setTag(null);
        this.driving.setTag(null);
        this.drivingCheckBox.setTag(null);
        this.eventsCheckBox.setTag(null);
        this.filterButton.setTag(null);
        this.gSensor.setTag(null);
        this.gSensorCheckBox.setTag(null);
        this.manual.setTag(null);
        this.manualCheckBox.setTag(null);
        // The root ConstraintLayout in slot 0 is held only by this class, so it is assigned here
        // rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modesCheckBox.setTag(null);
        this.onAce.setTag(null);
        this.onAceCheckBox.setTag(null);
        this.onPhone.setTag(null);
        this.onPhoneCheckBox.setTag(null);
        this.parked.setTag(null);
        this.parkedCheckBox.setTag(null);
        this.photo.setTag(null);
        this.photoCheckBox.setTag(null);
        this.radarCheckBox.setTag(null);
        this.radarSensor.setTag(null);
        this.resetButton.setTag(null);
        this.title.setTag(null);
        this.video.setTag(null);
        this.videoCheckBox.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.torvatec.ace.generated.callback.OnClickListener(this, 17);
        // Listeners are built after all views are assigned; their ids 1 to 17 must match the case
        // labels in _internalCallbackOnClick.
        mCallback15 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.torvatec.ace.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.torvatec.ace.generated.callback.OnClickListener(this, 15);
        mCallback13 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.torvatec.ace.generated.callback.OnClickListener(this, 16);
        mCallback23 = new com.torvatec.ace.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.torvatec.ace.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.torvatec.ace.generated.callback.OnClickListener(this, 14);
        mCallback17 = new com.torvatec.ace.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.torvatec.ace.generated.callback.OnClickListener(this, 11);
        mCallback20 = new com.torvatec.ace.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.torvatec.ace.generated.callback.OnClickListener(this, 12);
        mCallback18 = new com.torvatec.ace.generated.callback.OnClickListener(this, 8);
        // The field starts as all ones; invalidateAll replaces that with the single full-refresh
        // bit, so the first executeBindings attaches listeners and reads every vm field.
        invalidateAll();
    }

    /**
     * Requests a full rebind: the next executeBindings reads all view model fields and also
     * reattaches every click listener.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough because bit 0x10000 is part of every mask in
        // executeBindings, so any bits it overwrites would have been handled anyway.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules the rebind instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether from a LiveData change, setVm or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the vm variable so the caller can tell the layout has no
     * such variable; a non-FilterVM object for id 12 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: binding id of the "vm" variable
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.FilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.FilterVM Vm) {
        // The field is written before the bit is set so a rebind started by that bit sees the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8000 is in every per-field mask, so all fifteen LiveData are fetched again
            // from the new vm and re-registered, but it is not in the 0x10000 listener block:
            // listeners read mVm at click time and need no rewiring.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property-change observers of this binding that the vm variable (id 12) changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case must use the same slot and LiveData type as there; slot 9 is the only
        // String MediatorLiveData, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOnPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRadar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmParked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmConstant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAllModes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmOnAce((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmDriving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPageTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmManual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmGSensor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAllEvents((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmAllMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, all devices: LiveData changes arrive with fieldId 0, which sets bit 0x1 and returns
     * true to ask for a rebind; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeVmAllDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only drives the checked state of onPhoneCheckBox; its tint comes
     * from the all-devices value.
     */
    private boolean onChangeVmOnPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for the videoCheckBox checked state; that box's tint follows the
     * all-media value.
     */
    private boolean onChangeVmVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for the radarCheckBox checked state; its tint follows the all-events
     * value.
     */
    private boolean onChangeVmRadar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRadar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for the parkedCheckBox checked state; its tint follows the all-modes
     * value.
     */
    private boolean onChangeVmParked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmParked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 for the constantCheckBox checked state; its tint follows the all-events
     * value.
     */
    private boolean onChangeVmConstant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConstant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which updates modesCheckBox and also the tint of the driving and
     * parked checkboxes.
     */
    private boolean onChangeVmAllModes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllModes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for the onAceCheckBox checked state.
     */
    private boolean onChangeVmOnAce(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnAce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100 for the drivingCheckBox checked state.
     */
    private boolean onChangeVmDriving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDriving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which only rewrites the title text.
     */
    private boolean onChangeVmPageTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 for the manualCheckBox checked state.
     */
    private boolean onChangeVmManual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmManual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800 for the photoCheckBox checked state.
     */
    private boolean onChangeVmPhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000 for the gSensorCheckBox checked state.
     */
    private boolean onChangeVmGSensor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGSensor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which updates eventsCheckBox and the tint of the constant, gSensor,
     * manual and radar checkboxes.
     */
    private boolean onChangeVmAllEvents(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which updates allMediaCheckBox and the tint of the photo and video
     * checkboxes.
     */
    private boolean onChangeVmAllMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pass that reads the view model and writes the views; the lock is held only while the
     * mask is copied and cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // After the copy, the mask is zero, so a change or setVm from another thread during the
        // rest of this pass sets bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; a block whose bit is clear leaves its locals at
        // these defaults, and the write blocks below use the same masks, so a default is never
        // written to a view.
        java.lang.Boolean vmAllDevicesGetValue = null;
        boolean vmAllDevicesChecked = false;
        boolean notVmAllDevicesChecked = false;
        java.lang.Boolean vmOnPhoneGetValue = null;
        boolean vmOnPhoneChecked = false;
        java.lang.Boolean vmVideoGetValue = null;
        boolean vmVideoChecked = false;
        java.lang.Boolean vmRadarGetValue = null;
        boolean vmRadarChecked = false;
        java.lang.Boolean vmParkedGetValue = null;
        boolean vmParkedChecked = false;
        java.lang.Boolean vmConstantGetValue = null;
        boolean vmConstantChecked = false;
        java.lang.Boolean vmAllModesGetValue = null;
        boolean vmAllModesChecked = false;
        boolean notVmAllModesChecked = false;
        java.lang.Boolean vmOnAceGetValue = null;
        boolean vmOnAceChecked = false;
        java.lang.Boolean vmDrivingGetValue = null;
        boolean vmDrivingChecked = false;
        java.lang.String vmPageTitleGetValue = null;
        java.lang.Boolean vmManualGetValue = null;
        boolean vmManualChecked = false;
        java.lang.Boolean vmPhotoGetValue = null;
        boolean vmPhotoChecked = false;
        java.lang.Boolean vmGSensorGetValue = null;
        boolean vmGSensorChecked = false;
        java.lang.Boolean vmAllEventsGetValue = null;
        boolean vmAllEventsChecked = false;
        boolean notVmAllEventsChecked = false;
        java.lang.Boolean vmAllMediaGetValue = null;
        boolean vmAllMediaChecked = false;
        boolean notVmAllMediaChecked = false;
        // The vm is read once so the whole pass uses one view model even if setVm runs at the same
        // time.
        com.torvatec.ace.viewmodel.FilterVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAllDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRadar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmParked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConstant = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAllModes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnAce = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDriving = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmManual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGSensor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAllEvents = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAllMedia = null;

        // 0x1ffff covers bits 0 to 16, so the read blocks are skipped entirely only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each read mask is its own bit plus 0x8000 (vm) plus 0x10000 (full refresh); e.g.
            // setVm alone gives 0x8000, and 0x8000 & 0x18001 is non-zero, so this block runs.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (vm != null) {
                        // read vm.AllDevices
                        vmAllDevices = vm.getAllDevices();
                    }
                    // Moves the slot 0 observer to the current LiveData; this runs even when vm is
                    // null, so a previous vm's LiveData is dropped from that slot.
                    updateLiveDataRegistration(0, vmAllDevices);


                    // The negated value below feeds setTintEnabled on the onAce and onPhone
                    // checkboxes, so checking all devices passes false for their tint.
                    if (vmAllDevices != null) {
                        // read vm.AllDevices.getValue()
                        vmAllDevicesGetValue = vmAllDevices.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.AllDevices.getValue())
                    vmAllDevicesChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmAllDevicesGetValue);
                    // read !ACEConversions.boolUnbox(vm.AllDevices.getValue())
                    notVmAllDevicesChecked = !vmAllDevicesChecked;
            }
            // Slot 1 needs no negation because no other view depends on the on-phone value.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (vm != null) {
                        // read vm.OnPhone
                        vmOnPhone = vm.getOnPhone();
                    }
                    updateLiveDataRegistration(1, vmOnPhone);


                    if (vmOnPhone != null) {
                        // read vm.OnPhone.getValue()
                        vmOnPhoneGetValue = vmOnPhone.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.OnPhone.getValue())
                    vmOnPhoneChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmOnPhoneGetValue);
            }
            // Slot 2 follows the same read order: fetch LiveData, register it, then read its
            // current value.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (vm != null) {
                        // read vm.Video
                        vmVideo = vm.getVideo();
                    }
                    updateLiveDataRegistration(2, vmVideo);


                    if (vmVideo != null) {
                        // read vm.Video.getValue()
                        vmVideoGetValue = vmVideo.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Video.getValue())
                    vmVideoChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmVideoGetValue);
            }
            // Slot 3 mask 0x18008 is 0x8 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (vm != null) {
                        // read vm.Radar
                        vmRadar = vm.getRadar();
                    }
                    updateLiveDataRegistration(3, vmRadar);


                    if (vmRadar != null) {
                        // read vm.Radar.getValue()
                        vmRadarGetValue = vmRadar.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Radar.getValue())
                    vmRadarChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmRadarGetValue);
            }
            // Slot 4 mask 0x18010 is 0x10 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (vm != null) {
                        // read vm.Parked
                        vmParked = vm.getParked();
                    }
                    updateLiveDataRegistration(4, vmParked);


                    if (vmParked != null) {
                        // read vm.Parked.getValue()
                        vmParkedGetValue = vmParked.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Parked.getValue())
                    vmParkedChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmParkedGetValue);
            }
            // Slot 5 mask 0x18020 is 0x20 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (vm != null) {
                        // read vm.Constant
                        vmConstant = vm.getConstant();
                    }
                    updateLiveDataRegistration(5, vmConstant);


                    if (vmConstant != null) {
                        // read vm.Constant.getValue()
                        vmConstantGetValue = vmConstant.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Constant.getValue())
                    vmConstantChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmConstantGetValue);
            }
            // The negated all-modes value sets the tint of the driving and parked checkboxes in
            // the write block below.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (vm != null) {
                        // read vm.AllModes
                        vmAllModes = vm.getAllModes();
                    }
                    updateLiveDataRegistration(6, vmAllModes);


                    if (vmAllModes != null) {
                        // read vm.AllModes.getValue()
                        vmAllModesGetValue = vmAllModes.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.AllModes.getValue())
                    vmAllModesChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmAllModesGetValue);
                    // read !ACEConversions.boolUnbox(vm.AllModes.getValue())
                    notVmAllModesChecked = !vmAllModesChecked;
            }
            // Slot 7 mask 0x18080 is 0x80 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (vm != null) {
                        // read vm.OnAce
                        vmOnAce = vm.getOnAce();
                    }
                    updateLiveDataRegistration(7, vmOnAce);


                    if (vmOnAce != null) {
                        // read vm.OnAce.getValue()
                        vmOnAceGetValue = vmOnAce.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.OnAce.getValue())
                    vmOnAceChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmOnAceGetValue);
            }
            // Slot 8 mask 0x18100 is 0x100 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (vm != null) {
                        // read vm.Driving
                        vmDriving = vm.getDriving();
                    }
                    updateLiveDataRegistration(8, vmDriving);


                    if (vmDriving != null) {
                        // read vm.Driving.getValue()
                        vmDrivingGetValue = vmDriving.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Driving.getValue())
                    vmDrivingChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDrivingGetValue);
            }
            // The title is the only String value: it is not converted by boolUnbox and may stay
            // null when vm or the LiveData is null.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (vm != null) {
                        // read vm.PageTitle
                        vmPageTitle = vm.getPageTitle();
                    }
                    updateLiveDataRegistration(9, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.PageTitle.getValue()
                        vmPageTitleGetValue = vmPageTitle.getValue();
                    }
            }
            // Slot 10 mask 0x18400 is 0x400 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (vm != null) {
                        // read vm.Manual
                        vmManual = vm.getManual();
                    }
                    updateLiveDataRegistration(10, vmManual);


                    if (vmManual != null) {
                        // read vm.Manual.getValue()
                        vmManualGetValue = vmManual.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Manual.getValue())
                    vmManualChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmManualGetValue);
            }
            // Slot 11 mask 0x18800 is 0x800 + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (vm != null) {
                        // read vm.Photo
                        vmPhoto = vm.getPhoto();
                    }
                    updateLiveDataRegistration(11, vmPhoto);


                    if (vmPhoto != null) {
                        // read vm.Photo.getValue()
                        vmPhotoGetValue = vmPhoto.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.Photo.getValue())
                    vmPhotoChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmPhotoGetValue);
            }
            // Here the sum carries into the next hex digit: 0x1000 + 0x8000 + 0x10000 = 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (vm != null) {
                        // read vm.GSensor
                        vmGSensor = vm.getGSensor();
                    }
                    updateLiveDataRegistration(12, vmGSensor);


                    if (vmGSensor != null) {
                        // read vm.GSensor.getValue()
                        vmGSensorGetValue = vmGSensor.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.GSensor.getValue())
                    vmGSensorChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmGSensorGetValue);
            }
            // 0x2000 + 0x8000 + 0x10000 = 0x1a000; the negation below feeds tint for four
            // event-type checkboxes.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (vm != null) {
                        // read vm.AllEvents
                        vmAllEvents = vm.getAllEvents();
                    }
                    updateLiveDataRegistration(13, vmAllEvents);


                    if (vmAllEvents != null) {
                        // read vm.AllEvents.getValue()
                        vmAllEventsGetValue = vmAllEvents.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.AllEvents.getValue())
                    vmAllEventsChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmAllEventsGetValue);
                    // read !ACEConversions.boolUnbox(vm.AllEvents.getValue())
                    notVmAllEventsChecked = !vmAllEventsChecked;
            }
            // 0x4000 + 0x8000 + 0x10000 = 0x1c000; the negation below feeds tint for the photo and
            // video checkboxes.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (vm != null) {
                        // read vm.AllMedia
                        vmAllMedia = vm.getAllMedia();
                    }
                    updateLiveDataRegistration(14, vmAllMedia);


                    if (vmAllMedia != null) {
                        // read vm.AllMedia.getValue()
                        vmAllMediaGetValue = vmAllMedia.getValue();
                    }


                    // read ACEConversions.boolUnbox(vm.AllMedia.getValue())
                    vmAllMediaChecked = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmAllMediaGetValue);
                    // read !ACEConversions.boolUnbox(vm.AllMedia.getValue())
                    notVmAllMediaChecked = !vmAllMediaChecked;
            }
        }
        // Listeners are attached only on a full refresh; since each one reads mVm when clicked, a
        // later setVm still reaches the new view model without reattaching.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.allDevices.setOnClickListener(mCallback24);
            this.allEvents.setOnClickListener(mCallback16);
            this.allMedia.setOnClickListener(mCallback13);
            this.allModes.setOnClickListener(mCallback21);
            this.backButton.setOnClickListener(mCallback11);
            this.constant.setOnClickListener(mCallback20);
            this.driving.setOnClickListener(mCallback22);
            this.filterButton.setOnClickListener(mCallback27);
            this.gSensor.setOnClickListener(mCallback18);
            this.manual.setOnClickListener(mCallback19);
            this.onAce.setOnClickListener(mCallback25);
            this.onPhone.setOnClickListener(mCallback26);
            this.parked.setOnClickListener(mCallback23);
            this.photo.setOnClickListener(mCallback14);
            this.radarSensor.setOnClickListener(mCallback17);
            this.resetButton.setOnClickListener(mCallback12);
            this.video.setOnClickListener(mCallback15);
        }
        // The checked state of allDevicesCheckBox and the tint of two device checkboxes come from
        // one value, so they are written together under slot 0's mask.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allDevicesCheckBox, vmAllDevicesChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.onAceCheckBox, notVmAllDevicesChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.onPhoneCheckBox, notVmAllDevicesChecked);
        }
        // The all-media block writes its own checked box and the photo/video tint; the photo and
        // video checked states are written in separate blocks.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allMediaCheckBox, vmAllMediaChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoCheckBox, notVmAllMediaChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoCheckBox, notVmAllMediaChecked);
        }
        // The constantCheckBox gets its checked state here and its tint from the all-events block
        // below; the two writes are independent.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.constantCheckBox, vmConstantChecked);
        }
        // One all-events change rewrites the events checkbox and the tint of four others in a
        // single block.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.constantCheckBox, notVmAllEventsChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eventsCheckBox, vmAllEventsChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.gSensorCheckBox, notVmAllEventsChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.manualCheckBox, notVmAllEventsChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.radarCheckBox, notVmAllEventsChecked);
        }
        // Written only when the driving bit, the vm bit or the full-refresh bit was set.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.drivingCheckBox, vmDrivingChecked);
        }
        // Driving and parked tint follows the all-modes value, while their checked states come
        // from their own LiveData.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.drivingCheckBox, notVmAllModesChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.modesCheckBox, vmAllModesChecked);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.parkedCheckBox, notVmAllModesChecked);
        }
        // The gSensor checkbox is written from two blocks: checked state here, tint in the
        // all-events block.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gSensorCheckBox, vmGSensorChecked);
        }
        // The manual checkbox is likewise written from two blocks: checked state here, tint in the
        // all-events block.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.manualCheckBox, vmManualChecked);
        }
        // The onAce checkbox gets its checked state here and its tint from the all-devices block.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onAceCheckBox, vmOnAceChecked);
        }
        // The onPhone checkbox gets its checked state here and its tint from the all-devices
        // block.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onPhoneCheckBox, vmOnPhoneChecked);
        }
        // The parked checkbox gets its checked state here and its tint from the all-modes block.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parkedCheckBox, vmParkedChecked);
        }
        // The photo checkbox gets its checked state here and its tint from the all-media block.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.photoCheckBox, vmPhotoChecked);
        }
        // The radar checkbox gets its checked state here and its tint from the all-events block.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radarCheckBox, vmRadarChecked);
        }
        // Passes the raw title value, including null, straight to the text adapter.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmPageTitleGetValue);
        }
        // The video checkbox gets its checked state here and its tint from the all-media block.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoCheckBox, vmVideoChecked);
        }
    }
    /**
     * sourceId is the number each listener got in the constructor; mVm is read into a local in
     * each case, so a null vm makes the click do nothing, and unknown ids fall through without
     * action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback11, attached to backButton.
            case 1: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            // Id 2 comes from mCallback12, attached to resetButton.
            case 2: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResetClicked();
                }
                break;
            }
            // Ids 3 to 16 are the rows; each passes its own resource id to the one shared
            // onRowCheckedChanged method, so a row is told apart by that id alone.
            case 3: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.all_media);
                }
                break;
            }
            // Id 4 comes from the photo row, through mCallback14.
            case 4: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.photo);
                }
                break;
            }
            // Id 5 comes from the video row, through mCallback15.
            case 5: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.video);
                }
                break;
            }
            // Id 6 comes from the allEvents row, through mCallback16.
            case 6: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.all_events);
                }
                break;
            }
            // Id 7 comes from radarSensor, through mCallback17.
            case 7: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.radar_sensor);
                }
                break;
            }
            // Id 8 comes from the gSensor row, through mCallback18.
            case 8: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.g_sensor);
                }
                break;
            }
            // Id 9 comes from the manual row, through mCallback19.
            case 9: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.manual);
                }
                break;
            }
            // Id 10 comes from the constant row, through mCallback20.
            case 10: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.constant);
                }
                break;
            }
            // Id 11 comes from the allModes row, through mCallback21.
            case 11: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.all_modes);
                }
                break;
            }
            // Id 12 comes from the driving row, through mCallback22.
            case 12: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.driving);
                }
                break;
            }
            // Id 13 comes from the parked row, through mCallback23.
            case 13: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.parked);
                }
                break;
            }
            // Id 14 comes from the allDevices row, through mCallback24.
            case 14: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.all_devices);
                }
                break;
            }
            // Id 15 comes from the onAce row, through mCallback25.
            case 15: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.on_ace);
                }
                break;
            }
            // Id 16 comes from the onPhone row, through mCallback26.
            case 16: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRowCheckedChanged(R.id.on_phone);
                }
                break;
            }
            // Id 17 comes from mCallback27, attached to filterButton.
            case 17: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.AllDevices
        flag 1 (0x2L): vm.OnPhone
        flag 2 (0x4L): vm.Video
        flag 3 (0x8L): vm.Radar
        flag 4 (0x10L): vm.Parked
        flag 5 (0x20L): vm.Constant
        flag 6 (0x40L): vm.AllModes
        flag 7 (0x80L): vm.OnAce
        flag 8 (0x100L): vm.Driving
        flag 9 (0x200L): vm.PageTitle
        flag 10 (0x400L): vm.Manual
        flag 11 (0x800L): vm.Photo
        flag 12 (0x1000L): vm.GSensor
        flag 13 (0x2000L): vm.AllEvents
        flag 14 (0x4000L): vm.AllMedia
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
