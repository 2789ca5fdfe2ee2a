/*
 * Keeps the views of the landscape local-playback layout in step with a LocalPlaybackVM. Each of
 * the view model's eight observed LiveData fields owns one bit in mDirtyFlags. A new view model, a
 * change to any observed LiveData, or a full invalidation sets bits and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the LiveData whose
 * bits are set, and pushes the values into the views through binding adapters. Data also flows
 * back: moving the seek bar writes the progress into vm.currentProgress, and tapping the play
 * button calls vm.onPlayPauseClicked. Every view-model access goes through a local copy of mVm and
 * is skipped when that copy or a LiveData is null.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.torvatec.ace.R;

public class FragmentLocalPlaybackLandscapeBindingImpl extends FragmentLocalPlaybackLandscapeBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is located by id, and it lands at index 8 of the array that
        // mapBindings fills, which is exactly where the private constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
    }
    /**
     * The single click listener for the play button, forwarding to _internalCallbackOnClick with
     * source id 1; it is built once in the constructor and attached only when the
     * full-invalidation bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCurrentProgress()
            int vmCurrentProgress = seekBar.getProgress();
            // vm
            com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;
            // vm.getCurrentProgress() != null
            boolean vmCurrentProgressJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCurrentProgress()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentProgress1 = null;



            // Nothing is written when no view model is set or it has no progress LiveData, so a
            // drag before setVm is simply dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The LiveData is fetched on every change rather than cached, so after setVm swaps
                // the view model the new one receives the progress.
                vmCurrentProgress1 = vm.getCurrentProgress();

                vmCurrentProgressJavaLangObjectNull = (vmCurrentProgress1) != (null);
                if (vmCurrentProgressJavaLangObjectNull) {




                    vmCurrentProgress1.setValue(((int) (vmCurrentProgress)));
                }
            }
        }
    };

    // Constructor
    public FragmentLocalPlaybackLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects nine views into an array, and the private
        // constructor then takes each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocalPlaybackLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed LiveData slots, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[4]
            );
        // The tags are cleared once the views have been mapped, so these views carry no leftover
        // tag values.
        this.labelTimeLeft.setTag(null);
        this.localPlaybackBackButton.setTag(null);
        this.localPlaybackButtonPlay.setTag(null);
        this.localPlaybackImageView.setTag(null);
        this.localPlaybackOverlayTapArea.setTag(null);
        this.localPlaybackView.setTag(null);
        this.playbackRoot.setTag(null);
        this.seekBar.setTag(null);
        // Links the root view to this binding object so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // the single full-invalidation bit; the first executeBindings therefore still runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit, and every update mask below includes it, so
                // this one bit reruns all bindings, including the listener setup that nothing else
                // triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for vm, the same id that setVm passes to notifyPropertyChanged;
        // any other id is reported as not set, so the caller learns this layout has no such
        // variable.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.LocalPlaybackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.LocalPlaybackVM Vm) {
        // The view model is stored before bit 0x100 is marked. Every block that reads from vm then
        // fetches its LiveData again and moves its observer registration to the new view model.
        // Listeners attached only under 0x200 are not attached again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered in a slot changes; the slot number picks the handler,
        // and returning true lets the base class schedule a rebind, while unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeVmCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmShowVideoControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmVideoLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPlayIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRemainingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDisplayRecording((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change; the seven handlers below
        // follow the same pattern, each setting its own slot bit from 0x2 up to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayRecording(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving while bindings
        // run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemainingTimeVmRemainingTimeValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmPhotoBitmap = null;
        android.graphics.Bitmap vmPhotoBitmapValue = null;
        int vmCurrentProgressValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVideoControls = null;
        java.lang.Boolean vmShowVideoControlsValue = null;
        java.lang.Boolean vmIsLandscapeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLandscape = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVideoLength = null;
        int vmVideoLengthValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayIconRes = null;
        java.lang.Integer vmPlayIconResValue = null;
        java.lang.Boolean vmDisplayRecordingValue = null;
        boolean vmIsLandscapeVmShowVideoControlsBoolean = false;
        boolean vmIsLandscapeVmDisplayRecordingBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayRecording = null;
        boolean vmShowVideoControlsVmShowVideoControlsValue = false;
        boolean vmIsLandscapeVmIsLandscapeValue = false;
        // A local copy, so a concurrent setVm cannot swap the view model midway through one pass.
        com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTime = null;
        boolean vmDisplayRecordingVmDisplayRecordingValue = false;
        boolean vmDisplayRecordingVmDisplayRecordingValue1 = false;

        // 0x301 means full invalidation, a new vm, or a photoBitmap change; the same mask guards
        // the image update below, so the value is read only when it will be applied.
        if ((dirtyFlags & 0x301L) != 0) {



                if (vm != null) {
                    // read vm.photoBitmap
                    vmPhotoBitmap = vm.getPhotoBitmap();
                }
                // Registration runs even when vmPhotoBitmap is null, so slot 0 stops observing the
                // previous LiveData once the view model or its LiveData is gone.
                updateLiveDataRegistration(0, vmPhotoBitmap);


                if (vmPhotoBitmap != null) {
                    // read vm.photoBitmap.getValue()
                    vmPhotoBitmapValue = vmPhotoBitmap.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (vm != null) {
                    // read vm.currentProgress
                    vmCurrentProgress = vm.getCurrentProgress();
                }
                updateLiveDataRegistration(1, vmCurrentProgress);


                // With a missing LiveData or a null value, progress stays 0, since safeUnbox turns
                // a null Integer into 0.
                if (vmCurrentProgress != null) {
                    // read vm.currentProgress.getValue()
                    vmCurrentProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentProgress.getValue());
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (vm != null) {
                    // read vm.showVideoControls
                    vmShowVideoControls = vm.getShowVideoControls();
                }
                updateLiveDataRegistration(2, vmShowVideoControls);


                if (vmShowVideoControls != null) {
                    // read vm.showVideoControls.getValue()
                    vmShowVideoControlsValue = vmShowVideoControls.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue())
                vmShowVideoControlsVmShowVideoControlsValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (vm != null) {
                    // read vm.videoLength
                    vmVideoLength = vm.getVideoLength();
                }
                updateLiveDataRegistration(3, vmVideoLength);


                // Likewise, the seek bar maximum falls back to 0 when video length is missing or
                // null.
                if (vmVideoLength != null) {
                    // read vm.videoLength.getValue()
                    vmVideoLengthValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVideoLength.getValue());
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (vm != null) {
                    // read vm.playIconRes
                    vmPlayIconRes = vm.getPlayIconRes();
                }
                updateLiveDataRegistration(4, vmPlayIconRes);


                if (vmPlayIconRes != null) {
                    // read vm.playIconRes.getValue()
                    vmPlayIconResValue = vmPlayIconRes.getValue();
                }
        }
        // 0x3a4 joins the showVideoControls bit 0x4 and the displayRecording bit 0x80 to
        // isLandscape 0x20, because the two visibility results built on isLandscape must be
        // recomputed whenever any of their inputs changes.
        if ((dirtyFlags & 0x3a4L) != 0) {



                if (vm != null) {
                    // read vm.isLandscape
                    vmIsLandscape = vm.isLandscape();
                }
                updateLiveDataRegistration(5, vmIsLandscape);


                if (vmIsLandscape != null) {
                    // read vm.isLandscape.getValue()
                    vmIsLandscapeValue = vmIsLandscape.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())
                vmIsLandscapeVmIsLandscapeValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeValue);


                // 0x324 marks the back-button result as stale; in landscape, bit 0x800 is added to
                // the local copy so that a block below reads showVideoControls even when its own
                // bit 0x4 was not set.
                if((dirtyFlags & 0x324L) != 0) {
                    if(vmIsLandscapeVmIsLandscapeValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x3a0 does the same for the overlay tap area, where bit 0x2000 forces a read of
                // displayRecording.
                if((dirtyFlags & 0x3a0L) != 0) {
                    if(vmIsLandscapeVmIsLandscapeValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (vm != null) {
                    // read vm.remainingTime
                    vmRemainingTime = vm.getRemainingTime();
                }
                updateLiveDataRegistration(6, vmRemainingTime);


                if (vmRemainingTime != null) {
                    // read vm.remainingTime.getValue()
                    vmRemainingTimeVmRemainingTimeValue = vmRemainingTime.getValue();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (vm != null) {
                    // read vm.displayRecording
                    vmDisplayRecording = vm.getDisplayRecording();
                }
                updateLiveDataRegistration(7, vmDisplayRecording);


                if (vmDisplayRecording != null) {
                    // read vm.displayRecording.getValue()
                    vmDisplayRecordingValue = vmDisplayRecording.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.displayRecording.getValue())
                vmDisplayRecordingVmDisplayRecordingValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingValue);


                    // read !ACEConversionsKt.boolUnbox(vm.displayRecording.getValue())
                    vmDisplayRecordingVmDisplayRecordingValue1 = !vmDisplayRecordingVmDisplayRecordingValue;
        }

        // Example: only isLandscape changes, to true, so dirtyFlags is 0x20. The 0x304 block is
        // skipped, but 0x20 matches 0x324 and landscape adds 0x800. This block then supplies the
        // current showVideoControls, so the back button gets that value rather than the default
        // false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.showVideoControls
                    vmShowVideoControls = vm.getShowVideoControls();
                }
                updateLiveDataRegistration(2, vmShowVideoControls);


                if (vmShowVideoControls != null) {
                    // read vm.showVideoControls.getValue()
                    vmShowVideoControlsValue = vmShowVideoControls.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue())
                vmShowVideoControlsVmShowVideoControlsValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsValue);
        }
        // The same forced read, here of displayRecording, for the overlay result in landscape.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.displayRecording
                    vmDisplayRecording = vm.getDisplayRecording();
                }
                updateLiveDataRegistration(7, vmDisplayRecording);


                if (vmDisplayRecording != null) {
                    // read vm.displayRecording.getValue()
                    vmDisplayRecordingValue = vmDisplayRecording.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.displayRecording.getValue())
                vmDisplayRecordingVmDisplayRecordingValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingValue);
        }

        // The back button is present only in landscape with controls on; in portrait the result is
        // false without looking at showVideoControls.
        if ((dirtyFlags & 0x324L) != 0) {

                // read ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) ? ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue()) : false
                vmIsLandscapeVmShowVideoControlsBoolean = ((vmIsLandscapeVmIsLandscapeValue) ? (vmShowVideoControlsVmShowVideoControlsValue) : (false));
        }
        // The overlay tap area is present only in landscape while displayRecording is true.
        if ((dirtyFlags & 0x3a0L) != 0) {

                // read ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) ? ACEConversionsKt.boolUnbox(vm.displayRecording.getValue()) : false
                vmIsLandscapeVmDisplayRecordingBoolean = ((vmIsLandscapeVmIsLandscapeValue) ? (vmDisplayRecordingVmDisplayRecordingValue) : (false));
        }

        if ((dirtyFlags & 0x324L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackBackButton, vmIsLandscapeVmShowVideoControlsBoolean);
        }
        // The remaining-time label, the play button and the seek bar follow showVideoControls
        // directly, whatever the orientation.
        if ((dirtyFlags & 0x304L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, vmShowVideoControlsVmShowVideoControlsValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackButtonPlay, vmShowVideoControlsVmShowVideoControlsValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.seekBar, vmShowVideoControlsVmShowVideoControlsValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeVmRemainingTimeValue);
        }
        // Neither listener depends on the view model, so both are attached only on full
        // invalidation. The click callback reads mVm at tap time, and the inverse listener reads
        // it when the progress changes. The three null callbacks leave the inverse listener as the
        // only reaction to seek bar changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.localPlaybackButtonPlay.setOnClickListener(mCallback67);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekBarandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The Integer is passed on as it is, so a missing LiveData reaches the adapter as
            // null.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.localPlaybackButtonPlay, vmPlayIconResValue);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackOverlayTapArea, vmIsLandscapeVmDisplayRecordingBoolean);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.localPlaybackImageView, vmPhotoBitmapValue);
        }
        // The still image and the player view are shown as opposites: the image when
        // displayRecording is false and the player when it is true.
        if ((dirtyFlags & 0x380L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackImageView, vmDisplayRecordingVmDisplayRecordingValue1);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackView, vmDisplayRecordingVmDisplayRecordingValue);
        }
        // The maximum is set before the progress below, so on a full rebind a progress above the
        // old maximum is not clamped to that maximum.
        if ((dirtyFlags & 0x308L) != 0) {

            this.seekBar.setMax(vmVideoLengthValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmCurrentProgressValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback67, created with id 1, is the only callback
        // routed here; a tap with no view model bound does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onPlayPauseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.photoBitmap
        flag 1 (0x2L): vm.currentProgress
        flag 2 (0x4L): vm.showVideoControls
        flag 3 (0x8L): vm.videoLength
        flag 4 (0x10L): vm.playIconRes
        flag 5 (0x20L): vm.isLandscape
        flag 6 (0x40L): vm.remainingTime
        flag 7 (0x80L): vm.displayRecording
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) is false (back button)
        flag 11 (0x800L): ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) is true (back button)
        flag 12 (0x1000L): ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) is false (overlay tap area)
        flag 13 (0x2000L): ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()) is true (overlay tap area)
    flag mapping end*/
}
