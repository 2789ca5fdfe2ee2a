/*
 * Binds a LiveVM's LiveData values to the views of a live camera layout and routes three click
 * listeners back into the view model. The constructor maps the views, clears their tags, builds
 * the callbacks and calls invalidateAll, which sets the all-views bit 0x400 and asks for a rebind.
 * Each LiveData registered in executeBindings gets a local field id from 0 to 8, and a change to
 * it makes onFieldChange set bit 1<<id in mDirtyFlags. The next executeBindings takes those flags,
 * re-reads only the values whose masks match, and pushes them into the views. The included
 * front/rear toggle binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.BR;
import com.torvatec.ace.utils.ACEConversionsKt;

/**
 * Implements the generated callback Listener, so each OnClickListener built here calls
 * _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentLiveBindingImpl extends FragmentLiveBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total, matching the count passed to mapBindings. The root at index 0
        // includes the ace_front_rear_toggle layout, and that layout's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ace_front_rear_toggle"},
            new int[] {7},
            new int[] {com.torvatec.ace.R.layout.ace_front_rear_toggle});
        // Views that have ids but no binding expressions: guideline4 goes in slot 8 and barrier in
        // slot 9, so the superclass can still get references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvatec.ace.R.id.guideline4, 8);
        sViewsWithIds.put(com.torvatec.ace.R.id.barrier, 9);
    }
    /**
     * The click listeners are created once in the constructor and attached only when the 0x400 bit
     * is set. Their source ids are mCallback68 = 1 (photo mode), mCallback69 = 2 (video mode) and
     * mCallback70 = 3 (capture).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 entries indexed by slot
        // number. The private constructor then picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, and it must cover ids 0 to 8 used by
        // onFieldChange and updateLiveDataRegistration. Each bindings[n] cast must match the slot
        // given to that view, for example bindings[7] for the included toggle binding.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once mapBindings has found them.
        this.cameraButton.setTag(null);
        // Links the toggle binding as a child of this binding, so its changes can be seen by this
        // binding.
        setContainedBinding(this.frontRearButtonToggle);
        this.imgPreviewView.setTag(null);
        this.labelCameraAngle.setTag(null);
        this.liveRoot.setTag(null);
        this.photoModeTextview.setTag(null);
        this.recordingTime.setTag(null);
        this.videoModeTextview.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Called last so that the three callbacks already exist when the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops any pending bits, and that is enough because 0x400
                // is part of every mask checked in executeBindings. The next pass therefore
                // re-reads every value and re-attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        // The child binding is invalidated as well, so a full refresh also covers the toggle's own
        // expressions.
        frontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock used by the change handlers and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still reports pending work while only the included toggle has unapplied
        // changes.
        if (frontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for vm, the same id passed to notifyPropertyChanged in setVm. Any
        // other id returns false, so the caller knows this layout has no such variable.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.LiveVM Vm) {
        // The field is assigned before the flag is set, so the rebind that follows sees the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every property mask (0x601, 0x602, 0x604, 0x610, 0x620, 0x640,
            // 0x680, 0x700). A new vm therefore refreshes every bound value and re-registers every
            // LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toggle binding, so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        frontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the handler that sets that id's dirty bit. A true return tells
        // the base class that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFrontChannel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFrontOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
            case 4 :
                return onChangeVmShutterIconId((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCameraChannelTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPreviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmRecordingIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFormattedRecordingTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets bit 0x1, which falls under mask 0x601
     * and so drives photo/video tint and recordingTime visibility. Other field ids return false
     * and cause no rebind.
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
    /**
     * Sets bit 0x2 (mask 0x602), which hands frontChannel on to the toggle binding.
     */
    private boolean onChangeVmFrontChannel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 (mask 0x604), which controls whether the toggle is visible.
     */
    private boolean onChangeVmFrontOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. That bit is outside 0x7f7 and every apply mask, so it alone never re-reads any
     * vm value.
     */
    private boolean onChangeFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding FrontRearButtonToggle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 (mask 0x610), which updates the cameraButton image.
     */
    private boolean onChangeVmShutterIconId(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmShutterIconId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 (mask 0x620), which updates the labelCameraAngle text.
     */
    private boolean onChangeVmCameraChannelTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmCameraChannelTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 (mask 0x640), which updates imgPreviewView visibility.
     */
    private boolean onChangeVmPreviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPreviewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 (mask 0x680), which updates the drawable at the start of recordingTime.
     */
    private boolean onChangeVmRecordingIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingIconId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 (mask 0x700), which updates the recordingTime text.
     */
    private boolean onChangeVmFormattedRecordingTime(androidx.lifecycle.MediatorLiveData<java.lang.String> VmFormattedRecordingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmPhotoModeGetValue = false;
        int vmFrontOnlyJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontChannel = null;
        java.lang.Boolean vmFrontChannelGetValue = null;
        java.lang.String vmFormattedRecordingTimeGetValue = null;
        boolean vmPhotoModeInvokeMapFunction1MediatorLiveDataValueInvisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPreviewVisibility = null;
        // mVm is read once into a local, so the whole pass uses one view model even if setVm runs
        // at the same time.
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhotoMode = null;
        java.lang.Boolean vmPhotoModeGetValue_1 = null;
        int vmPreviewVisibilityGetValue = 0;
        java.lang.Boolean vmFrontOnlyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontOnly = null;
        java.lang.Integer vmShutterIconIdGetValue_1 = null;
        java.lang.Integer vmCameraChannelTextId = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmShutterIconId = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmFormattedRecordingTime = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCameraChannelTextId_1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingIconId_1 = null;
        java.lang.Integer vmRecordingIconIdGetValue_1 = null;

        // 0x7f7 contains every property bit plus 0x200 and 0x400, and leaves out only 0x8. A
        // change from the toggle alone skips every vm read.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x601 is photoMode (0x1) plus vm (0x200) plus all (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.photoMode
                        vmPhotoMode = vm.getPhotoMode();
                    }
                    // The registration runs even when vmPhotoMode is null, so the observer for id
                    // 0 always follows the current LiveData. The same pattern repeats for ids 1, 2
                    // and 4 to 8 below.
                    updateLiveDataRegistration(0, vmPhotoMode);


                    if (vmPhotoMode != null) {
                        // read vm.photoMode.getValue()
                        vmPhotoModeGetValue_1 = vmPhotoMode.getValue();
                    }
                    // The boxed value is unboxed through boolUnbox. The primitive then sets the
                    // photo tint, and its negation sets recordingTime visibility and the video
                    // tint.
                    vmPhotoModeGetValue = ACEConversionsKt.boolUnbox(vmPhotoModeGetValue_1);


                    // read vm.photoMode.getValue() == false
                    vmPhotoModeInvokeMapFunction1MediatorLiveDataValueInvisible = ((vmPhotoModeGetValue) == false);
            }
            // read vm.frontOnly

            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.frontOnly
                        vmFrontOnly = vm.getFrontOnly();
                    }
                    updateLiveDataRegistration(2, vmFrontOnly);


                    if (vmFrontOnly != null) {
                        // read vm.frontOnly.getValue()
                        vmFrontOnlyGetValue = vmFrontOnly.getValue();
                    }
                    boolean vmFrontOnlyJavaLangBooleanFalse = ACEConversionsKt.boolUnbox(vmFrontOnlyGetValue);
                // The 0x1000 and 0x800 bits mark which branch of the conditional is taken. They
                // are set only on the local snapshot.
                if((dirtyFlags & 0x604L) != 0) {
                    if(vmFrontOnlyJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.frontOnly.getValue() ? View.GONE : View.VISIBLE
                    vmFrontOnlyJavaLangBooleanFalseViewGONEViewVISIBLE = ((vmFrontOnlyJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Besides reading frontChannel's value, this block keeps the LiveData object itself,
            // and that object is handed to the toggle through setFrontSelected.
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.frontChannel
                    vmFrontChannel = vm.getFrontChannel();
                }
                updateLiveDataRegistration(1, vmFrontChannel);


                if (vmFrontChannel != null) {
                    // read vm.frontChannel.getValue()
                    vmFrontChannelGetValue = vmFrontChannel.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.previewVisibility
                        vmPreviewVisibility = vm.getPreviewVisibility();
                    }
                    updateLiveDataRegistration(6, vmPreviewVisibility);


                    // read vm.previewVisibility.getValue()
                    vmPreviewVisibilityGetValue = ViewDataBinding.safeUnbox(vmPreviewVisibility != null ? vmPreviewVisibility.getValue() : null);
            }
            // 0x700 is formattedRecordingTime (0x100) plus vm and all.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.formattedRecordingTime
                        vmFormattedRecordingTime = vm.getFormattedRecordingTime();
                    }
                    updateLiveDataRegistration(8, vmFormattedRecordingTime);


                    if (vmFormattedRecordingTime != null) {
                        // read vm.formattedRecordingTime.getValue()
                        vmFormattedRecordingTimeGetValue = vmFormattedRecordingTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.shutterIconId
                        vmShutterIconId = vm.getShutterIconId();
                    }
                    updateLiveDataRegistration(4, vmShutterIconId);


                    if (vmShutterIconId != null) {
                        // read vm.shutterIconId.getValue()
                        vmShutterIconIdGetValue_1 = vmShutterIconId.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.cameraChannelTextId
                        vmCameraChannelTextId_1 = vm.getCameraChannelTextId();
                    }
                    updateLiveDataRegistration(5, vmCameraChannelTextId_1);


                    if (vmCameraChannelTextId_1 != null) {
                        // read vm.cameraChannelTextId.getValue()
                        vmCameraChannelTextId = vmCameraChannelTextId_1.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.recordingIconId
                        vmRecordingIconId_1 = vm.getRecordingIconId();
                    }
                    updateLiveDataRegistration(7, vmRecordingIconId_1);


                    if (vmRecordingIconId_1 != null) {
                        // read vm.recordingIconId.getValue()
                        vmRecordingIconIdGetValue_1 = vmRecordingIconId_1.getValue();
                    }
            }
        }
        // Only a full invalidation sets 0x400, so the listeners and the all-caps setting are
        // applied once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cameraButton.setOnClickListener(mCallback70);
            this.frontRearButtonToggle.setButtonsAllCaps(true);
            this.photoModeTextview.setOnClickListener(mCallback68);
            this.videoModeTextview.setOnClickListener(mCallback69);
        }
        // From here on, each mask pushes the values read above into its views. A mask whose bits
        // are not set leaves its views unchanged.
        if ((dirtyFlags & 0x610L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraButton, vmShutterIconIdGetValue_1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.frontRearButtonToggle.getRoot().setVisibility(vmFrontOnlyJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.frontRearButtonToggle.setFrontSelected(vmFrontChannel);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.imgPreviewView.setVisibility(vmPreviewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelCameraAngle, vmCameraChannelTextId);
        }
        // When photoMode is true, photoModeTextview is tinted enabled, while recordingTime is not
        // visible and videoModeTextview is not tinted. When false, the opposite holds.
        if ((dirtyFlags & 0x601L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoModeTextview, vmPhotoModeGetValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.recordingTime, vmPhotoModeInvokeMapFunction1MediatorLiveDataValueInvisible);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoModeTextview, vmPhotoModeInvokeMapFunction1MediatorLiveDataValueInvisible);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingTime, vmFormattedRecordingTimeGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartResId(this.recordingTime, vmRecordingIconIdGetValue_1);
        }
        // Runs the toggle's pending bindings after this pass has set its variables
        // (setButtonsAllCaps, setFrontSelected) in the same frame.
        executeBindingsOn(frontRearButtonToggle);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor. vm is read into a local once, and a click
        // while no vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.LiveVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPhotoModeSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.LiveVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onVideoModeSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.LiveVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCaptureClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
