/*
 * Binds the country selection screen: four radio buttons and a done button forward their clicks to
 * the selection view model. Each button gets its own click listener object carrying a source id
 * from 1 to 5, and all of them route to _internalCallbackOnClick. That method reads the current
 * model at click time and calls onCountrySelected with China, Japan, Korea or rest of world, or
 * calls onDoneClicked. No data is observed, so executeBindings only attaches the listeners, and
 * only on a full invalidation; bit 0x1 marks the model and bit 0x2 is set only by invalidateAll.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentLangSelectBindingImpl extends FragmentLangSelectBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views take slots 1 to 7 by id and the root takes slot 0, which is why mapBindings is
        // sized 8.
        sViewsWithIds.put(R.id.done_button, 1);
        sViewsWithIds.put(R.id.radio_china, 2);
        sViewsWithIds.put(R.id.radio_japan, 3);
        sViewsWithIds.put(R.id.radio_korea, 4);
        sViewsWithIds.put(R.id.radio_row, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView2, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLangSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLangSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed, so the local field count is 0; the argument order follows the
        // superclass constructor rather than slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.languageRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets both bits so the next pass meets the 0x3 test and attaches the listeners.
                mDirtyFlags = 0x3L;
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
        // Only id 12 is taken and is cast to the country selection model; any other id returns
        // false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.CountrySelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.CountrySelectVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Sets only bit 0x1, so a model change alone does not reattach the listeners; they
            // need no reattaching because each click reads mVm afresh.
            mDirtyFlags |= 0x1L;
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
        com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
        // listeners, set once
        if ((dirtyFlags & 0x3L) == 0x3L) {
            this.radioChina.setOnClickListener(mCallback1);
            this.radioJapan.setOnClickListener(mCallback2);
            this.radioKorea.setOnClickListener(mCallback3);
            this.radioRow.setOnClickListener(mCallback4);
            this.doneButton.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no model set, each case does nothing and the click is dropped.
        switch(sourceId) {
            case 1: {
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
                if (vm != null) {
                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.CHINA);
                }
                break;
            }
            case 2: {
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
                if (vm != null) {
                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.JAPAN);
                }
                break;
            }
            case 3: {
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
                if (vm != null) {
                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.KOREA);
                }
                break;
            }
            case 4: {
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
                if (vm != null) {
                    // Source id 4 belongs to the radio_row button and maps to the rest-of-world
                    // country.
                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.REST_OF_WORLD);
                }
                break;
            }
            case 5: {
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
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
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
