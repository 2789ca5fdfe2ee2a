/*
 * Binds the brand selection screen to a BrandSelectionVM. The two brand image buttons show image
 * ids from the view model's LiveData, the header shows its page title, and taps on the two brand
 * buttons and the select button are sent back to the view model. The constructor maps six views,
 * creates three click callbacks numbered 1 to 3 and calls invalidateAll. setVm, onFieldChange and
 * invalidateAll set dirty bits, which executeBindings consumes: it re-observes the three LiveData
 * values and attaches listeners only on a full refresh. Each tap reaches _internalCallbackOnClick
 * with its number, and that method reads the current view model at tap time.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentBrandSelectionBindingImpl extends FragmentBrandSelectionBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 5 and slot 0 holds the root ConstraintLayout kept in mboundView0,
        // giving the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.bmw_brand_button, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.header_select_brand, 3);
        sViewsWithIds.put(R.id.mini_brand_button, 4);
        sViewsWithIds.put(R.id.select_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source number, and that number picks the
     * branch of _internalCallbackOnClick that runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBrandSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of LiveData slots observed, 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets five bits: 0x1, 0x2 and 0x4 for the image and title LiveData slots,
                // 0x8 for vm and 0x10 for the extra flag listed at the end.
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
        // Only id 12, the vm variable, is accepted; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.BrandSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Only 0x8 is set here, so the pass that follows refreshes values but does not
            // re-attach listeners.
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
                    // A change in slot 2 (page title) sets 0x4; returning true asks the base class
                    // to rebind.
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
            // Clearing under the lock keeps a change made during the pass for the next pass.
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmBmwSelectedImage = null;
        java.lang.Integer vmBmwSelectedImageGetValue = null;
        if (vm != null) {
            // read vm.getBmwSelectedImage()
            vmBmwSelectedImage = vm.getBmwSelectedImage();
        }
        // Passing null when vm is null removes the slot 0 observer from a previous view model's
        // LiveData.
        updateLiveDataRegistration(0, vmBmwSelectedImage);
        if (vmBmwSelectedImage != null) {
            vmBmwSelectedImageGetValue = vmBmwSelectedImage.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmMiniSelectedImage = null;
        java.lang.Integer vmMiniSelectedImageGetValue = null;
        if (vm != null) {
            // read vm.getMiniSelectedImage()
            vmMiniSelectedImage = vm.getMiniSelectedImage();
        }
        updateLiveDataRegistration(1, vmMiniSelectedImage);
        if (vmMiniSelectedImage != null) {
            vmMiniSelectedImageGetValue = vmMiniSelectedImage.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> vmPageTitle = null;
        java.lang.String vmPageTitleGetValue = null;
        if (vm != null) {
            // read vm.getPageTitle()
            vmPageTitle = vm.getPageTitle();
        }
        updateLiveDataRegistration(2, vmPageTitle);
        if (vmPageTitle != null) {
            vmPageTitleGetValue = vmPageTitle.getValue();
        }
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.bmwBrandButton, vmBmwSelectedImageGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.miniBrandButton, vmMiniSelectedImageGetValue);
        // A null title is passed on unchanged to the text adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSelectBrand, vmPageTitleGetValue);
        // listeners, set once
        if ((dirtyFlags & 0x1fL) == 0x1fL) {
            this.bmwBrandButton.setOnClickListener(mCallback1);
            this.miniBrandButton.setOnClickListener(mCallback2);
            this.selectButton.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers come from the callbacks made in the constructor: 1 BMW button, 2 MINI
        // button, 3 select button; an unknown number does nothing.
        switch(sourceId) {
            case 1: {
                // mVm is read at tap time, so a view model set after the listener was attached
                // still gets the tap; with no view model the tap is ignored.
                com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;
                if (vm != null) {
                    vm.onBMWSelected();
                }
                break;
            }
            case 2: {
                com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;
                if (vm != null) {
                    vm.onMINISelected();
                }
                break;
            }
            case 3: {
                com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;
                if (vm != null) {
                    vm.onSelectClicked();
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
