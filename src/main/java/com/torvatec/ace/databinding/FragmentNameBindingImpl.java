/*
 * Binds the device naming screen both ways: the device name LiveData fills the text field and each
 * edit is written back into it, the page title fills a heading, and the name-not-empty flag drives
 * the save button's tint. executeBindings reads three LiveData values from the model and registers
 * them as local fields 0, 1 and 2, so a change in any of them sets its bit and schedules another
 * pass. The first full pass also attaches the save click, which calls onDoneClicked, and the text
 * watcher that carries edits back. Bit 0x8 marks the model, and bit 0x10 is set only by
 * invalidateAll.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentNameBindingImpl extends FragmentNameBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_name_layout, 1);
        sViewsWithIds.put(R.id.edit_text_device_name, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.save_button, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDeviceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getDeviceName().getValue(): the text typed into editTextDeviceName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDeviceName);
            // With no model, or with a null LiveData, the edit stays only in the view.
            com.torvatec.ace.viewmodel.connect.NameVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getDeviceName();
                if (liveData != null) {
                    // Setting the value fires local field 0, and the pass that follows hands the
                    // same string back to setText, which skips text that has not changed, so the
                    // edit does not loop.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views take slots 1 to 6 by id and the root takes slot 0, 7 in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each LiveData read in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.nameRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets the bits for the three LiveData fields, the model and 0x10, so every
                // binding runs and the one-time listener setup passes its test.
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
        // Only id 12 is taken and is cast to the naming model; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.NameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.NameVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x8 marks the model; the pass reads all three LiveData values whichever bit is
            // set.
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
        com.torvatec.ace.viewmodel.connect.NameVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGetValue = null;
        if (vm != null) {
            // read vm.getDeviceName()
            vmDeviceName = vm.getDeviceName();
        }
        // Registering null when there is no model releases whatever field 0 watched before; fields
        // 1 and 2 below follow the same rule.
        updateLiveDataRegistration(0, vmDeviceName);
        if (vmDeviceName != null) {
            vmDeviceNameGetValue = vmDeviceName.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmPageTitle = null;
        java.lang.String vmPageTitleGetValue = null;
        if (vm != null) {
            // read vm.getPageTitle()
            vmPageTitle = vm.getPageTitle();
        }
        updateLiveDataRegistration(1, vmPageTitle);
        if (vmPageTitle != null) {
            vmPageTitleGetValue = vmPageTitle.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNameNotEmpty = null;
        java.lang.Boolean vmNameNotEmptyGetValue = null;
        if (vm != null) {
            // read vm.getNameNotEmpty()
            vmNameNotEmpty = vm.getNameNotEmpty();
        }
        updateLiveDataRegistration(2, vmNameNotEmpty);
        if (vmNameNotEmpty != null) {
            vmNameNotEmptyGetValue = vmNameNotEmpty.getValue();
        }
        // Texts are set on every pass, not only for their dirty bit; a null name or title is
        // passed to setText as is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDeviceName, vmDeviceNameGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmPageTitleGetValue);
        // The Boolean is null when the model or its LiveData is absent and is passed on unchanged.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.saveButton, vmNameNotEmptyGetValue);
        // listeners, set once
        if ((dirtyFlags & 0x1fL) == 0x1fL) {
            this.saveButton.setOnClickListener(mCallback1);
            // Only the inverse listener is passed, so each text change calls its onChange and no
            // other text event is forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDeviceNameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the save button's listener; a null model drops the click.
        switch(sourceId) {
            case 1: {
                com.torvatec.ace.viewmodel.connect.NameVM vm = mVm;
                if (vm != null) {
                    vm.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
