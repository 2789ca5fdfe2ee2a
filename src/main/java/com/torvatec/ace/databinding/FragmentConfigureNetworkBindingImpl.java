/*
 * Binds a NetworkVM's device name, SSID, password, loading flag and connection flag to a scrolling
 * form, and writes edits back to the view model. Changes are tracked in the mDirtyFlags bit mask:
 * bits 0x1 to 0x10 are the five observed LiveData slots, 0x20 is the vm variable and 0x40 is a
 * full rebind. setVm and the onChangeVm handlers set bits under the lock, and executeBindings
 * later takes and clears them. Three inverse listeners copy each edit field's text into the
 * matching MutableLiveData. Two click listeners route through _internalCallbackOnClick to
 * onPasswordClicked and onSaveClicked.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.BR;
import com.torvatec.ace.R;

public class FragmentConfigureNetworkBindingImpl extends FragmentConfigureNetworkBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * here slots 6 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_ace_device_name, 6);
        sViewsWithIds.put(R.id.device_name_layout, 7);
        sViewsWithIds.put(R.id.instructions_device_name, 8);
        sViewsWithIds.put(R.id.header_wifi_hotspot, 9);
        sViewsWithIds.put(R.id.ssid_layout, 10);
        sViewsWithIds.put(R.id.password_layout, 11);
        sViewsWithIds.put(R.id.wifi_instructions, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentConfigureNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots. Slot 0 is the root ScrollView, slots 1 to 5 are views
        // with expressions found by tag, and slots 6 to 12 are looked up through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots that onFieldChange handles (ids 0 to 4). The casts
        // pass the slots in the order the base constructor declares its views.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // The tags on these views were only needed by mapBindings to find them, so they are reset
        // to null once each view is held in a field.
        this.connectButton.setTag(null);
        this.editTextDeviceName.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextSsid.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordDisabledView.setTag(null);
        // Links the root view to this binding, so binding lookups on the root find this instance.
        setRootTag(root);
        // listeners
        mCallback45 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick. Id 1 is wired to
        // passwordDisabledView and id 2 to connectButton. Both listeners are created before
        // invalidateAll, because the first pass installs them.
        mCallback46 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every section mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70), so it alone reruns every section and also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the vm bit 0x20 or the full-rebind bit 0x40, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the vm variable id, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not taken. A value of the
        // wrong type fails on the cast.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.NetworkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.NetworkVM Vm) {
        // The field is stored before the bit is set, so a pass triggered by the bit reads the new
        // vm. Bit 0x20 is in every section mask, so all five LiveData are read again from the new
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 password, 2
        // device name, 3 SSID, 4 connected. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLoadingUI((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSsid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLoadingUI(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoadingUI, int fieldId) {
        // Only BR._all counts as a change here. A true result marks the binding as needing a
        // rebind; any other field id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSsid(androidx.lifecycle.MutableLiveData<java.lang.String> VmSsid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsConnected, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped. Example: an SSID
            // change sets 0x8. 0x8 & 0x7f is nonzero, but of the sections only the 0x68 one
            // matches, so only the SSID text is read and set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when vm or a LiveData is null. The text fields then get null, and
        // the flags hold false before boolUnbox is applied.
        java.lang.Boolean vmShowLoadingUIBoolean = false;
        java.lang.String vmPasswordGet = null;
        boolean vmShowLoadingUIBooleanBoolUnbox = false;
        boolean notVmShowLoadingUIBooleanBoolUnbox = false;
        com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoadingUI = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsConnected = null;
        java.lang.String vmDeviceNameGetValue = null;
        java.lang.String vmSsidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDeviceName = null;
        java.lang.Boolean vmIsConnectedBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSsid = null;
        boolean vmIsConnectedBooleanBoolUnbox = false;
        boolean notVmIsConnectedBooleanBoolUnbox = false;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1: a full rebind, a new vm, or a loading-flag change.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (vm != null) {
                        // read vm.showLoadingUI
                        vmShowLoadingUI = vm.getShowLoadingUI();
                    }
                    // Moves slot 0's observation to the current LiveData. It runs even when the
                    // value is null, so a vm swap stops observing the old object.
                    updateLiveDataRegistration(0, vmShowLoadingUI);


                    if (vmShowLoadingUI != null) {
                        // read vm.showLoadingUI.getValue()
                        vmShowLoadingUIBoolean = vmShowLoadingUI.getValue();
                    }

                    // read ACEConversionsKt.boolUnbox(vm.showLoadingUI.getValue())
                    vmShowLoadingUIBooleanBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowLoadingUIBoolean);
                    // read !ACEConversionsKt.boolUnbox(vm.showLoadingUI.getValue())
                    notVmShowLoadingUIBooleanBoolUnbox = !vmShowLoadingUIBooleanBoolUnbox;
            }
            // 0x62 is 0x40, 0x20 and 0x2, the password slot.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGet = vmPassword.getValue();
                    }
            }
            // 0x64 is 0x40, 0x20 and 0x4, the device name slot.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateLiveDataRegistration(2, vmDeviceName);


                    if (vmDeviceName != null) {
                        // read vm.deviceName.getValue()
                        vmDeviceNameGetValue = vmDeviceName.getValue();
                    }
            }
            // 0x68 is 0x40, 0x20 and 0x8, the SSID slot.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (vm != null) {
                        // read vm.ssid
                        vmSsid = vm.getSsid();
                    }
                    updateLiveDataRegistration(3, vmSsid);


                    if (vmSsid != null) {
                        // read vm.ssid.getValue()
                        vmSsidGetValue = vmSsid.getValue();
                    }
            }
            // 0x70 is 0x40, 0x20 and 0x10, the connection slot. Both the value and its negation
            // are kept, because three views use them.
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (vm != null) {
                        // read vm.isConnected
                        vmIsConnected = vm.isConnected();
                    }
                    updateLiveDataRegistration(4, vmIsConnected);


                    if (vmIsConnected != null) {
                        // read vm.isConnected.getValue()
                        vmIsConnectedBoolean = vmIsConnected.getValue();
                    }

                    // read ACEConversionsKt.boolUnbox(vm.isConnected.getValue())
                    vmIsConnectedBooleanBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsConnectedBoolean);
                    // read !ACEConversionsKt.boolUnbox(vm.isConnected.getValue())
                    notVmIsConnectedBooleanBoolUnbox = !vmIsConnectedBooleanBoolUnbox;
            }
        }
        // Only a full rebind (0x40) reinstalls the listeners and text watchers; a vm swap (0x20)
        // does not. The watchers and clicks read mVm when they fire, so they follow a new vm
        // without being reinstalled.
        if ((dirtyFlags & 0x40L) != 0) {

            this.connectButton.setOnClickListener(mCallback46);
            // Only the after-change listener is set. Each edit fires the matching inverse
            // listener, which pushes the text into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDeviceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSsid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSsidandroidTextAttrChanged);
            this.passwordDisabledView.setOnClickListener(mCallback45);
        }
        // Hides the button while loading is true; with a null vm or value, the flag stays false
        // and the button is shown.
        if ((dirtyFlags & 0x61L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.connectButton, notVmShowLoadingUIBooleanBoolUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter skips the update when the field already shows this text. This ends the
            // round trip in which a typed value goes to the LiveData and comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDeviceName, vmDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When connected is true, the device name gets the enabled tint, the password field is
            // present and the placeholder view is not. When false, the two presence flags swap.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.editTextDeviceName, vmIsConnectedBooleanBoolUnbox);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.editTextPassword, vmIsConnectedBooleanBoolUnbox);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.passwordDisabledView, notVmIsConnectedBooleanBoolUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSsid, vmSsidGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once into a local, so the null check and the call use the same object. With
        // no vm, the click does nothing. Case 1 is the password placeholder and case 2 the connect
        // button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onPasswordClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {




                    vm.onSaveClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDeviceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deviceName.value
            //         is vm.deviceName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDeviceName);
            // localize variables for thread safety
            // vm
            com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;
            // vm.deviceName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeviceName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.deviceName != null
            boolean vmDeviceNameJavaLangObjectNull = false;



            // Nothing is written when there is no vm or its deviceName LiveData is null; the typed
            // text is then kept only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDeviceName = vm.getDeviceName();

                vmDeviceNameJavaLangObjectNull = (vmDeviceName) != (null);
                if (vmDeviceNameJavaLangObjectNull) {




                    // setValue notifies this binding through slot 2, which sets 0x4 and queues a
                    // rebind that finds the same text already in the field.
                    vmDeviceName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the device name listener, for the password field and slot 1.
     */
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Reads the LiveData from the vm at event time, so it follows whatever vm is
                // current.
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the SSID field. Writing here makes slot 3 set bit 0x8.
     */
    private androidx.databinding.InverseBindingListener editTextSsidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ssid.value
            //         is vm.ssid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSsid);
            // localize variables for thread safety
            // vm
            com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;
            // vm.ssid != null
            boolean vmSsidJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ssid
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSsid = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSsid = vm.getSsid();

                vmSsidJavaLangObjectNull = (vmSsid) != (null);
                if (vmSsidJavaLangObjectNull) {




                    vmSsid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source id 1, installed on passwordDisabledView during a full rebind; mCallback46 is id 2 on
     * connectButton.
     */
    private final android.view.View.OnClickListener mCallback45;
}
