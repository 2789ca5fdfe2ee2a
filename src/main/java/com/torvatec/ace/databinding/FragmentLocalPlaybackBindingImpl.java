/*
 * Keeps the local playback screen's views in step with a LocalPlaybackVM. The view model's
 * LiveData fields are observed in numbered slots, and a change in a slot sets one bit in
 * mDirtyFlags. executeBindings then reads only the dirty values and pushes them into labels,
 * images, the player view, the seek bar and an included front/rear toggle. Replacing vm or
 * invalidating everything sets a high bit that forces every read and update. Seek bar moves flow
 * back into vm.currentProgress, and play button clicks reach the view model's play/pause handler.
 * Several visibilities combine isLandscape with a second flag, so extra bits chosen at runtime
 * decide which second value gets read.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.BR;
import com.torvatec.ace.R;

/**
 * Implements the click callback listener interface itself, so the single click listener built in
 * the constructor hands clicks back to _internalCallbackOnClick on this object.
 */
public class FragmentLocalPlaybackBindingImpl extends FragmentLocalPlaybackBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at binding index 0 contains
     * ace_front_rear_toggle, and that layout's binding is stored at index 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that have ids but no bound expressions, mapped to binding indices 15 and 16 so
     * mapBindings still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 17 is the size of the bindings array, covering indices 0 through 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"ace_front_rear_toggle"}, new int[]{14}, new int[]{R.layout.ace_front_rear_toggle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.local_playback_scroll_view, 15);
        sViewsWithIds.put(R.id.local_playback_linear_layout, 16);
    }

    /**
     * Two-way link for the seek bar: when the user moves it, the new progress is written back into
     * vm.currentProgress.
     */
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentProgress.get()
            //         is viewModel.currentProgress.set((int) progress)
            int progress = seekBar.getProgress();
            // viewModel.currentProgress
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentProgress = null;
            // viewModel
            com.torvatec.ace.viewmodel.playback.LocalPlaybackVM viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentProgress != null
            boolean viewModelCurrentProgressJavaLangObjectNull = false;



            // mVm is read when the callback fires, so a view model set after the listener was
            // installed is still used; with no view model or no currentProgress LiveData, the move
            // is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentProgress = viewModel.getCurrentProgress();

                viewModelCurrentProgressJavaLangObjectNull = (viewModelCurrentProgress) != (null);
                if (viewModelCurrentProgressJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where seek bar
                    // callbacks arrive; when slot 1 observes this LiveData, the write sets dirty
                    // bit 0x2 and the seek bar is rebound with this same value.
                    viewModelCurrentProgress.setValue(((int) (progress)));
                }
            }
        }
    };

    // bindings
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Public entry point: mapBindings walks the inflated root and collects the 17 views, including
     * the toggle's binding, into an array indexed as laid out in sIncludes and sViewsWithIds.
     */
    public FragmentLocalPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLocalPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observer slots, 0 through 20, shared by updateLiveDataRegistration
        // and onFieldChange; each cast passes one array entry into the base class field in its
        // declared order.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[4]
            );
        // Clears the lookup tag each bound view carried so that mapBindings' markers do not stay
        // on the views.
        this.labelDriving.setTag(null);
        this.labelFrontCameraView.setTag(null);
        this.labelGpsCoordinates.setTag(null);
        this.labelHighDefinition.setTag(null);
        this.labelOnMyDevice.setTag(null);
        this.labelRecordingType.setTag(null);
        this.labelTimeLeft.setTag(null);
        // Registers the included toggle binding as a child of this binding.
        setContainedBinding(this.localFrontRearButtonToggle);
        this.localPlaybackBackButton.setTag(null);
        this.localPlaybackButtonPlay.setTag(null);
        this.localPlaybackImageView.setTag(null);
        this.localPlaybackOverlayTapArea.setTag(null);
        this.localPlaybackView.setTag(null);
        this.playbackRoot.setTag(null);
        this.seekBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback40 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400000 and schedules the first
        // full bind, which also installs the click and seek bar listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 22 alone is enough, because every first-phase read block and
     * the listener setup test a mask that includes 0x400000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000l;
        }
        // The included toggle keeps its own dirty flags, so it is invalidated separately.
        localFrontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included toggle reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every flag writer in this class uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (localFrontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 12 is the one setVm announces through notifyPropertyChanged; any other id
     * returns false so the caller knows it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setVm((com.torvatec.ace.viewmodel.playback.LocalPlaybackVM) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    /**
     * Null is accepted: the next pass then finds no LiveData to read and hands null to each
     * observer slot it visits.
     */
    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.LocalPlaybackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200000 is part of every first-phase read mask (their common 0x600000), so a
            // new view model refreshes every value and every observer slot.
            mDirtyFlags |= 0x200000l;
        }
        // Notifies observers of this binding that property 12, the view model, changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings instead of running it right away.
        super.requestRebind();
    }

    /**
     * LiveData bindings update only while a lifecycle owner is set; passing the same owner to the
     * included toggle lets its LiveData bindings update as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        localFrontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and it selects which
     * dirty bit to set; a true return asks for a rebind. Example: vm.remainingTime changes and
     * arrives as slot 9, bit 0x200 is set, and only labelTimeLeft's text is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGpsLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRecordingMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowVideoControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPlayIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmGpsIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRecordingTypeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRecordingModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmRemainingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRecordingType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmDisplayRecording((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmPhotoBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 13 :
                return onChangeVmPlayingFrontChannel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmVideoLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeLocalFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
            case 16 :
                return onChangeVmShowRecordingMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmAppDeviceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmChannelIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmEnableCameraSelectionButtons((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmChannelTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and any other id is ignored; bit 0x1 rebinds
     * labelGpsCoordinates' text.
     */
    private boolean onChangeVmGpsLiveData(androidx.lifecycle.LiveData<java.lang.String> VmGpsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sets the seek bar's progress; the seek bar's own inverse listener also lands here
     * after each drag.
     */
    private boolean onChangeVmCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebinds labelDriving's text id.
     */
    private boolean onChangeVmRecordingMode(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 changes presence of four controls and, through the isLandscape block, the back
     * button.
     */
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebinds the play button's image resource.
     */
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds the start drawable of labelGpsCoordinates.
     */
    private boolean onChangeVmGpsIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmGpsIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds the start drawable of labelRecordingType.
     */
    private boolean onChangeVmRecordingTypeIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingTypeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes all three landscape-dependent results: overlay tap area, back button and
     * camera toggle.
     */
    private boolean onChangeVmIsLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds the start drawable of labelDriving.
     */
    private boolean onChangeVmRecordingModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingModeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebinds labelTimeLeft's text.
     */
    private boolean onChangeVmRemainingTime(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds labelRecordingType's text id.
     */
    private boolean onChangeVmRecordingType(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 switches between the still image and the player view, and feeds the overlay's
     * landscape test.
     */
    private boolean onChangeVmDisplayRecording(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rebinds the still image's bitmap.
     */
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 passes the front-channel LiveData to the included toggle again.
     */
    private boolean onChangeVmPlayingFrontChannel(androidx.lifecycle.LiveData<java.lang.Boolean> VmPlayingFrontChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 resets the seek bar's maximum.
     */
    private boolean onChangeVmVideoLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 lies outside the 0x7f7fff read mask and outside every view mask, so on its own it
     * only leads to the included toggle's executeBindingsOn.
     */
    private boolean onChangeLocalFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding LocalFrontRearButtonToggle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rebinds labelDriving's presence.
     */
    private boolean onChangeVmShowRecordingMode(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRecordingMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rebinds the start drawable of labelOnMyDevice.
     */
    private boolean onChangeVmAppDeviceIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmAppDeviceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rebinds the start drawable of labelFrontCameraView.
     */
    private boolean onChangeVmChannelIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 enters the isLandscape block, because the camera toggle's visibility combines
     * both values.
     */
    private boolean onChangeVmEnableCameraSelectionButtons(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableCameraSelectionButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rebinds labelFrontCameraView's text id.
     */
    private boolean onChangeVmChannelTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four phases: read each dirty LiveData and refresh its observer slot, read values
     * needed on only one side of an isLandscape test, compute the combined booleans, then update
     * only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and a skipped read leaves those defaults in place.
        java.lang.Integer vmGpsIconGetValue = null;
        java.lang.String vmGpsLiveDataGetValue = null;
        java.lang.Integer vmChannelIconGetValue = null;
        java.lang.Integer vmChannelTextIdGetValue = null;
        boolean boolUnboxVmIsLandscape = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayRecording = null;
        java.lang.Integer vmCurrentProgressGetValue = null;
        int safeUnboxVmCurrentProgressGetValue = 0;
        java.lang.Boolean vmIsLandscapeGetValue = null;
        java.lang.Boolean vmPlayingFrontChannelGetValue = null;
        boolean notBoolUnboxVmIsLandscape = false;
        android.graphics.Bitmap vmPhotoBitmapGetValue = null;
        java.lang.Integer vmAppDeviceIconGetValue = null;
        java.lang.String vmRemainingTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVideoLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentProgress = null;
        java.lang.Integer vmVideoLengthGetValue = null;
        int safeUnboxVmVideoLengthGetValue = 0;
        java.lang.Boolean vmDisplayRecordingGetValue = null;
        // mVm is copied once so the whole pass works against a single view model even if setVm
        // runs meanwhile.
        com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVideoControls = null;
        boolean boolUnboxVmShowVideoControls = false;
        boolean boolUnboxVmShowRecordingMode = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPlayingFrontChannel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowRecordingMode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmAppDeviceIcon = null;
        java.lang.Integer vmRecordingModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableCameraSelectionButtons = null;
        java.lang.Boolean vmEnableCameraSelectionButtonsGetValue = null;
        java.lang.Boolean vmShowVideoControlsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelTextId = null;
        java.lang.Integer vmRecordingTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGpsLiveData = null;
        boolean boolUnboxVmEnableCameraSelectionButtons = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmPhotoBitmap = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLandscape = null;
        boolean boolUnboxVmDisplayRecording = false;
        boolean notBoolUnboxVmDisplayRecording = false;
        boolean androidBooleanBoolUnboxVmDisplayRecording = false;
        boolean androidBooleanBoolUnboxVmIsLandscape = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIcon = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmGpsIcon = null;
        java.lang.Integer vmPlayIconResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingModeIcon = null;
        java.lang.Integer vmRecordingModeIconGetValue = null;
        boolean androidBooleanBoolUnboxVmEnableCameraSelectionButtons = false;
        int viewVISIBLEViewGONEAndroidBooleanBoolUnboxVmEnableCameraSelectionButtons = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingTypeIcon = null;
        java.lang.Integer vmRecordingTypeIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingMode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingType = null;
        java.lang.Boolean vmShowRecordingModeGetValue = null;

        // 0x7f7fff covers every bit from 0 through 22 except 0x8000, the toggle's slot, so a
        // change reported only by the toggle skips every read.
        if ((dirtyFlags & 0x7f7fffl) != 0) {


            // Each read block tests its own bit plus 0x600000, that is, vm replaced or
            // invalidateAll. Example: flags 0x1 give 0x1 & 0x600001 = 0x1, so gpsLiveData is read,
            // while flags 0x200000 enter every block in this phase.
            if ((dirtyFlags & 0x600001l) != 0) {

                    if (vm != null) {
                        // read vm.gpsLiveData
                        vmGpsLiveData = vm.getGpsLiveData();
                    }
                    // Observing in slot 0 routes later changes to onFieldChange case 0; the call
                    // also runs when vm is null, so the slot always follows the current LiveData,
                    // null included.
                    updateLiveDataRegistration(0, vmGpsLiveData);


                    // A null LiveData or a null value leaves the text argument null.
                    if (vmGpsLiveData != null) {
                        // read vm.gpsLiveData.getValue()
                        vmGpsLiveDataGetValue = vmGpsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002l) != 0) {

                    if (vm != null) {
                        // read vm.currentProgress
                        vmCurrentProgress = vm.getCurrentProgress();
                    }
                    // The slot number here must stay equal to the case number in onFieldChange,
                    // and likewise for every other block.
                    updateLiveDataRegistration(1, vmCurrentProgress);


                    // safeUnbox turns a null Integer into 0, so the seek bar shows progress 0
                    // until a value exists.
                    if (vmCurrentProgress != null) {
                        // read vm.currentProgress.getValue()
                        vmCurrentProgressGetValue = vmCurrentProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentProgress.getValue())
                    safeUnboxVmCurrentProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentProgressGetValue);
            }
            if ((dirtyFlags & 0x600004l) != 0) {

                    if (vm != null) {
                        // read vm.recordingMode
                        vmRecordingMode = vm.getRecordingMode();
                    }
                    updateLiveDataRegistration(2, vmRecordingMode);


                    if (vmRecordingMode != null) {
                        // read vm.recordingMode.getValue()
                        vmRecordingModeGetValue = vmRecordingMode.getValue();
                    }
            }
            // showVideoControls is read here when its own bit or a full refresh is set; after a
            // change to isLandscape alone, it is read further down through branch bit 0x10000000.
            if ((dirtyFlags & 0x600008l) != 0) {

                    if (vm != null) {
                        // read vm.showVideoControls
                        vmShowVideoControls = vm.getShowVideoControls();
                    }
                    updateLiveDataRegistration(3, vmShowVideoControls);


                    if (vmShowVideoControls != null) {
                        // read vm.showVideoControls.getValue()
                        vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
                    }


                    // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue())
                    boolUnboxVmShowVideoControls = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
            }
            if ((dirtyFlags & 0x600010l) != 0) {

                    if (vm != null) {
                        // read vm.playIconRes
                        vmPlayIconRes = vm.getPlayIconRes();
                    }
                    updateLiveDataRegistration(4, vmPlayIconRes);


                    if (vmPlayIconRes != null) {
                        // read vm.playIconRes.getValue()
                        vmPlayIconResGetValue = vmPlayIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020l) != 0) {

                    if (vm != null) {
                        // read vm.gpsIcon
                        vmGpsIcon = vm.getGpsIcon();
                    }
                    updateLiveDataRegistration(5, vmGpsIcon);


                    if (vmGpsIcon != null) {
                        // read vm.gpsIcon.getValue()
                        vmGpsIconGetValue = vmGpsIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040l) != 0) {

                    if (vm != null) {
                        // read vm.recordingTypeIcon
                        vmRecordingTypeIcon = vm.getRecordingTypeIcon();
                    }
                    updateLiveDataRegistration(6, vmRecordingTypeIcon);


                    if (vmRecordingTypeIcon != null) {
                        // read vm.recordingTypeIcon.getValue()
                        vmRecordingTypeIconGetValue = vmRecordingTypeIcon.getValue();
                    }
            }
            // isLandscape feeds three combined values, so this block also runs when a partner
            // changes: 0x8 showVideoControls, 0x800 displayRecording and 0x80000
            // enableCameraSelectionButtons, besides its own 0x80 and 0x600000. Example: flags
            // 0x800 match 0x680888, so the overlay is recomputed with a fresh isLandscape.
            if ((dirtyFlags & 0x680888l) != 0) {

                    if (vm != null) {
                        // read vm.isLandscape
                        vmIsLandscape = vm.isLandscape();
                    }
                    updateLiveDataRegistration(7, vmIsLandscape);


                    if (vmIsLandscape != null) {
                        // read vm.isLandscape.getValue()
                        vmIsLandscapeGetValue = vmIsLandscape.getValue();
                    }


                    // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())
                    boolUnboxVmIsLandscape = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue);
            // Branch bits above bit 22 record which side of each landscape test applies. Landscape
            // sets 0x4000000, which later reads displayRecording; portrait sets 0x2000000, for
            // which no read is needed because the combined value is false.
            if((dirtyFlags & 0x600880l) != 0) {
                if(boolUnboxVmIsLandscape) {
                        dirtyFlags |= 0x4000000l;
                }
                else {
                        dirtyFlags |= 0x2000000l;
                }
            }
                // Same choice for the back button: landscape sets 0x10000000 so showVideoControls
                // is read below, while portrait sets 0x8000000 and the result is false.
                if ((dirtyFlags & 0x600088l) != 0) {
                    if(boolUnboxVmIsLandscape) {
                            dirtyFlags |= 0x10000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000l;
                    }
                }
                // The camera toggle uses the opposite test: portrait sets 0x40000000, which reads
                // enableCameraSelectionButtons below, while landscape sets 0x20000000 and the
                // toggle is hidden without that read.
                if ((dirtyFlags & 0x680080l) != 0) {

                        // read !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())
                        notBoolUnboxVmIsLandscape = !boolUnboxVmIsLandscape;
                    if((dirtyFlags & 0x680080l) != 0) {
                        if(notBoolUnboxVmIsLandscape) {
                                dirtyFlags |= 0x40000000l;
                        }
                        else {
                                dirtyFlags |= 0x20000000l;
                        }
                    }
                }
            }
            // The labelDriving drawable update receives vmRecordingModeIcon, the LiveData object
            // itself, rather than the value read here.
            if ((dirtyFlags & 0x600100l) != 0) {

                    if (vm != null) {
                        // read vm.recordingModeIcon
                        vmRecordingModeIcon = vm.getRecordingModeIcon();
                    }
                    updateLiveDataRegistration(8, vmRecordingModeIcon);


                    if (vmRecordingModeIcon != null) {
                        // read vm.recordingModeIcon.getValue()
                        vmRecordingModeIconGetValue = vmRecordingModeIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200l) != 0) {

                    if (vm != null) {
                        // read vm.remainingTime
                        vmRemainingTime = vm.getRemainingTime();
                    }
                    updateLiveDataRegistration(9, vmRemainingTime);


                    if (vmRemainingTime != null) {
                        // read vm.remainingTime.getValue()
                        vmRemainingTimeGetValue = vmRemainingTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400l) != 0) {

                    if (vm != null) {
                        // read vm.recordingType
                        vmRecordingType = vm.getRecordingType();
                    }
                    updateLiveDataRegistration(10, vmRecordingType);


                    if (vmRecordingType != null) {
                        // read vm.recordingType.getValue()
                        vmRecordingTypeGetValue = vmRecordingType.getValue();
                    }
            }
            // Both the value and its negation are kept, so the still image and the player view get
            // opposite visibility.
            if ((dirtyFlags & 0x600800l) != 0) {

                    if (vm != null) {
                        // read vm.displayRecording
                        vmDisplayRecording = vm.getDisplayRecording();
                    }
                    updateLiveDataRegistration(11, vmDisplayRecording);


                    if (vmDisplayRecording != null) {
                        // read vm.displayRecording.getValue()
                        vmDisplayRecordingGetValue = vmDisplayRecording.getValue();
                    }


                    // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.displayRecording.getValue())
                    boolUnboxVmDisplayRecording = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingGetValue);
                    // read !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.displayRecording.getValue())
                    notBoolUnboxVmDisplayRecording = !boolUnboxVmDisplayRecording;
            }
            if ((dirtyFlags & 0x601000l) != 0) {

                    if (vm != null) {
                        // read vm.photoBitmap
                        vmPhotoBitmap = vm.getPhotoBitmap();
                    }
                    updateLiveDataRegistration(12, vmPhotoBitmap);


                    if (vmPhotoBitmap != null) {
                        // read vm.photoBitmap.getValue()
                        vmPhotoBitmapGetValue = vmPhotoBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000l) != 0) {

                    if (vm != null) {
                        // read vm.playingFrontChannel
                        vmPlayingFrontChannel = vm.getPlayingFrontChannel();
                    }
                    updateLiveDataRegistration(13, vmPlayingFrontChannel);


                    if (vmPlayingFrontChannel != null) {
                        // read vm.playingFrontChannel.getValue()
                        vmPlayingFrontChannelGetValue = vmPlayingFrontChannel.getValue();
                    }
            }
            // safeUnbox gives 0 for a missing length, which makes the seek bar's maximum 0.
            if ((dirtyFlags & 0x604000l) != 0) {

                    if (vm != null) {
                        // read vm.videoLength
                        vmVideoLength = vm.getVideoLength();
                    }
                    updateLiveDataRegistration(14, vmVideoLength);


                    if (vmVideoLength != null) {
                        // read vm.videoLength.getValue()
                        vmVideoLengthGetValue = vmVideoLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.videoLength.getValue())
                    safeUnboxVmVideoLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVideoLengthGetValue);
            }
            if ((dirtyFlags & 0x610000l) != 0) {

                    if (vm != null) {
                        // read vm.showRecordingMode
                        vmShowRecordingMode = vm.getShowRecordingMode();
                    }
                    updateLiveDataRegistration(16, vmShowRecordingMode);


                    if (vmShowRecordingMode != null) {
                        // read vm.showRecordingMode.getValue()
                        vmShowRecordingModeGetValue = vmShowRecordingMode.getValue();
                    }


                    // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.showRecordingMode.getValue())
                    boolUnboxVmShowRecordingMode = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowRecordingModeGetValue);
            }
            if ((dirtyFlags & 0x620000l) != 0) {

                    if (vm != null) {
                        // read vm.appDeviceIcon
                        vmAppDeviceIcon = vm.getAppDeviceIcon();
                    }
                    updateLiveDataRegistration(17, vmAppDeviceIcon);


                    if (vmAppDeviceIcon != null) {
                        // read vm.appDeviceIcon.getValue()
                        vmAppDeviceIconGetValue = vmAppDeviceIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000l) != 0) {

                    if (vm != null) {
                        // read vm.channelIcon
                        vmChannelIcon = vm.getChannelIcon();
                    }
                    updateLiveDataRegistration(18, vmChannelIcon);


                    if (vmChannelIcon != null) {
                        // read vm.channelIcon.getValue()
                        vmChannelIconGetValue = vmChannelIcon.getValue();
                    }
            }
            // This block uses slot 20; slot 19 belongs to enableCameraSelectionButtons, which is
            // registered only on the portrait branch below.
            if ((dirtyFlags & 0x700000l) != 0) {

                    if (vm != null) {
                        // read vm.channelTextId
                        vmChannelTextId = vm.getChannelTextId();
                    }
                    updateLiveDataRegistration(20, vmChannelTextId);


                    if (vmChannelTextId != null) {
                        // read vm.channelTextId.getValue()
                        vmChannelTextIdGetValue = vmChannelTextId.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000l) != 0) {

                // Runs when the back button's test chose landscape. Example: only isLandscape
                // changes to true (flags 0x80), so 0x80 & 0x600008 is zero, the earlier
                // showVideoControls block was skipped, and this read supplies the value.
                if (vm != null) {
                    // read vm.showVideoControls
                    vmShowVideoControls = vm.getShowVideoControls();
                }
                updateLiveDataRegistration(3, vmShowVideoControls);


                if (vmShowVideoControls != null) {
                    // read vm.showVideoControls.getValue()
                    vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
                }


                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue())
                boolUnboxVmShowVideoControls = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
        }
        // Landscape side of the overlay test: after a change to isLandscape alone,
        // displayRecording is read here because the earlier displayRecording block did not match.
        if ((dirtyFlags & 0x4000000l) != 0) {

                if (vm != null) {
                    // read vm.displayRecording
                    vmDisplayRecording = vm.getDisplayRecording();
                }
                updateLiveDataRegistration(11, vmDisplayRecording);


                if (vmDisplayRecording != null) {
                    // read vm.displayRecording.getValue()
                    vmDisplayRecordingGetValue = vmDisplayRecording.getValue();
                }


                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.displayRecording.getValue())
                boolUnboxVmDisplayRecording = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingGetValue);
        }
        // Portrait only: enableCameraSelectionButtons is read, and its slot 19 observer refreshed,
        // on this path alone.
        if ((dirtyFlags & 0x40000000l) != 0) {

                if (vm != null) {
                    // read vm.enableCameraSelectionButtons
                    vmEnableCameraSelectionButtons = vm.getEnableCameraSelectionButtons();
                }
                updateLiveDataRegistration(19, vmEnableCameraSelectionButtons);


                if (vmEnableCameraSelectionButtons != null) {
                    // read vm.enableCameraSelectionButtons.getValue()
                    vmEnableCameraSelectionButtonsGetValue = vmEnableCameraSelectionButtons.getValue();
                }


                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.enableCameraSelectionButtons.getValue())
                boolUnboxVmEnableCameraSelectionButtons = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmEnableCameraSelectionButtonsGetValue);
        }

        // Overlay tap area: true only when in landscape and a recording is displayed; portrait
        // always gives false.
        if (((dirtyFlags & 0x600880l) != 0)) {

                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.displayRecording.getValue()) : false
                androidBooleanBoolUnboxVmDisplayRecording = boolUnboxVmIsLandscape ? boolUnboxVmDisplayRecording : false;
        }
        // Back button: landscape and controls shown. Example: isLandscape true and
        // showVideoControls false give false.
        if (((dirtyFlags & 0x600088l) != 0)) {

                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue()) : false
                androidBooleanBoolUnboxVmIsLandscape = boolUnboxVmIsLandscape ? boolUnboxVmShowVideoControls : false;
        }
        // Camera toggle: VISIBLE only in portrait with enableCameraSelectionButtons true,
        // otherwise GONE. Example: isLandscape false and enable true give VISIBLE; isLandscape
        // true gives GONE without enable being read. The outcome is also recorded as bit 0x1000000
        // or 0x800000.
        if (((dirtyFlags & 0x680080l) != 0)) {

                // read !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.enableCameraSelectionButtons.getValue()) : false
                androidBooleanBoolUnboxVmEnableCameraSelectionButtons = notBoolUnboxVmIsLandscape ? boolUnboxVmEnableCameraSelectionButtons : false;
                if(androidBooleanBoolUnboxVmEnableCameraSelectionButtons) {
                        dirtyFlags |= 0x1000000l;
                }
                else {
                        dirtyFlags |= 0x800000l;
                }

                // read (!landscape && enableCameraSelectionButtons) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEAndroidBooleanBoolUnboxVmEnableCameraSelectionButtons = androidBooleanBoolUnboxVmEnableCameraSelectionButtons ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // From here each view update runs only when one of its inputs' bits is set, using the same
        // masks as the read blocks above.
        if ((dirtyFlags & 0x600100l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelDriving, vmRecordingModeIcon);
        }
        // labelDriving combines three sources: presence from showRecordingMode, text id from
        // recordingMode and drawable from recordingModeIcon.
        if ((dirtyFlags & 0x610000l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelDriving, boolUnboxVmShowRecordingMode);
        }
        // The Integer text id can be null when vm or its value is missing, and the adapter
        // receives it unchanged.
        if ((dirtyFlags & 0x600004l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelDriving, vmRecordingModeGetValue);
        }
        // labelFrontCameraView takes its drawable from the channelIcon LiveData and its text id
        // from channelTextId just below.
        if ((dirtyFlags & 0x640000l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelFrontCameraView, vmChannelIcon);
        }
        if ((dirtyFlags & 0x700000l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelFrontCameraView, vmChannelTextIdGetValue);
        }
        if ((dirtyFlags & 0x600020l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelGpsCoordinates, vmGpsIcon);
        }
        // The plain GPS string goes through the standard TextView text adapter.
        if ((dirtyFlags & 0x600001l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelGpsCoordinates, vmGpsLiveDataGetValue);
        }
        // One flag controls four views at once: the high definition label, time left, play button
        // and seek bar.
        if ((dirtyFlags & 0x600008l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelHighDefinition, boolUnboxVmShowVideoControls);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, boolUnboxVmShowVideoControls);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackButtonPlay, boolUnboxVmShowVideoControls);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.seekBar, boolUnboxVmShowVideoControls);
        }
        if ((dirtyFlags & 0x620000l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelOnMyDevice, vmAppDeviceIcon);
        }
        if ((dirtyFlags & 0x600040l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelRecordingType, vmRecordingTypeIcon);
        }
        if ((dirtyFlags & 0x600400l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelRecordingType, vmRecordingTypeGetValue);
        }
        if ((dirtyFlags & 0x600200l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeGetValue);
        }
        // Visibility is set on the included layout's root view, so the whole toggle appears or
        // disappears together.
        if ((dirtyFlags & 0x680080l) != 0) {
            // api target 1

            this.localFrontRearButtonToggle.getRoot().setVisibility(viewVISIBLEViewGONEAndroidBooleanBoolUnboxVmEnableCameraSelectionButtons);
        }
        // The playingFrontChannel LiveData is handed to the included binding unchanged.
        if ((dirtyFlags & 0x602000l) != 0) {
            // api target 1

            this.localFrontRearButtonToggle.setFrontSelected(vmPlayingFrontChannel);
        }
        // Back button presence uses the landscape-and-controls value computed above.
        if ((dirtyFlags & 0x600088l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackBackButton, androidBooleanBoolUnboxVmIsLandscape);
        }
        // Listeners are installed only on a full invalidate (bit 0x400000), not by setVm; both
        // read mVm when they fire, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x400000l) != 0) {
            // api target 1

            this.localPlaybackButtonPlay.setOnClickListener(mCallback40);
            // The three nulls leave the start, stop and progress-changed callbacks unset; the last
            // argument is the inverse listener that writes progress back to vm.currentProgress.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, null, seekBarandroidProgressAttrChanged);
        }
        // The play button's image follows playIconRes, which may be null when vm or its value is
        // missing.
        if ((dirtyFlags & 0x600010l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.localPlaybackButtonPlay, vmPlayIconResGetValue);
        }
        // The still image shows the bitmap from photoBitmap.
        if ((dirtyFlags & 0x601000l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.localPlaybackImageView, vmPhotoBitmapGetValue);
        }
        // Exactly one of the still image and the player view is visible, following
        // displayRecording.
        if ((dirtyFlags & 0x600800l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackImageView, notBoolUnboxVmDisplayRecording);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackView, boolUnboxVmDisplayRecording);
        }
        // Overlay tap area presence uses the landscape-and-recording value computed above.
        if ((dirtyFlags & 0x600880l) != 0) {
            // api target 1

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackOverlayTapArea, androidBooleanBoolUnboxVmDisplayRecording);
        }
        // setMax runs before setProgress, so when both change in one pass the progress is not
        // clamped to the old maximum.
        if ((dirtyFlags & 0x604000l) != 0) {
            // api target 1

            this.seekBar.setMax(safeUnboxVmVideoLengthGetValue);
        }
        // The unboxed currentProgress, 0 when missing, is pushed into the seek bar.
        if ((dirtyFlags & 0x600002l) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, safeUnboxVmCurrentProgressGetValue);
        }
        // The included toggle runs its own pending bindings after this pass has handed it its
        // visibility and the frontSelected LiveData.
        executeBindingsOn(localFrontRearButtonToggle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;



        // mVm is read at click time, and with no view model the click is ignored; sourceId is not
        // checked because this binding creates only one click callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The play button's single action: the view model toggles play and pause itself, and
            // any resulting icon change returns through playIconRes.
            vm.onPlayPauseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.gpsLiveData
        flag 1 (0x2L): vm.currentProgress
        flag 2 (0x4L): vm.recordingMode
        flag 3 (0x8L): vm.showVideoControls
        flag 4 (0x10L): vm.playIconRes
        flag 5 (0x20L): vm.gpsIcon
        flag 6 (0x40L): vm.recordingTypeIcon
        flag 7 (0x80L): vm.isLandscape
        flag 8 (0x100L): vm.recordingModeIcon
        flag 9 (0x200L): vm.remainingTime
        flag 10 (0x400L): vm.recordingType
        flag 11 (0x800L): vm.displayRecording
        flag 12 (0x1000L): vm.photoBitmap
        flag 13 (0x2000L): vm.playingFrontChannel
        flag 14 (0x4000L): vm.videoLength
        flag 15 (0x8000L): localFrontRearButtonToggle
        flag 16 (0x10000L): vm.showRecordingMode
        flag 17 (0x20000L): vm.appDeviceIcon
        flag 18 (0x40000L): vm.channelIcon
        flag 19 (0x80000L): vm.enableCameraSelectionButtons
        flag 20 (0x100000L): vm.channelTextId
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): null
    flag mapping end*/
}
