/*
 * Keeps the landscape playback screen in step with an ACEPlaybackVM. Each of nine LiveData
 * properties read from the view model owns one bit of mDirtyFlags, and two more bits stand for a
 * replaced view model and a full refresh. onFieldChange sets the bit of the LiveData that changed,
 * setVm and invalidateAll set their own, and each path then leads to a rebind. executeBindings
 * takes and clears the flags, reads only the properties whose bits are set, re-registers observers
 * on them and pushes the values into the views. A click on the play button comes back through
 * _internalCallbackOnClick to the view model.
 */
package com.torvatec.ace.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torvatec.ace.R;
import com.torvatec.ace.utils.ACEConversionsKt;
import com.torvatec.ace.utils.BindingAdapterUtilKt;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;

/**
 * Implements the click listener interface so the single play-button listener made in the
 * constructor can call back into _internalCallbackOnClick, which reads the current view model at
 * click time.
 */
public class FragmentAcePlaybackLandscapeBindingImpl extends FragmentAcePlaybackLandscapeBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array that mapBindings fills: the black background goes to slot 9 and the guideline to
        // slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_black_background, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }

    /**
     * Bit set of pending work. Bits 0x1 to 0x100 belong to LiveData slots 0 to 8 in the order of
     * onFieldChange, 0x200 to a new view model and 0x400 to a full refresh. Starting at -1 marks
     * every bit pending until the constructor's invalidateAll narrows it to 0x400. Every read and
     * write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback5;

    public FragmentAcePlaybackLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 11 views of the inflated tree, tagged ones by tag and untagged
        // ones through sViewsWithIds, before the private constructor hands them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAcePlaybackLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 passed up is the number of LiveData slots, 0 to 8, that updateLiveDataRegistration
        // and onFieldChange use; the array indices pick each view out of the mapped result.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.torvatec.ace.playback.VideoPlaybackView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.SeekBar) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to find the views during mapping, so no view keeps a
        // leftover tag.
        this.aceBackButton.setTag(null);
        this.aceImageView.setTag(null);
        this.aceOverlayTapArea.setTag(null);
        this.acePlaybackView.setTag(null);
        this.buttonPlay.setTag(null);
        this.labelTimeLeft.setTag(null);
        this.playbackRoot.setTag(null);
        this.progressBar2.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would show no view-model data until
        // some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because every mask tested in
                // executeBindings includes 0x400, so each property is read again; for example
                // 0x601 & 0x400 is nonzero, so the video visibility block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that is in place before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the vm variable, the same id setVm notifies with; any other id is
        // reported as not handled by returning false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.ACEPlaybackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.ACEPlaybackVM Vm) {
        // The field is written before the flag, so the coming rebind reads the new view model. Bit
        // 0x200 is in every read mask, so all nine properties are fetched from it and their
        // observers moved over.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the vm property changed before the rebind is
        // queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these cases must keep the same numbering as those calls; an unknown slot returns false
        // and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDisplayVideoView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPhotoBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVmCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowVideoControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmVideoLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPlayIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPlaybackStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRemainingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDisplayVideoView(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayVideoView, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Only then is bit 0x1 set and
        // true returned, which lets the base class schedule a rebind. The handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaybackStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlaybackStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ACEPlaybackVM vm = mVm;
        boolean overlayTapAreaPresent = false;
        String vmRemainingTimeGetValue = null;
        LiveData<Boolean> vmDisplayVideoView = null;
        Boolean vmDisplayVideoViewGetValue;
        boolean displayVideoView;
        boolean notDisplayVideoView;
        Bitmap vmPhotoBitmapGetValue;
        int vmCurrentProgressGetValue;
        MutableLiveData<Boolean> vmShowVideoControls;
        Boolean vmShowVideoControlsGetValue;
        boolean showVideoControls;
        int vmVideoLengthGetValue;
        Integer vmPlayIconResGetValue;
        boolean isLandscape;
        boolean notPlaybackStarted;

        // 0x7ff covers all eleven bits; if none is set, every value keeps the neutral default
        // assigned in the else branch.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block runs when its own property bit, the vm bit 0x200 or the refresh bit 0x400
            // is set; 0x601 is display-video-view plus those two.
            if ((dirtyFlags & 0x601L) != 0) {
                vmDisplayVideoView = (vm != null) ? vm.getDisplayVideoView() : null;
                // Registering under slot 0 moves the observer to the current LiveData, or drops it
                // when the view model or property is null, so later changes arrive in
                // onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmDisplayVideoView);
                vmDisplayVideoViewGetValue = (vmDisplayVideoView != null) ? vmDisplayVideoView.getValue() : null;
                displayVideoView = ACEConversionsKt.boolUnbox(vmDisplayVideoViewGetValue);
                notDisplayVideoView = !displayVideoView;
            } else {
                displayVideoView = false;
                notDisplayVideoView = false;
                vmDisplayVideoView = null;
                vmDisplayVideoViewGetValue = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<Bitmap> vmPhotoBitmap = (vm != null) ? vm.getPhotoBitmap() : null;
                updateLiveDataRegistration(1, vmPhotoBitmap);
                vmPhotoBitmapGetValue = (vmPhotoBitmap != null) ? vmPhotoBitmap.getValue() : null;
            } else {
                vmPhotoBitmapGetValue = null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<Integer> vmCurrentProgress = (vm != null) ? vm.getCurrentProgress() : null;
                updateLiveDataRegistration(2, vmCurrentProgress);
                // safeUnbox turns a missing value into 0, so the seek bar progress is 0 when
                // nothing is set.
                vmCurrentProgressGetValue = ViewDataBinding.safeUnbox((vmCurrentProgress != null) ? vmCurrentProgress.getValue() : null);
            } else {
                vmCurrentProgressGetValue = 0;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                vmShowVideoControls = (vm != null) ? vm.getShowVideoControls() : null;
                updateLiveDataRegistration(3, vmShowVideoControls);
                vmShowVideoControlsGetValue = (vmShowVideoControls != null) ? vmShowVideoControls.getValue() : null;
                showVideoControls = ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
            } else {
                showVideoControls = false;
                vmShowVideoControls = null;
                vmShowVideoControlsGetValue = null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<Integer> vmVideoLength = (vm != null) ? vm.getVideoLength() : null;
                updateLiveDataRegistration(4, vmVideoLength);
                vmVideoLengthGetValue = ViewDataBinding.safeUnbox((vmVideoLength != null) ? vmVideoLength.getValue() : null);
            } else {
                vmVideoLengthGetValue = 0;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Integer> vmPlayIconRes = (vm != null) ? vm.getPlayIconRes() : null;
                updateLiveDataRegistration(5, vmPlayIconRes);
                vmPlayIconResGetValue = (vmPlayIconRes != null) ? vmPlayIconRes.getValue() : null;
            } else {
                vmPlayIconResGetValue = null;
            }
            if ((dirtyFlags & 0x649L) != 0) {
                // The landscape value decides two other views, so this block also runs when
                // show-video-controls (0x8) or display-video-view (0x1) is dirty: 0x649 is 0x40 |
                // 0x8 | 0x1 plus the vm and refresh bits.
                MutableLiveData<Boolean> vmIsLandscape = (vm != null) ? vm.isLandscape() : null;
                updateLiveDataRegistration(6, vmIsLandscape);
                isLandscape = ACEConversionsKt.boolUnbox((vmIsLandscape != null) ? vmIsLandscape.getValue() : null);
                // mark which landscape-only values have to be read below
                if ((dirtyFlags & 0x648L) != 0) {
                    // In landscape, bit 0x1000 makes the code below fetch show-video-controls even
                    // if its own block above was skipped. For example, with only 0x40 dirty, 0x608
                    // fails but 0x648 matches, so 0x1000 is added.
                    if (isLandscape) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x641L) != 0) {
                    if (isLandscape) {
                            // Likewise, bit 0x4000 makes display-video-view be fetched for the
                            // overlay tap area when, for example, only the landscape flag changed.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                isLandscape = false;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<Boolean> vmPlaybackStarted = (vm != null) ? vm.getPlaybackStarted() : null;
                updateLiveDataRegistration(7, vmPlaybackStarted);
                // The negation drives the progress bar, which stays visible until playback has
                // started.
                notPlaybackStarted = !ACEConversionsKt.boolUnbox((vmPlaybackStarted != null) ? vmPlaybackStarted.getValue() : null);
            } else {
                notPlaybackStarted = false;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<String> vmRemainingTime = (vm != null) ? vm.getRemainingTime() : null;
                updateLiveDataRegistration(8, vmRemainingTime);
                // If the view model or the property is null, the text stays null.
                if (vmRemainingTime != null) {
                    vmRemainingTimeGetValue = vmRemainingTime.getValue();
                }
            }
        } else {
            vmCurrentProgressGetValue = 0;
            vmVideoLengthGetValue = 0;
            isLandscape = false;
            notPlaybackStarted = false;
            displayVideoView = false;
            notDisplayVideoView = false;
            showVideoControls = false;
            vmRemainingTimeGetValue = null;
            vmPhotoBitmapGetValue = null;
            vmShowVideoControls = null;
            vmShowVideoControlsGetValue = null;
            vmPlayIconResGetValue = null;
            vmDisplayVideoViewGetValue = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // With no view model this falls back to the LiveData read above, which is then null as
            // well.
            LiveData<Boolean> vmDisplayVideoViewLandscape = (vm != null) ? vm.getDisplayVideoView() : vmDisplayVideoView;
            updateLiveDataRegistration(0, vmDisplayVideoViewLandscape);
            displayVideoView = ACEConversionsKt.boolUnbox((vmDisplayVideoViewLandscape != null) ? vmDisplayVideoViewLandscape.getValue() : vmDisplayVideoViewGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (vm != null) {
                vmShowVideoControls = vm.getShowVideoControls();
            }
            // Re-registering slot 3 keeps the observer on the current LiveData; with a null view
            // model the earlier value, if any, is reused.
            updateLiveDataRegistration(3, vmShowVideoControls);
            showVideoControls = ACEConversionsKt.boolUnbox((vmShowVideoControls != null) ? vmShowVideoControls.getValue() : vmShowVideoControlsGetValue);
        }
        long backButtonFlags = dirtyFlags & 0x648L;
        // Parsed as (flags != 0 && isLandscape) ? showVideoControls : false, so the back button is
        // present only in landscape with controls shown; otherwise it is set not present, whatever
        // the controls flag says.
        boolean backButtonPresent = backButtonFlags != 0 && isLandscape ? showVideoControls : false;
        long overlayTapAreaFlags = dirtyFlags & 0x641L;
        // The tap area follows the same rule with display-video-view: it is present only in
        // landscape while the video view is shown, and otherwise stays false.
        if (overlayTapAreaFlags != 0 && isLandscape) {
            overlayTapAreaPresent = displayVideoView;
        }
        if (backButtonFlags != 0) {
            BindingAdapterUtilKt.setIsPresent(this.aceBackButton, backButtonPresent);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            BindingAdapterUtilKt.setImageBitmapResource(this.aceImageView, vmPhotoBitmapGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Photo and video views get opposite values from the same flag.
            BindingAdapterUtilKt.setIsVisible(this.aceImageView, notDisplayVideoView);
            BindingAdapterUtilKt.setIsVisible(this.acePlaybackView, displayVideoView);
        }
        if (overlayTapAreaFlags != 0) {
            BindingAdapterUtilKt.setIsPresent(this.aceOverlayTapArea, overlayTapAreaPresent);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener is attached only on a full refresh, not when the view model changes;
            // because the callback reads mVm at click time, a new view model still receives
            // clicks.
            this.buttonPlay.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BindingAdapterUtilKt.setImageResId(this.buttonPlay, vmPlayIconResGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Play button, time label and seek bar all follow show-video-controls together.
            BindingAdapterUtilKt.setIsPresent(this.buttonPlay, showVideoControls);
            BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, showVideoControls);
            BindingAdapterUtilKt.setIsPresent(this.seekBar, showVideoControls);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            BindingAdapterUtilKt.setIsVisible(this.progressBar2, notPlaybackStarted);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The maximum is applied before the progress below. A SeekBar clamps progress to its
            // maximum, so if both change in one pass, progress 90 with a new length of 120
            // survives even when the old maximum was 60.
            this.seekBar.setMax(vmVideoLengthGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, vmCurrentProgressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because the play button's listener, made with id 1, is the only
        // caller; a null view model makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onPlayPauseClicked();
        }
    }

}
