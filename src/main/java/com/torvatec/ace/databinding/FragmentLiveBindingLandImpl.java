/*
 * Keeps seven views (a root ConstraintLayout, three ImageViews and three TextViews) in step with a
 * LiveVM view model, and passes four view clicks back to it. Setting the model, or a change in any
 * of its observed LiveData values, ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * and updates only the views that depend on them. Bit 0x200 means the whole model changed and bit
 * 0x400 means invalidateAll ran, so either one reruns every block. Clicks go through four
 * OnClickListener wrappers, each built with this instance and a numeric id, into
 * _internalCallbackOnClick, which calls the matching model method.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveBindingLandImpl extends FragmentLiveBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id table, and every
        // view this class touches comes from the bindings array it builds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click wrappers are created once in the constructor, and their suffixes do not match their
     * dispatch ids: mCallback82 carries id 3, mCallback80 id 1, mCallback83 id 4 and mCallback81
     * id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentLiveBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, and indices 0 to 6 are exactly the views cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches local field ids 0 to 8, which updateLiveDataRegistration and onFieldChange
        // use. The null arguments are positions this layout fills with nothing, so the matching
        // parent fields stay null here. Index 0 is the root, 1 the preview image, 4 and 5 the two
        // button images, and 2, 3 and 6 the text views.
        super(bindingComponent, root, 9
            , null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , null
            , null
            , (android.widget.ImageView) bindings[1]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view once mapBindings has located it, then setRootTag links
        // this binding to its root view.
        this.cameraButton.setTag(null);
        this.cameraDirectionButton.setTag(null);
        this.imgPreviewView.setTag(null);
        this.liveRoot.setTag(null);
        this.photoModeTextview.setTag(null);
        this.recordingTime.setTag(null);
        this.videoModeTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, which drops pending field bits.
                // Nothing is lost, because 0x400 alone passes every block's mask; for example
                // 0x601 & 0x400 is nonzero, so photo mode is re-read as well.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any bit set since the last executeBindings until that method clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 11 (vm) is accepted. Any other id returns false and changes
            // nothing, so the caller can tell the variable does not belong to this layout.
            if (11 == variableId) {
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
            // Bit 0x200 is part of every block mask in executeBindings. The next pass therefore
            // re-reads every LiveData from the new model and points each observation slot at it.
            mDirtyFlags |= 0x200L;
        }
        // Uses property id 11, the same id setVariable accepts for vm.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot owns
        // the bit 1 shifted left by the slot. For example, slot 6 (previewVisibility) sets 0x40.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFrontOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
            case 3 :
                return onChangeVmChannelIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShutterIconId((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmChannelIconTintId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPreviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmRecordingIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFormattedRecordingTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhotoMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhotoMode, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the slot dirty. Returning true
        // asks for a rebind, while false leaves the flags untouched; the handlers below follow the
        // same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding FrontRearButtonToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShutterIconId(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmShutterIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIconTintId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIconTintId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPreviewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormattedRecordingTime(androidx.lifecycle.MediatorLiveData<java.lang.String> VmFormattedRecordingTime, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean photoModeValue = null;
        java.lang.Boolean frontOnlyValue = null;
        java.lang.Integer channelIconTintIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhotoMode = null;
        java.lang.String formattedRecordingTimeValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingIconId = null;
        boolean photoModeVmVideoMode = false;
        boolean photoModeVmVideoModeInverse = false;
        boolean cameraDirectionButtonAndroidIsGoneVmFrontOnly = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontOnly = null;
        // mVm is read once, so every block below uses the same model even if setVm runs meanwhile.
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPreviewVisibility = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmFormattedRecordingTime = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIconId = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmShutterIconId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIconTintId = null;
        java.lang.Integer channelIconIdValue = null;
        int cameraDirectionButtonAndroidViewVisibleVmFrontOnly = 0;
        java.lang.Integer shutterIconIdValue = null;
        java.lang.Integer recordingIconIdValue = null;
        int vmPreviewVisibilityViewVISIBLEViewGONE = 0;

        // 0x7fb covers bits 0, 1 and 3 to 10, and if none is set nothing is read. Each inner mask
        // is one field bit plus 0x600 (model set or invalidateAll). For example, a photoMode
        // change leaves only 0x1, so just the 0x601 block runs, and below only the photo text,
        // video text and recording time views are updated.
        if ((dirtyFlags & 0x7fbL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.photoMode
                    vmPhotoMode = vm.getPhotoMode();
                }
                // Registration runs even when vm is null, passing null so that slot 0 stops
                // observing a LiveData from an earlier model.
                updateLiveDataRegistration(0, vmPhotoMode);


                if (vmPhotoMode != null) {
                    // read vm.photoMode.getValue()
                    photoModeValue = vmPhotoMode.getValue();
                }
                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.photoMode.getValue())
                photoModeVmVideoMode = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(photoModeValue);
                // read !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.photoMode.getValue())
                photoModeVmVideoModeInverse = !photoModeVmVideoMode;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.frontOnly
                    vmFrontOnly = vm.getFrontOnly();
                }
                // Slot 1 follows the same re-registration rule as slot 0, for frontOnly.
                updateLiveDataRegistration(1, vmFrontOnly);


                if (vmFrontOnly != null) {
                    // read vm.frontOnly.getValue()
                    frontOnlyValue = vmFrontOnly.getValue();
                }
                // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.frontOnly.getValue())
                cameraDirectionButtonAndroidIsGoneVmFrontOnly = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(frontOnlyValue);
                // The two extra bits only record, in the local copy of the flags, which branch of
                // the frontOnly choice was taken. The visibility rule itself is that true hides
                // the direction button with GONE and false shows it with VISIBLE.
                if((dirtyFlags & 0x602L) != 0) {
                    if(cameraDirectionButtonAndroidIsGoneVmFrontOnly) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read vm.frontOnly ? android.view.View.GONE : android.view.View.VISIBLE
                cameraDirectionButtonAndroidViewVisibleVmFrontOnly = ((cameraDirectionButtonAndroidIsGoneVmFrontOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // From here on, each block fetches its LiveData through a null-safe ternary, re-points
            // its slot at it (or at null) and reads the current value.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read vm.channelIconId
                    vmChannelIconId = ((vm != null) ? vm.getChannelIconId() : null);
                updateLiveDataRegistration(3, vmChannelIconId);


                if (vmChannelIconId != null) {
                    // read vm.channelIconId.getValue()
                    channelIconIdValue = vmChannelIconId.getValue();
                }
            }
            // The shutter icon uses slot 4 and bit 0x10, and is only applied to cameraButton.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read vm.shutterIconId
                    vmShutterIconId = ((vm != null) ? vm.getShutterIconId() : null);
                updateLiveDataRegistration(4, vmShutterIconId);


                if (vmShutterIconId != null) {
                    // read vm.shutterIconId.getValue()
                    shutterIconIdValue = vmShutterIconId.getValue();
                }
            }
            // The tint gets its own slot (5), so a tint change does not re-read or reapply the
            // channel icon.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read vm.channelIconTintId
                    vmChannelIconTintId = ((vm != null) ? vm.getChannelIconTintId() : null);
                updateLiveDataRegistration(5, vmChannelIconTintId);


                if (vmChannelIconTintId != null) {
                    // read vm.channelIconTintId.getValue()
                    channelIconTintIdValue = vmChannelIconTintId.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read vm.previewVisibility
                    vmPreviewVisibility = ((vm != null) ? vm.getPreviewVisibility() : null);
                updateLiveDataRegistration(6, vmPreviewVisibility);


                // If the LiveData is missing, or holds null, safeUnbox gives 0, which is
                // View.VISIBLE, so the preview shows by default.
                if (vmPreviewVisibility != null) {
                    // read vm.previewVisibility.getValue()
                    java.lang.Integer vmPreviewVisibilityGetValue = vmPreviewVisibility.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.previewVisibility.getValue())
                    vmPreviewVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmPreviewVisibilityGetValue);
                }
            }
            // The recording icon uses slot 7 and bit 0x80, separate from the recording time text
            // in slot 8.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read vm.recordingIconId
                    vmRecordingIconId = ((vm != null) ? vm.getRecordingIconId() : null);
                updateLiveDataRegistration(7, vmRecordingIconId);


                if (vmRecordingIconId != null) {
                    // read vm.recordingIconId.getValue()
                    recordingIconIdValue = vmRecordingIconId.getValue();
                }
            }
            // The formatted time can stay null, for example with no model, and is passed to
            // setText as it is.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read vm.formattedRecordingTime
                    vmFormattedRecordingTime = ((vm != null) ? vm.getFormattedRecordingTime() : null);
                updateLiveDataRegistration(8, vmFormattedRecordingTime);


                if (vmFormattedRecordingTime != null) {
                    // read vm.formattedRecordingTime.getValue()
                    formattedRecordingTimeValue = vmFormattedRecordingTime.getValue();
                }
            }
        }
        // The wrappers are final and never change, so they are attached only on invalidateAll,
        // which the constructor triggers; setting a new vm does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cameraButton.setOnClickListener(mCallback82);
            this.cameraDirectionButton.setOnClickListener(mCallback83);
            this.photoModeTextview.setOnClickListener(mCallback80);
            this.videoModeTextview.setOnClickListener(mCallback81);
        }
        // Each apply step repeats its read block's mask, so a view is only touched when its input
        // was re-read; otherwise the local would still hold its null or 0 default.
        if ((dirtyFlags & 0x610L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraButton, shutterIconIdValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Uses the GONE or VISIBLE value chosen in the 0x602 block.
            this.cameraDirectionButton.setVisibility(cameraDirectionButtonAndroidViewVisibleVmFrontOnly);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The direction button gets its icon and its tint from separate LiveData, and each is
            // applied only when its own bit or 0x600 is set.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraDirectionButton, channelIconIdValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintColorId(this.cameraDirectionButton, channelIconTintIdValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The value is applied as a visibility constant as it is, with 0 showing the preview.
            this.imgPreviewView.setVisibility(vmPreviewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The photo text is tinted when photo mode is on, while the video text tint and the
            // recording time visibility follow the inverse. For example, photoMode false shows the
            // time and tints the video text.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoModeTextview, photoModeVmVideoMode);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.recordingTime, photoModeVmVideoModeInverse);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoModeTextview, photoModeVmVideoModeInverse);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // recordingTime gets its text from bit 0x100 and its start drawable from bit 0x80, so
            // each can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingTime, formattedRecordingTimeValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartResId(this.recordingTime, recordingIconIdValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;


        // mVm is copied once into a local; if no model is set, every click is dropped. The ids
        // match the wrappers: 1 is the photo mode text, 2 the video mode text, 3 the camera button
        // and 4 the direction button. Any other id does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    // vm.onPhotoModeSelected()
                    vm.onPhotoModeSelected();
                    break;
                }
                case 4: {
                    // vm.onSwitchCameraDirection()
                    vm.onSwitchCameraDirection();
                    break;
                }
                case 2: {
                    // vm.onVideoModeSelected()
                    vm.onVideoModeSelected();
                    break;
                }
                case 3: {
                    // vm.onCaptureClick()
                    vm.onCaptureClick();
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
        flag 2 (0x4L): frontRearButtonToggle
        flag 3 (0x8L): vm.channelIconId
        flag 4 (0x10L): vm.shutterIconId
        flag 5 (0x20L): vm.channelIconTintId
        flag 6 (0x40L): vm.previewVisibility
        flag 7 (0x80L): vm.recordingIconId
        flag 8 (0x100L): vm.formattedRecordingTime
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): !vm.frontOnly
        flag 12 (0x1000L): vm.frontOnly
    flag mapping end*/
}
