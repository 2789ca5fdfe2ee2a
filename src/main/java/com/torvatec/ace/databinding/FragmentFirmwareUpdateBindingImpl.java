/*
 * Binds a firmware update screen to a FirmwareUpdateVM. The constructor maps the inflated views,
 * executeBindings copies version texts, status icons, a progress drawable, a title and an updating
 * flag from the view model into them, and clicks on the update button go to the view model. A long
 * bit mask, mDirtyFlags, is shared between the change callbacks and executeBindings. setVm,
 * invalidateAll and the five LiveData observers each set their own bit under a lock, and
 * executeBindings takes and clears the mask, then recomputes only the views whose bits are set.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Implements the callback listener interface so that the one click listener built in the
 * constructor, which receives this object, can reach _internalCallbackOnClick.
 */
public class FragmentFirmwareUpdateBindingImpl extends FragmentFirmwareUpdateBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Lists views that carry an id but no binding expression. mapBindings stores each at the
        // index given here, which is why the constructor reads bindings[11] to bindings[14] for
        // the two labels, the image and the progress text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.progress_text, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    public FragmentFirmwareUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, indices 0 to 14. The bound views fill indices 0 to 10 and
        // the id-only views fill 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFirmwareUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, 0 to 4, that executeBindings fills
        // through updateLiveDataRegistration and that onFieldChange decodes.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tag of every bound view to null once mapBindings has located them.
        this.availableFirmwareVersion.setTag(null);
        this.availableMicomVersion.setTag(null);
        this.currentFirmwareVersion.setTag(null);
        this.currentMicomVersion.setTag(null);
        this.firmwareRoot.setTag(null);
        this.firmwareStatusIcon.setTag(null);
        // The FrameLayout at index 8 is held only in this class, not in the superclass, and
        // receives the updatingFirmware value through setIsPresent.
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.micomStatusIcon.setTag(null);
        this.progressCircular.setTag(null);
        this.updateButton.setTag(null);
        this.updatingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // The flag field starts at all ones, but this call narrows it to 0x40, which still makes
        // the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 newMicom, 0x2 currentFirmware, 0x4 currentMicom, 0x8
                // newFirmware, 0x10 updatingFirmware, 0x20 the vm itself and 0x40 full
                // invalidation. Every mask tested in executeBindings includes 0x40, so assigning
                // rather than OR-ing loses nothing, because this one bit already forces every
                // group to recompute.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x40 left after construction, means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this binding accepts, the same id setVm passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false so
        // that the caller knows nothing was set.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM Vm) {
        mVm = Vm;
        synchronized(this) {
            // Every group mask except the listener's includes 0x20. So a new vm makes the next
            // pass re-read every getter, re-register all five LiveData slots against it and
            // recompute every text and icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 newMicom, 1
        // currentFirmware, 2 currentMicom, 3 newFirmware, 4 updatingFirmware. Returning true tells
        // the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewMicom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentFirmware((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentMicom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewFirmware((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUpdatingFirmware((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewMicom(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewMicom, int fieldId) {
        // Only fieldId 0 marks the group dirty; any other id is ignored. Bit 0x1 is tested by mask
        // 0x61, so only availableMicomVersion's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentFirmware(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentFirmware, int fieldId) {
        // Bit 0x2 is tested by mask 0x62, so only currentFirmwareVersion's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMicom(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentMicom, int fieldId) {
        // Bit 0x4 is tested by mask 0x64, so only currentMicomVersion's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewFirmware(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewFirmware, int fieldId) {
        // Bit 0x8 is tested by mask 0x68, so only availableFirmwareVersion's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdatingFirmware(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUpdatingFirmware, int fieldId) {
        // Bit 0x10 is tested by mask 0x70, so only the container at index 8 is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that every group in this pass uses the same view model even if
        // setVm runs meanwhile.
        com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM vm = mVm;
        java.lang.String vmNewMicomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentFirmware = null;
        java.lang.String vmCurrentFirmwareGetValue = null;
        android.graphics.drawable.Drawable vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValueDrawableTrueVmShowMicomUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentMicom = null;
        java.lang.String vmCurrentMicomGetValue = null;
        java.lang.String currentMicomVersionCurrentVersionValueAndroid2131952100VmCurrentMicomGetValue = null;
        com.torvatec.ace.ui.view.PieProgressDrawable vmProgressDrawable = null;
        java.lang.String vmSsidName = null;
        boolean updatingFirmwareValue = false;
        java.lang.Boolean vmUpdatingFirmwareGetValue = null;
        boolean vmShowMicomUpdateAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUpdatingFirmware = null;
        java.lang.String currentFirmwareVersionCurrentVersionValueAndroid2131952019VmCurrentFirmwareGetValue = null;
        java.lang.String firmwareProgressTitleAndroid2131952036VmSsidName = null;
        android.graphics.drawable.Drawable vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalse = null;
        java.lang.String availableMicomVersionAvailableVersionValueAndroid2131952033VmNewMicomGetValue = null;
        java.lang.String availableFirmwareVersionAvailableVersionValueAndroid2131952033VmNewFirmwareGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewMicom = null;
        boolean vmShowFirmwareUpdateAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewFirmware = null;
        java.lang.String vmNewFirmwareGetValue = null;

        // 0x7f covers all seven bits. Example: a newMicom change leaves dirtyFlags at 0x1, so only
        // the 0x61 group runs, because 0x62, 0x60, 0x64, 0x68 and 0x70 each AND with 0x1 to zero,
        // and only availableMicomVersion is written below.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read vm.newMicom
                    vmNewMicom = null;
                if ((dirtyFlags & 0x61L) != 0) {
                    if(vm != null) {
                            // read vm.newMicom
                            vmNewMicom = vm.getNewMicom();
                    }
                }
                // Re-registers slot 0 on each pass of this group, so the observer follows whatever
                // LiveData the current vm returns. With no vm, the slot receives null.
                updateLiveDataRegistration(0, vmNewMicom);


                if ((dirtyFlags & 0x61L) != 0) {
                        // read vm.newMicom.getValue()
                        vmNewMicomGetValue = null;
                    if (vmNewMicom != null) {
                        // read vm.newMicom.getValue()
                        vmNewMicomGetValue = vmNewMicom.getValue();
                    }
                }


                // With no vm or an unset LiveData, the format argument is null, yet the string is
                // still formatted and applied.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read @string/available_version_value(@string/configuration_label_micom, vm.newMicom.getValue())
                        availableMicomVersionAvailableVersionValueAndroid2131952033VmNewMicomGetValue = availableMicomVersion.getResources().getString(R.string.available_version_value, availableMicomVersion.getResources().getString(R.string.configuration_label_micom), vmNewMicomGetValue);
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {
                        // read vm.currentFirmware
                        vmCurrentFirmware = null;
                    if(vm != null) {
                            // read vm.currentFirmware
                            vmCurrentFirmware = vm.getCurrentFirmware();
                    }
                }
                // Same re-registration as slot 0, for currentFirmware in slot 1.
                updateLiveDataRegistration(1, vmCurrentFirmware);


                if ((dirtyFlags & 0x62L) != 0) {
                        // read vm.currentFirmware.getValue()
                        vmCurrentFirmwareGetValue = null;
                    if (vmCurrentFirmware != null) {
                        // read vm.currentFirmware.getValue()
                        vmCurrentFirmwareGetValue = vmCurrentFirmware.getValue();
                    }
                }


                if ((dirtyFlags & 0x62L) != 0) {
                        // read @string/current_version_value(@string/configuration_label_firmware, vm.currentFirmware.getValue())
                        currentFirmwareVersionCurrentVersionValueAndroid2131952019VmCurrentFirmwareGetValue = currentFirmwareVersion.getResources().getString(R.string.current_version_value, currentFirmwareVersion.getResources().getString(R.string.configuration_label_firmware), vmCurrentFirmwareGetValue);
                }
            }
            // These four values come from plain getters with no dirty bit of their own. They are
            // re-read only when vm is replaced or everything is invalidated, so a change in them
            // alone does not refresh the icons, the progress drawable or the title.
            if ((dirtyFlags & 0x60L) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {
                    // With a null vm both flags stay false, so both status icons fall back to
                    // ic_complete, while the progress drawable and the ssid name stay null.
                    if(vm != null) {
                            // read vm.needsFirmwareUpdate()
                            vmShowFirmwareUpdateAvailableGetValue = vm.needsFirmwareUpdate();
                            // read vm.ssidName
                            vmSsidName = vm.getSsidName();
                            // read vm.progressDrawable
                            vmProgressDrawable = vm.getProgressDrawable();
                            // read vm.needsMicomUpdate()
                            vmShowMicomUpdateAvailableGetValue = vm.needsMicomUpdate();
                    }
                }


                if ((dirtyFlags & 0x60L) != 0) {
                        // unbox vm.needsFirmwareUpdate()
                        vmShowFirmwareUpdateAvailableGetValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowFirmwareUpdateAvailableGetValue);
                }


                if ((dirtyFlags & 0x60L) != 0) {
                        // unbox vm.needsMicomUpdate()
                        vmShowMicomUpdateAvailableGetValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowMicomUpdateAvailableGetValue);
                }


                if ((dirtyFlags & 0x60L) != 0) {
                        // read @string/firmware_progressTitle(vm.ssidName)
                        firmwareProgressTitleAndroid2131952036VmSsidName = updatingText.getResources().getString(R.string.firmware_progressTitle, vmSsidName);
                }


                if ((dirtyFlags & 0x60L) != 0) {
                    if(vmShowFirmwareUpdateAvailableGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                if ((dirtyFlags & 0x60L) != 0) {
                    if(vmShowMicomUpdateAvailableGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                if ((dirtyFlags & 0x60L) != 0) {
                    if(vmShowFirmwareUpdateAvailableGetValue) {
                            // read vm.needsFirmwareUpdate() ? @drawable/ic_warning : @drawable/ic_complete
                            vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalse = androidx.appcompat.content.res.AppCompatResources.getDrawable(firmwareStatusIcon.getContext(), R.drawable.ic_warning);
                    }
                    else {
                            // read vm.needsFirmwareUpdate() ? @drawable/ic_warning : @drawable/ic_complete
                            vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalse = androidx.appcompat.content.res.AppCompatResources.getDrawable(firmwareStatusIcon.getContext(), R.drawable.ic_complete);
                    }
                }


                if ((dirtyFlags & 0x60L) != 0) {
                    if(vmShowMicomUpdateAvailableGetValue) {
                            // read vm.needsMicomUpdate() ? @drawable/ic_warning : @drawable/ic_complete
                            vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValueDrawableTrueVmShowMicomUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(micomStatusIcon.getContext(), R.drawable.ic_warning);
                    }
                    else {
                            // read vm.needsMicomUpdate() ? @drawable/ic_warning : @drawable/ic_complete
                            vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValueDrawableTrueVmShowMicomUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(micomStatusIcon.getContext(), R.drawable.ic_complete);
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if ((dirtyFlags & 0x64L) != 0) {
                        // read vm.currentMicom
                        vmCurrentMicom = null;
                    if(vm != null) {
                            // read vm.currentMicom
                            vmCurrentMicom = vm.getCurrentMicom();
                    }
                }
                // Slot 2 tracks currentMicom the same way slots 0 and 1 track their fields.
                updateLiveDataRegistration(2, vmCurrentMicom);


                if ((dirtyFlags & 0x64L) != 0) {
                        // read vm.currentMicom.getValue()
                        vmCurrentMicomGetValue = null;
                    if (vmCurrentMicom != null) {
                        // read vm.currentMicom.getValue()
                        vmCurrentMicomGetValue = vmCurrentMicom.getValue();
                    }
                }


                if ((dirtyFlags & 0x64L) != 0) {
                        // read @string/current_version_value(@string/configuration_label_micom, vm.currentMicom.getValue())
                        currentMicomVersionCurrentVersionValueAndroid2131952100VmCurrentMicomGetValue = currentMicomVersion.getResources().getString(R.string.current_version_value, currentMicomVersion.getResources().getString(R.string.configuration_label_micom), vmCurrentMicomGetValue);
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if ((dirtyFlags & 0x68L) != 0) {
                        // read vm.newFirmware
                        vmNewFirmware = null;
                    if(vm != null) {
                            // read vm.newFirmware
                            vmNewFirmware = vm.getNewFirmware();
                    }
                }
                // Slot 3 tracks newFirmware, feeding availableFirmwareVersion.
                updateLiveDataRegistration(3, vmNewFirmware);


                if ((dirtyFlags & 0x68L) != 0) {
                        // read vm.newFirmware.getValue()
                        vmNewFirmwareGetValue = null;
                    if (vmNewFirmware != null) {
                        // read vm.newFirmware.getValue()
                        vmNewFirmwareGetValue = vmNewFirmware.getValue();
                    }
                }


                if ((dirtyFlags & 0x68L) != 0) {
                        // read @string/available_version_value(@string/configuration_label_firmware, vm.newFirmware.getValue())
                        availableFirmwareVersionAvailableVersionValueAndroid2131952033VmNewFirmwareGetValue = availableFirmwareVersion.getResources().getString(R.string.available_version_value, availableFirmwareVersion.getResources().getString(R.string.configuration_label_firmware), vmNewFirmwareGetValue);
                }
            }
            // This group feeds only the container at index 8. With no vm or an unset value,
            // vmUpdatingFirmwareGetValue stays null, and boolUnbox decides the primitive passed
            // on.
            if ((dirtyFlags & 0x70L) != 0) {


                if ((dirtyFlags & 0x70L) != 0) {
                        // read vm.updatingFirmware
                        vmUpdatingFirmware = null;
                    if(vm != null) {
                            // read vm.updatingFirmware
                            vmUpdatingFirmware = vm.getUpdatingFirmware();
                    }
                }
                updateLiveDataRegistration(4, vmUpdatingFirmware);


                if ((dirtyFlags & 0x70L) != 0) {
                        // read vm.updatingFirmware.getValue()
                        vmUpdatingFirmwareGetValue = null;
                    if (vmUpdatingFirmware != null) {
                        // read vm.updatingFirmware.getValue()
                        vmUpdatingFirmwareGetValue = vmUpdatingFirmware.getValue();
                    }
                }


                if ((dirtyFlags & 0x70L) != 0) {
                        // unbox vm.updatingFirmware.getValue()
                        updatingFirmwareValue = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmUpdatingFirmwareGetValue);
                }
            }
        }
        // The apply phase repeats each group's mask, so a view is written only when the values
        // feeding it were recomputed in this same pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableFirmwareVersion, availableFirmwareVersionAvailableVersionValueAndroid2131952033VmNewFirmwareGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableMicomVersion, availableMicomVersionAvailableVersionValueAndroid2131952033VmNewMicomGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentFirmwareVersion, currentFirmwareVersionCurrentVersionValueAndroid2131952019VmCurrentFirmwareGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMicomVersion, currentMicomVersionCurrentVersionValueAndroid2131952100VmCurrentMicomGetValue);
        }
        // All four of these views depend only on the plain getters read under mask 0x60.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.firmwareStatusIcon, vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.micomStatusIcon, vmShowMicomUpdateAvailableGetValueDrawableTrueVmShowFirmwareUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValueDrawableTrueVmShowMicomUpdateAvailableGetValueDrawableFalseVmShowFirmwareUpdateAvailableGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progressCircular, vmProgressDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updatingText, firmwareProgressTitleAndroid2131952036VmSsidName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.mboundView8, updatingFirmwareValue);
        }
        // Attached only on full invalidation, which the constructor triggers. Replacing vm needs
        // no reattachment because the click handler reads mVm at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.updateButton.setOnClickListener(mCallback75);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onUpdateClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
