/*
 * Binds a clickable network-info row to a configuration view model: two text views show the
 * model's SSID and device name, and a tap on the row's root calls the model's network-info
 * handler. Both values are LiveData observed at local fields 0 and 1. A change to either one, like
 * a call to setVm, sets a dirty bit and queues executeBindings, which re-reads both values and
 * rewrites both texts. The constructor creates the single click callback and calls invalidateAll,
 * so the first pass also attaches it.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class DeviceNetworkLayoutBindingImpl extends DeviceNetworkLayoutBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these three ids take slots 1 to 3 and mapBindings is asked for 4
        // entries.
        sViewsWithIds.put(R.id.label_wifi_ssid, 1);
        sViewsWithIds.put(R.id.vehicle_name, 2);
        sViewsWithIds.put(R.id.wifi_ssid, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DeviceNetworkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceNetworkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the SSID LiveData at 0 and the device-name LiveData at 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which is the only kind that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets bits 0 and 1 (the two LiveData), bit 2 (vm) and bit 3, which only this
                // method sets.
                mDirtyFlags = 0xfL;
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
        // Only variable id 12 is accepted. Any other id returns false and leaves the model
        // unchanged.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.ConfigureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.ConfigureVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 2 marks the model as changed, because bits 0 and 1 already belong to the two
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a device-name change arrives as local field 1 and sets 0x2.
                    // Returning true lets the base class queue a rebind.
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
            // Reading and clearing the flags in one locked step keeps any change that lands during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSsid = null;
        java.lang.String vmSsidGetValue = null;
        if (vm != null) {
            // read vm.getSsid()
            vmSsid = vm.getSsid();
        }
        // Each LiveData is registered at its own slot so onFieldChange can map a change to its
        // bit. A null argument drops whatever that slot watched before.
        updateLiveDataRegistration(0, vmSsid);
        if (vmSsid != null) {
            vmSsidGetValue = vmSsid.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGetValue = null;
        if (vm != null) {
            // read vm.getDeviceName()
            vmDeviceName = vm.getDeviceName();
        }
        updateLiveDataRegistration(1, vmDeviceName);
        if (vmDeviceName != null) {
            vmDeviceNameGetValue = vmDeviceName.getValue();
        }
        // Both texts are written on every pass with whatever was read, so a missing model or an
        // unset LiveData passes null to the adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiSsid, vmSsidGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, vmDeviceNameGetValue);
        // listeners, set once
        if ((dirtyFlags & 0xfL) == 0xfL) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read at click time; with no model, the tap is ignored.
                com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;
                if (vm != null) {
                    vm.onNetworkInfoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
