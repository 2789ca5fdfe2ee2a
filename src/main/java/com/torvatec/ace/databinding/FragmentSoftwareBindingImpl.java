/*
 * Shows three version strings from the software view model, for firmware, micom and radar, each in
 * its own label. executeBindings reads the three LiveData objects and registers them as local
 * fields 0, 1 and 2, so any new value sets its bit and schedules a pass. It then copies the
 * current values into the labels. setVm stores the model under bit 0x8 and requests a rebind, and
 * invalidateAll sets all five bits, including 0x10, which nothing else sets.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentSoftwareBindingImpl extends FragmentSoftwareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views take slots 1 to 5 by id and the root takes slot 0, 6 in all.
        sViewsWithIds.put(R.id.label_firmware, 1);
        sViewsWithIds.put(R.id.label_micom, 2);
        sViewsWithIds.put(R.id.label_radar, 3);
        sViewsWithIds.put(R.id.label_versions, 4);
        sViewsWithIds.put(R.id.textView3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSoftwareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSoftwareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each version LiveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f covers fields 0 to 2, the model bit 0x8 and bit 0x10.
                mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 12 is taken and is cast to the software model; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.SoftwareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.SoftwareVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x8 marks the model; the pass reads all three values whichever bit is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.configure.SoftwareVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmFirmwareVersion = null;
        java.lang.String vmFirmwareVersionGetValue = null;
        if (vm != null) {
            // read vm.getFirmwareVersion()
            vmFirmwareVersion = vm.getFirmwareVersion();
        }
        // A null model registers null, dropping the old watch at index 0 so the previous model's
        // firmware LiveData no longer triggers passes; fields 1 and 2 follow the same rule.
        updateLiveDataRegistration(0, vmFirmwareVersion);
        if (vmFirmwareVersion != null) {
            vmFirmwareVersionGetValue = vmFirmwareVersion.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmMicomVersion = null;
        java.lang.String vmMicomVersionGetValue = null;
        if (vm != null) {
            // read vm.getMicomVersion()
            vmMicomVersion = vm.getMicomVersion();
        }
        updateLiveDataRegistration(1, vmMicomVersion);
        if (vmMicomVersion != null) {
            vmMicomVersionGetValue = vmMicomVersion.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmRadarVersion = null;
        java.lang.String vmRadarVersionGetValue = null;
        if (vm != null) {
            // read vm.getRadarVersion()
            vmRadarVersion = vm.getRadarVersion();
        }
        updateLiveDataRegistration(2, vmRadarVersion);
        if (vmRadarVersion != null) {
            vmRadarVersionGetValue = vmRadarVersion.getValue();
        }
        // A missing model or an unset LiveData leaves the value null, and setText then leaves the
        // label empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFirmware, vmFirmwareVersionGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMicom, vmMicomVersionGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRadar, vmRadarVersionGetValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
