/*
 * Binds the playback fragment's layout to a playback view model and passes part of its state to an
 * included front/rear toggle binding. The constructor maps 20 view slots, including the toggle's
 * binding, links that child, creates two click callbacks and calls invalidateAll. Twelve LiveData
 * values from the model are observed as local fields 0 to 11. A change to any of them, like a call
 * to setVm or setMainVM, sets a dirty bit and queues executeBindings. Each pass re-reads every
 * value, uses the display-video flag to choose between the still image and the video view with its
 * controls, fills the seek bar and labels, and then runs the child's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the child as well.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener interface routes both button callbacks into _internalCallbackOnClick,
 * keyed by callback id.
 */
@SuppressWarnings("unchecked")
public class FragmentAcePlaybackBindingImpl extends FragmentAcePlaybackBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count used by mapBindings. The include entry says the root, slot 0,
        // contains one included layout whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"ace_front_rear_toggle"}, new int[] {2}, new int[] {R.layout.ace_front_rear_toggle});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 2 is the include, so these ids fill slot 1 and slots 3 to
        // 19.
        sViewsWithIds.put(R.id.ace_back_button, 1);
        sViewsWithIds.put(R.id.ace_image_view, 3);
        sViewsWithIds.put(R.id.ace_overlay_tap_area, 4);
        sViewsWithIds.put(R.id.ace_playback_view, 5);
        sViewsWithIds.put(R.id.button_play, 6);
        sViewsWithIds.put(R.id.hd_button, 7);
        sViewsWithIds.put(R.id.label_camera_view, 8);
        sViewsWithIds.put(R.id.label_driving, 9);
        sViewsWithIds.put(R.id.label_gps_coordinates, 10);
        sViewsWithIds.put(R.id.label_on_ace_device, 11);
        sViewsWithIds.put(R.id.label_recording_type, 12);
        sViewsWithIds.put(R.id.label_standard_definition, 13);
        sViewsWithIds.put(R.id.label_time_left, 14);
        sViewsWithIds.put(R.id.portrait_detail_linear_layout, 15);
        sViewsWithIds.put(R.id.portrait_detail_scroll_view, 16);
        sViewsWithIds.put(R.id.progress_bar2, 17);
        sViewsWithIds.put(R.id.seek_bar, 18);
        sViewsWithIds.put(R.id.video_black_background, 19);
    }
    /**
     * Callback 1 serves the play button and callback 2 the HD button; both are attached only on a
     * full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAcePlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also builds the included toggle's binding, so slot 2 holds a binding object
        // rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAcePlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local fields, matching the twelve LiveData values that
        // executeBindings registers at slots 0 to 11.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.torvatec.ace.playback.VideoPlaybackView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.SeekBar) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Here the root is slot 0, passed to the parent class and used as playbackRoot, rather
        // than a private field.
        this.playbackRoot.setTag(null);
        // Registers the toggle's binding as contained in this one, so its rebinds are carried out
        // through this binding.
        setContainedBinding(this.aceFrontRearButtonToggle);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7fff sets 15 bits: 0 to 11 for the LiveData fields, 0x1000 for mainVM, 0x2000
                // for vm, and 0x4000, which only this method sets.
                mDirtyFlags = 0x7fffL;
        }
        // The child is invalidated too, so its own views are fully rebound in the same cycle.
        aceFrontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the toggle still has dirty flags.
        if (aceFrontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 12 select the two model setters; any other id returns false.
        if (9 == variableId) {
            setMainVM((com.torvatec.ace.viewmodel.MainVM) variable);
        }
        else if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.ACEPlaybackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVM(@Nullable com.torvatec.ace.viewmodel.MainVM mainVM) {
        this.mMainVM = mainVM;
        synchronized(this) {
            // Stores the main model and sets bit 0x1000 so a new pass is queued.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x2000 marks a new playback model. The next pass re-reads all twelve LiveData
            // values from it and re-registers them.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so the LiveData it observes is tied to the same lifecycle
        // as this binding's.
        aceFrontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a change on local field 3, the current-progress LiveData, sets
                    // 0x8. Returning true queues a rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during the
            // pass sets new bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.MainVM mainVM = mMainVM;
        com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = mVm;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> vmPhotoBitmap = null;
        android.graphics.Bitmap vmPhotoBitmapGetValue = null;
        if (vm != null) {
            // read vm.getPhotoBitmap()
            vmPhotoBitmap = vm.getPhotoBitmap();
        }
        // Every value below follows the same steps. The LiveData is taken from the model if there
        // is one and registered at its slot, where null clears the slot. Then its current value is
        // read, and that value stays null if either the model or the LiveData is missing.
        updateLiveDataRegistration(0, vmPhotoBitmap);
        if (vmPhotoBitmap != null) {
            vmPhotoBitmapGetValue = vmPhotoBitmap.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayVideoView = null;
        java.lang.Boolean vmDisplayVideoViewGetValue = null;
        if (vm != null) {
            // read vm.getDisplayVideoView()
            vmDisplayVideoView = vm.getDisplayVideoView();
        }
        updateLiveDataRegistration(1, vmDisplayVideoView);
        if (vmDisplayVideoView != null) {
            vmDisplayVideoViewGetValue = vmDisplayVideoView.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayIconRes = null;
        java.lang.Integer vmPlayIconResGetValue = null;
        if (vm != null) {
            // read vm.getPlayIconRes()
            vmPlayIconRes = vm.getPlayIconRes();
        }
        updateLiveDataRegistration(2, vmPlayIconRes);
        if (vmPlayIconRes != null) {
            vmPlayIconResGetValue = vmPlayIconRes.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmCurrentProgress = null;
        java.lang.Integer vmCurrentProgressGetValue = null;
        if (vm != null) {
            // read vm.getCurrentProgress()
            vmCurrentProgress = vm.getCurrentProgress();
        }
        updateLiveDataRegistration(3, vmCurrentProgress);
        if (vmCurrentProgress != null) {
            vmCurrentProgressGetValue = vmCurrentProgress.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmVideoLength = null;
        java.lang.Integer vmVideoLengthGetValue = null;
        if (vm != null) {
            // read vm.getVideoLength()
            vmVideoLength = vm.getVideoLength();
        }
        updateLiveDataRegistration(4, vmVideoLength);
        if (vmVideoLength != null) {
            vmVideoLengthGetValue = vmVideoLength.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTime = null;
        java.lang.String vmRemainingTimeGetValue = null;
        if (vm != null) {
            // read vm.getRemainingTime()
            vmRemainingTime = vm.getRemainingTime();
        }
        updateLiveDataRegistration(5, vmRemainingTime);
        if (vmRemainingTime != null) {
            vmRemainingTimeGetValue = vmRemainingTime.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowVideoControls = null;
        java.lang.Boolean vmShowVideoControlsGetValue = null;
        if (vm != null) {
            // read vm.getShowVideoControls()
            vmShowVideoControls = vm.getShowVideoControls();
        }
        updateLiveDataRegistration(6, vmShowVideoControls);
        if (vmShowVideoControls != null) {
            vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingType = null;
        java.lang.Integer vmRecordingTypeGetValue = null;
        if (vm != null) {
            // read vm.getRecordingType()
            vmRecordingType = vm.getRecordingType();
        }
        updateLiveDataRegistration(7, vmRecordingType);
        if (vmRecordingType != null) {
            vmRecordingTypeGetValue = vmRecordingType.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingMode = null;
        java.lang.Integer vmRecordingModeGetValue = null;
        if (vm != null) {
            // read vm.getRecordingMode()
            vmRecordingMode = vm.getRecordingMode();
        }
        updateLiveDataRegistration(8, vmRecordingMode);
        if (vmRecordingMode != null) {
            vmRecordingModeGetValue = vmRecordingMode.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelTextId = null;
        java.lang.Integer vmChannelTextIdGetValue = null;
        if (vm != null) {
            // read vm.getChannelTextId()
            vmChannelTextId = vm.getChannelTextId();
        }
        updateLiveDataRegistration(9, vmChannelTextId);
        if (vmChannelTextId != null) {
            vmChannelTextIdGetValue = vmChannelTextId.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmGpsLiveData = null;
        java.lang.String vmGpsLiveDataGetValue = null;
        if (vm != null) {
            // read vm.getGpsLiveData()
            vmGpsLiveData = vm.getGpsLiveData();
        }
        updateLiveDataRegistration(10, vmGpsLiveData);
        if (vmGpsLiveData != null) {
            vmGpsLiveDataGetValue = vmGpsLiveData.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPlaybackStarted = null;
        java.lang.Boolean vmPlaybackStartedGetValue = null;
        if (vm != null) {
            // read vm.getPlaybackStarted()
            vmPlaybackStarted = vm.getPlaybackStarted();
        }
        updateLiveDataRegistration(11, vmPlaybackStarted);
        if (vmPlaybackStarted != null) {
            vmPlaybackStartedGetValue = vmPlaybackStarted.getValue();
        }
        // safeUnbox turns a null Boolean into false, so with no model or no value the still-image
        // branch is chosen. For example, display-video true marks the image view absent and the
        // video view, black background, seek bar and time label present.
        boolean video = safeUnbox(vmDisplayVideoViewGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.aceImageView, vmPhotoBitmapGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.aceImageView, !video);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.acePlaybackView, video);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.videoBlackBackground, video);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.buttonPlay, vmPlayIconResGetValue);
        // The play button needs both the video flag and the show-controls flag. A null controls
        // flag unboxes to false, so false is passed even while video is shown.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonPlay, video && safeUnbox(vmShowVideoControlsGetValue));
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.seekBar, video);
        // The max is set before the progress because a SeekBar clamps progress to its current max.
        // For example, with the default max of 100, a progress of 500 set first would become 100.
        // A null length gives a max of 0.
        this.seekBar.setMax(safeUnbox(vmVideoLengthGetValue));
        androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, safeUnbox(vmCurrentProgressGetValue));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, video);
        // The spinner gets the inverse of the playback-started flag, so true is passed until
        // playback starts, and also while the flag is null.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.progressBar2, !safeUnbox(vmPlaybackStartedGetValue));
        // These three labels take Integer values straight from the model, null included, and pass
        // them to setTextId.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelRecordingType, vmRecordingTypeGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelDriving, vmRecordingModeGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelCameraView, vmChannelTextIdGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelGpsCoordinates, vmGpsLiveDataGetValue);
        // The toggle's root follows the same video flag. Its front-selected input is read from the
        // model on each pass, or is null when there is no model.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.aceFrontRearButtonToggle.getRoot(), video);
        this.aceFrontRearButtonToggle.setFrontSelected(vm != null ? vm.getFrontSelected() : null);
        // listeners, set once
        if ((dirtyFlags & 0x7fffL) == 0x7fffL) {
            this.buttonPlay.setOnClickListener(mCallback1);
            this.hdButton.setOnClickListener(mCallback2);
        }
        // The child's bindings run last, after setFrontSelected above, so the toggle's pass sees
        // the value just handed to it.
        executeBindingsOn(aceFrontRearButtonToggle);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Callback 1 calls onPlayPauseClicked on the model read at click time; with no
                // model, the tap is ignored.
                com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = mVm;
                if (vm != null) {
                    vm.onPlayPauseClicked();
                }
                break;
            }
            case 2: {
                // Callback 2, from the HD button, calls call() on the object returned by
                // getHdClick. Nothing happens when there is no model.
                com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = mVm;
                if (vm != null) {
                    vm.getHdClick().call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
