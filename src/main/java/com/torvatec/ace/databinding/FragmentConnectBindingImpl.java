/*
 * Binds the Wi-Fi style connect form to a ConnectVM in both directions. The SSID and password
 * fields show the view model's LiveData values, and typing in either field writes the text back
 * through an inverse binding listener. Taps on the save and help controls reach the view model
 * through callbacks 1 and 2. setVm, onFieldChange and invalidateAll set dirty bits guarded by
 * this. executeBindings consumes them, re-observes both LiveData slots and, only on a full
 * refresh, attaches the click listeners and text watchers.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentConnectBindingImpl extends FragmentConnectBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 9 and slot 0 holds the root ConstraintLayout, giving the 10 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.action_message, 1);
        sViewsWithIds.put(R.id.edit_text_password, 2);
        sViewsWithIds.put(R.id.edit_text_ssid, 3);
        sViewsWithIds.put(R.id.password_layout, 4);
        sViewsWithIds.put(R.id.requirements_help_button, 5);
        sViewsWithIds.put(R.id.save_button, 6);
        sViewsWithIds.put(R.id.show_password_switch, 7);
        sViewsWithIds.put(R.id.ssid_layout, 8);
        sViewsWithIds.put(R.id.textView, 9);
    }
    /**
     * Source number 1 routes to onSaveClicked and 2 to onHelpClicked in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextSsidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getSsid().getValue(): the text typed into editTextSsid
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSsid);
            // mVm is read when the text changes; if there is no view model or its LiveData is
            // null, the typed text is dropped.
            com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getSsid();
                if (liveData != null) {
                    // This notifies the slot 0 observer, which sets 0x1 and schedules a rebind;
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // field, so the cursor holds and no loop forms.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getPassword().getValue(): the text typed into editTextPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getPassword();
                if (liveData != null) {
                    // Same write-back as for the SSID, but into the password LiveData in slot 1,
                    // which sets 0x2.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData slots observed: SSID in slot 0 and password in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.connectionRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets four bits: 0x1 SSID slot, 0x2 password slot, 0x4 vm and 0x8 the extra
                // flag listed at the end.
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
        // Only id 12, the vm variable, is accepted; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.ConnectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.ConnectVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Only 0x4 is set, so listeners and watchers are not attached again on the pass that
            // follows.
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
                    // Each keystroke that reaches the LiveData sets 0x1 or 0x2 here and returns
                    // true to request a rebind.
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
        com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSsid = null;
        java.lang.String vmSsidGetValue = null;
        if (vm != null) {
            // read vm.getSsid()
            vmSsid = vm.getSsid();
        }
        // Passing null when vm is null drops the observer on the previous view model's SSID
        // LiveData.
        updateLiveDataRegistration(0, vmSsid);
        if (vmSsid != null) {
            vmSsidGetValue = vmSsid.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        if (vm != null) {
            // read vm.getPassword()
            vmPassword = vm.getPassword();
        }
        updateLiveDataRegistration(1, vmPassword);
        if (vmPassword != null) {
            vmPasswordGetValue = vmPassword.getValue();
        }
        // A null value is passed on unchanged to the text adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSsid, vmSsidGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, vmPasswordGetValue);
        // listeners, set once
        if ((dirtyFlags & 0xfL) == 0xfL) {
            this.saveButton.setOnClickListener(mCallback1);
            this.requirementsHelpButton.setOnClickListener(mCallback2);
            // Only the after-change hook is given, and it is the inverse listener, so every edit
            // pushes the field's text into vm.getSsid().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSsid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSsidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mVm is read at tap time; with no view model the tap is ignored, and an unknown
                // source number does nothing.
                com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;
                if (vm != null) {
                    vm.onSaveClicked();
                }
                break;
            }
            case 2: {
                com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;
                if (vm != null) {
                    vm.onHelpClicked();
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
