/*
 * Keeps a brand-choice screen in step with a BrandVM. The inflated views are mapped once. Three
 * LiveData values from the view model (a page title and two image ids) are observed, and only the
 * views whose inputs changed are rewritten. setVm, invalidateAll and onFieldChange record changes
 * as bits in mDirtyFlags and then request a rebind. executeBindings takes and clears those bits
 * and applies text, images and click listeners. Clicks on the three clickable views all go through
 * _internalCallbackOnClick, which forwards to whatever view model is held at click time.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

public class FragmentBrandConfigBindingImpl extends FragmentBrandConfigBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the guideline's view id to slot 5 of the six-slot bindings array that mapBindings fills
     * and the private constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    /**
     * All three listeners target this binding. The number each is built with (1 for mCallback82, 2
     * for mCallback83, 3 for mCallback84) becomes the sourceId that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback82;

    public FragmentBrandConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must exceed the highest slot index the constructor reads, here the guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.bmwBrandButton.setTag(null);
        this.headerSelectBrand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miniBrandButton.setTag(null);
        this.selectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings attaches listeners and reads
        // every value even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Losing other
                // pending bits does no harm, because 0x10 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding uses for its vm variable, the same id setVm reports. Any other
        // id leaves the binding unchanged and returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.BrandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.BrandVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks in executeBindings, so a new view model
            // re-reads the title and both images.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for pageTitle, 1 for
        // miniSelectedImage, 2 for bmwSelectedImage. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMiniSelectedImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmBmwSelectedImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> VmPageTitle, int fieldId) {
        // Only fieldId 0, the whole-value notification a LiveData observer delivers, marks the
        // title dirty. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMiniSelectedImage(androidx.lifecycle.LiveData<java.lang.Integer> VmMiniSelectedImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBmwSelectedImage(androidx.lifecycle.LiveData<java.lang.Integer> VmBmwSelectedImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageTitleGetValue = null;
        java.lang.Integer vmMiniSelectedImageGetValue = null;
        java.lang.Integer vmBmwSelectedImageGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmPageTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMiniSelectedImage = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmBmwSelectedImage = null;
        com.torvatec.ace.viewmodel.BrandVM vm = mVm;

        // 0x1f covers all five bits; when none is set, nothing from the view model needs
        // re-reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh (0x10), new view model (0x8) or title change (0x1). Example: a
            // miniSelectedImage update sets only 0x2, and 0x2 & 0x19 is 0, so the title is neither
            // re-read nor re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.pageTitle
                        vmPageTitle = vm.getPageTitle();
                    }
                    // Runs even when vm is null. Registering null drops the observer on a previous
                    // title LiveData, so an old view model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitle.getValue()
                        vmPageTitleGetValue = vmPageTitle.getValue();
                    }
            }
            // 0x1a swaps in bit 0x2 for miniSelectedImage and repeats the read, register and
            // getValue steps in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.miniSelectedImage
                        vmMiniSelectedImage = vm.getMiniSelectedImage();
                    }
                    updateLiveDataRegistration(1, vmMiniSelectedImage);


                    if (vmMiniSelectedImage != null) {
                        // read vm.miniSelectedImage.getValue()
                        vmMiniSelectedImageGetValue = vmMiniSelectedImage.getValue();
                    }
            }
            // 0x1c swaps in bit 0x4 for bmwSelectedImage, observed in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.bmwSelectedImage
                        vmBmwSelectedImage = vm.getBmwSelectedImage();
                    }
                    updateLiveDataRegistration(2, vmBmwSelectedImage);


                    if (vmBmwSelectedImage != null) {
                        // read vm.bmwSelectedImage.getValue()
                        vmBmwSelectedImageGetValue = vmBmwSelectedImage.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh. Each callback reads mVm when clicked, so
        // replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bmwBrandButton.setOnClickListener(mCallback82);
            this.miniBrandButton.setOnClickListener(mCallback83);
            this.selectButton.setOnClickListener(mCallback84);
        }
        // Each view write uses the same mask as its read above, so a value is pushed only when it
        // was just read. With no view model or no LiveData, the value pushed is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.bmwBrandButton, vmBmwSelectedImageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSelectBrand, vmPageTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.miniBrandButton, vmMiniSelectedImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.torvatec.ace.viewmodel.BrandVM vm;
        // sourceId is the number each listener was built with; by the pairing in executeBindings,
        // 1 is bmwBrandButton, 2 is miniBrandButton and 3 is selectButton.
        switch(sourceId) {
            case 1: {
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is ignored. The same holds in the two cases
                // below.
                if (vmJavaLangObjectNull) {


                    vm.onBMWSelected();
                }
                break;
            }
            case 2: {
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMINISelected();
                }
                break;
            }
            case 3: {
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSelectClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageTitle
        flag 1 (0x2L): vm.miniSelectedImage
        flag 2 (0x4L): vm.bmwSelectedImage
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
