/*
 * Connects a LiveVM to the landscape live-camera layout. Eight LiveData properties of the view
 * model drive icons, tints, visibility and the recording-time text, and four click listeners pass
 * taps back to the view model. Changes are tracked as bits in mDirtyFlags: setVm, invalidateAll
 * and the onChange handlers only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits under the object lock, re-reads the affected properties, re-registers their
 * LiveData observers and pushes the values into the views. Clicks go through
 * _internalCallbackOnClick, which reads mVm at click time and does nothing when no view model is
 * set.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.BR;
import com.torvatec.ace.R;

/**
 * Implements the click listener interface itself, so the four numbered click callbacks all route
 * back into one dispatch method on this binding.
 */
public class FragmentLiveLandscapeBindingImpl extends FragmentLiveLandscapeBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by resource id rather than by layout tag to their slot in the
     * bindings array; the guideline goes to slot 7, which the private constructor casts to
     * Guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_guide_land, 7);
    }
    /**
     * Each listener carries a source id (74 uses 4, 72 uses 2, 73 uses 3, 71 uses 1) that
     * _internalCallbackOnClick switches on; they are final and built once, so a rebind re-attaches
     * the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentLiveLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 slots, whose order is
        // fixed by the casts in the private constructor; the 8 passed to super there is a separate
        // count, the LiveData slots 0 to 7 watched through updateLiveDataRegistration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these views; the guideline was
        // matched by id through sViewsWithIds and is left out of this list.
        this.cameraButton.setTag(null);
        this.cameraDirectionButton.setTag(null);
        this.imgPreviewView.setTag(null);
        this.liveRoot.setTag(null);
        this.photoModeTextview.setTag(null);
        this.recordingTime.setTag(null);
        this.videoModeTextview.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for the same
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback74 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, because the first pass it schedules attaches them
        // when the 0x200 bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which leaves only 0x200 and also replaces the field's
                // all-ones start value; every read mask in executeBindings includes 0x200, so this
                // one bit re-reads all eight properties and also re-attaches the click listeners,
                // which no other bit does.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is accepted, the same id setVm passes to notifyPropertyChanged;
        // any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.LiveVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every read mask, so a new view model, or null, makes executeBindings
            // re-read and re-register all eight LiveData slots, which drops the observers on the
            // old model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Reports the change under the id setVariable accepts; the views themselves change only on
        // the rebind requested next.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case N must stay in step with registration N; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFrontOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmChannelIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShutterIconId((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmChannelIconTintId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPreviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRecordingIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFormattedRecordingTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the single bit for its slot (slot n gives 1 << n, for example
     * slot 3 gives 0x8) and returns true so a rebind follows; a change reported under any id other
     * than BR._all is ignored and returns false.
     */
    private boolean onChangeVmPhotoMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhotoMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIconId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShutterIconId(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmShutterIconId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIconTintId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIconTintId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPreviewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingIconId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormattedRecordingTime(androidx.lifecycle.MediatorLiveData<java.lang.String> VmFormattedRecordingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a LiveData change that arrives while
        // the views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are placeholders: each local is read only in an apply step guarded by the
        // same mask that computed it, so an unset default never reaches a view.
        java.lang.Integer vmShutterIconIdGetValue = null;
        boolean vmPhotoModeGetValue = false;
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIconId = null;
        java.lang.Integer vmChannelIconIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPreviewVisibility = null;
        int vmPreviewVisibilityGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmFormattedRecordingTime = null;
        int vmFrontOnlyViewGONEViewVISIBLE = 0;
        boolean vmPhotoModeGetValueVmVideoMode = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIconTintId = null;
        java.lang.Integer vmChannelIconTintIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingIconId = null;
        java.lang.String vmFormattedRecordingTimeGetValue = null;
        java.lang.Integer vmRecordingIconIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontOnly = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhotoMode = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmShutterIconId = null;
        boolean vmFrontOnlyGetValue = false;

        // 0x3ff covers bits 0 to 9, that is every property bit plus the view-model and
        // invalidate-all bits; with none of them set, no property is read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the photoMode bit 0x1 plus the vm bit 0x100 and the invalidate bit 0x200;
            // each later mask follows the same pattern with its own property bit, for example
            // 0x380 for formattedRecordingTime at 0x80.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read vm.photoMode
                    vmPhotoMode = null;
                    if (vm != null) {
                        // read vm.photoMode
                        vmPhotoMode = vm.getPhotoMode();
                    }
                    // Registering again each time this branch runs moves the slot 0 observer to
                    // whatever LiveData the current view model returns, or clears it when vm is
                    // null, so later changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmPhotoMode);


                    // read ACEConversionsKt.boolUnbox(vm.photoMode.value)
                    vmPhotoModeGetValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmPhotoMode != null ? vmPhotoMode.getValue() : null);


                    // read !ACEConversionsKt.boolUnbox(vm.photoMode.value)
                    vmPhotoModeGetValueVmVideoMode = !vmPhotoModeGetValue;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read vm.frontOnly
                    vmFrontOnly = null;
                    if (vm != null) {
                        // read vm.frontOnly
                        vmFrontOnly = vm.getFrontOnly();
                    }
                    updateLiveDataRegistration(1, vmFrontOnly);


                    // read ACEConversionsKt.boolUnbox(vm.frontOnly.value)
                    vmFrontOnlyGetValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmFrontOnly != null ? vmFrontOnly.getValue() : null);
                // Repeats the outer mask; it records which side of the frontOnly ternary was
                // taken, 0x800 for true and 0x400 for false, in the local flag copy.
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmFrontOnlyGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ViewGONE : ViewVISIBLE
                vmFrontOnlyViewGONEViewVISIBLE = vmFrontOnlyGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Icon and tint ids stay boxed, so a null vm or a LiveData without a value passes null
            // on to the binding adapter.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read vm.channelIconId
                    vmChannelIconId = null;
                    if (vm != null) {
                        // read vm.channelIconId
                        vmChannelIconId = vm.getChannelIconId();
                    }
                    updateLiveDataRegistration(2, vmChannelIconId);


                    // read vm.channelIconId.value
                    vmChannelIconIdGetValue = (vmChannelIconId != null? vmChannelIconId.getValue(): null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read vm.shutterIconId
                    vmShutterIconId = null;
                    if (vm != null) {
                        // read vm.shutterIconId
                        vmShutterIconId = vm.getShutterIconId();
                    }
                    updateLiveDataRegistration(3, vmShutterIconId);


                    // read vm.shutterIconId.value
                    vmShutterIconIdGetValue = (vmShutterIconId != null? vmShutterIconId.getValue(): null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read vm.channelIconTintId
                    vmChannelIconTintId = null;
                    if (vm != null) {
                        // read vm.channelIconTintId
                        vmChannelIconTintId = vm.getChannelIconTintId();
                    }
                    updateLiveDataRegistration(4, vmChannelIconTintId);


                    // read vm.channelIconTintId.value
                    vmChannelIconTintIdGetValue = (vmChannelIconTintId != null? vmChannelIconTintId.getValue(): null);
            }
            // previewVisibility goes through safeUnbox, so a null LiveData or null value becomes
            // 0, which is View.VISIBLE, when imgPreviewView is updated.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read vm.previewVisibility
                    vmPreviewVisibility = null;
                    if (vm != null) {
                        // read vm.previewVisibility
                        vmPreviewVisibility = vm.getPreviewVisibility();
                    }
                    updateLiveDataRegistration(5, vmPreviewVisibility);


                    // read safeUnbox(vm.previewVisibility.value)
                    vmPreviewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPreviewVisibility != null ? vmPreviewVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read vm.recordingIconId
                    vmRecordingIconId = null;
                    if (vm != null) {
                        // read vm.recordingIconId
                        vmRecordingIconId = vm.getRecordingIconId();
                    }
                    updateLiveDataRegistration(6, vmRecordingIconId);


                    // read vm.recordingIconId.value
                    vmRecordingIconIdGetValue = (vmRecordingIconId != null? vmRecordingIconId.getValue(): null);
            }
            // With a null vm or no value yet, null is what reaches the recordingTime setText step.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read vm.formattedRecordingTime
                    vmFormattedRecordingTime = null;
                    if (vm != null) {
                        // read vm.formattedRecordingTime
                        vmFormattedRecordingTime = vm.getFormattedRecordingTime();
                    }
                    updateLiveDataRegistration(7, vmFormattedRecordingTime);


                    // read vm.formattedRecordingTime.value
                    vmFormattedRecordingTimeGetValue = (vmFormattedRecordingTime != null? vmFormattedRecordingTime.getValue(): null);
            }
        }
        // Only the invalidate-all bit attaches listeners; they look up mVm when clicked, so setVm
        // alone does not need to re-attach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cameraButton.setOnClickListener(mCallback73);
            this.cameraDirectionButton.setOnClickListener(mCallback74);
            this.photoModeTextview.setOnClickListener(mCallback71);
            this.videoModeTextview.setOnClickListener(mCallback72);
        }
        // The shutter icon comes only from shutterIconId, so changes to other properties leave
        // cameraButton's image alone.
        if ((dirtyFlags & 0x308L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraButton, vmShutterIconIdGetValue);
        }
        // cameraDirectionButton takes three independent inputs, each under its own mask:
        // visibility from frontOnly (0x302), image from channelIconId (0x304) and tint from
        // channelIconTintId (0x310), so a tint change alone does not reset the image.
        if ((dirtyFlags & 0x302L) != 0) {

            // frontOnly true gives View.GONE (8) and false gives View.VISIBLE (0).
            this.cameraDirectionButton.setVisibility(vmFrontOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraDirectionButton, vmChannelIconIdGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintColorId(this.cameraDirectionButton, vmChannelIconTintIdGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.imgPreviewView.setVisibility(vmPreviewVisibilityGetValue);
        }
        // One read of photoMode feeds three views; for example photoMode true passes true to the
        // photo tint and false to the video tint and to the recording-time visibility, and false
        // reverses all three.
        if ((dirtyFlags & 0x301L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoModeTextview, vmPhotoModeGetValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.recordingTime, vmPhotoModeGetValueVmVideoMode);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoModeTextview, vmPhotoModeGetValueVmVideoMode);
        }
        // Example: when only the formattedRecordingTime LiveData fires, dirtyFlags is 0x80, so
        // only the 0x380 read and this setText run and the icon and tint adapters are skipped.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingTime, vmFormattedRecordingTimeGetValue);
        }
        // The drawable at the start of recordingTime comes from recordingIconId, separate from its
        // text, so each updates on its own bit.
        if ((dirtyFlags & 0x340L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartResId(this.recordingTime, vmRecordingIconIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Reads mVm once into a local so the null check and the call use the same object even if
        // setVm runs meanwhile; with no view model the click does nothing.
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // sourceId is the number given to each OnClickListener in the constructor: 1 for
            // photoModeTextview, 2 for videoModeTextview, 3 for cameraButton and 4 for
            // cameraDirectionButton, as wired in executeBindings; any other id makes no call.
            switch(sourceId) {
                case 4: {
                    vm.onSwitchCameraDirection();
                    break;
                }
                case 2: {
                    vm.onVideoModeSelected();
                    break;
                }
                case 3: {
                    vm.onCaptureClick();
                    break;
                }
                case 1: {
                    vm.onPhotoModeSelected();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.photoMode
        flag 1 (0x2L): vm.frontOnly
        flag 2 (0x4L): vm.channelIconId
        flag 3 (0x8L): vm.shutterIconId
        flag 4 (0x10L): vm.channelIconTintId
        flag 5 (0x20L): vm.previewVisibility
        flag 6 (0x40L): vm.recordingIconId
        flag 7 (0x80L): vm.formattedRecordingTime
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.frontOnly.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): vm.frontOnly.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
