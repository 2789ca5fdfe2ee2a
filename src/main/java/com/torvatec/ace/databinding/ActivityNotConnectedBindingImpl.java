/*
 * Binds the not-connected screen to its view model: a prompt shows the expected SSID, and four
 * buttons forward their clicks to the model. The constructor maps the inflated views into an
 * array, creates one click callback per button and calls invalidateAll, which queues the first
 * executeBindings pass. Calls to setVm and changes to the observed SSID LiveData set bits in
 * mDirtyFlags and request another pass. Each pass takes and clears those bits, re-reads the SSID
 * and updates the prompt. Clicks come back through _internalCallbackOnClick, which picks the model
 * method by callback id.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener interface lets each generated OnClickListener call back into
 * _internalCallbackOnClick with its own id.
 */
@SuppressWarnings("unchecked")
public class ActivityNotConnectedBindingImpl extends ActivityNotConnectedBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is the root,
        // so these ids use slots 1 to 10 and the array needs 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connect_other_device_button, 1);
        sViewsWithIds.put(R.id.connect_other_instructions, 2);
        sViewsWithIds.put(R.id.connect_prompt, 3);
        sViewsWithIds.put(R.id.continue_disconnected_button, 4);
        sViewsWithIds.put(R.id.go_to_settings_button, 5);
        sViewsWithIds.put(R.id.not_connected_scrollview, 6);
        sViewsWithIds.put(R.id.not_connected_toolbar, 7);
        sViewsWithIds.put(R.id.support_button, 8);
        sViewsWithIds.put(R.id.using_android_auto_button, 9);
        sViewsWithIds.put(R.id.wifi_current_status, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 4, and _internalCallbackOnClick
     * uses that id to choose the model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNotConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are found before the private constructor runs because the super constructor
        // needs them as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNotConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the expected-SSID LiveData, observed at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view and then lets setRootTag tie the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        // Sets every dirty bit so the first pass both fills the prompt and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 covers bit 0 (the SSID LiveData), bit 1 (vm) and bit 2, which only this
                // method sets. mDirtyFlags starts with all bits set from its initializer, but this
                // value replaces it before any pass runs.
                mDirtyFlags = 0x7L;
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
        // Only variable id 12 is handled. Any other id returns false so the caller knows the value
        // was not applied.
        if (12 == variableId) {
            setVm((com.torvatec.ace.ui.wifi.NotConnectedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.ui.wifi.NotConnectedVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 1 marks the model as changed. The lock matches executeBindings, which reads and
            // clears the flags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the bit for that local field; for example, field 0 gives 0x1. Returning
                    // true lets the base class queue a rebind, while notifications for other field
                    // ids return false and are ignored.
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and queues a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmExpectedSsid = null;
        java.lang.String vmExpectedSsidGetValue = null;
        if (vm != null) {
            // read vm.getExpectedSsid()
            vmExpectedSsid = vm.getExpectedSsid();
        }
        // Observes the current SSID LiveData at slot 0, replacing whatever was watched there
        // before. Passing null when there is no model stops the old observation.
        updateLiveDataRegistration(0, vmExpectedSsid);
        if (vmExpectedSsid != null) {
            vmExpectedSsidGetValue = vmExpectedSsid.getValue();
        }
        // With a null SSID the prompt is left untouched and keeps its previous text. Otherwise the
        // string resource is formatted with the SSID as its argument.
        if (vmExpectedSsidGetValue != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectPrompt, this.connectPrompt.getResources().getString(R.string.not_connected_prompt, vmExpectedSsidGetValue));
        }
        // listeners, set once
        if ((dirtyFlags & 0x7L) == 0x7L) {
            this.goToSettingsButton.setOnClickListener(mCallback1);
            this.connectOtherDeviceButton.setOnClickListener(mCallback2);
            this.continueDisconnectedButton.setOnClickListener(mCallback3);
            this.supportButton.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a model set after the listeners were
                // attached is still used. With no model, the click does nothing.
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;
                if (vm != null) {
                    vm.onWifiSettingsClicked();
                }
                break;
            }
            case 2: {
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;
                if (vm != null) {
                    vm.onConnectOtherClicked();
                }
                break;
            }
            case 3: {
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;
                if (vm != null) {
                    vm.onContinueDisconnectedClicked();
                }
                break;
            }
            case 4: {
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;
                if (vm != null) {
                    vm.onSupportClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
