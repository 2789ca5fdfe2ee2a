/*
 * Binds the landscape car finder detail screen, which has only the image and the back button, to
 * the same CarFinderDetailVM type. Two LiveData values, the current bitmap and the back icon id,
 * are observed as local fields 0 and 1. The vm setter and changes to either value raise bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the flags and sets both views.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityCarfinderDetailLandscapeBindingImpl extends ActivityCarfinderDetailLandscapeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back button and image view take slots 1 and 2. With the root in slot 0, mapBindings
        // gets a count of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carfinder_back_button, 1);
        sViewsWithIds.put(R.id.carfinder_image_view, 2);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCarfinderDetailLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCarfinderDetailLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.carfinderRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf covers 0x1 for the bitmap, 0x2 for the back icon id, 0x4 for vm and 0x8 for
                // the flag mapped as null below.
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
        // 12 is BR.vm; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.ui.carfinder.CarFinderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.ui.carfinder.CarFinderDetailVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Here vm takes bit 0x4, not 0x20 as in the portrait binding, because this layout has
            // only two field bits below it.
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
                    // Field 0 sets 0x1 and field 1 sets 0x2; returning true makes the base class
                    // request a rebind.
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
        com.torvatec.ace.ui.carfinder.CarFinderDetailVM vm = mVm;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> vmCurrentBmp = null;
        android.graphics.Bitmap vmCurrentBmpGetValue = null;
        if (vm != null) {
            // read vm.getCurrentBmp()
            vmCurrentBmp = vm.getCurrentBmp();
        }
        // Registering under id 0 moves the observer onto the vm's current bitmap LiveData. With a
        // null vm, the observation is dropped.
        updateLiveDataRegistration(0, vmCurrentBmp);
        if (vmCurrentBmp != null) {
            vmCurrentBmpGetValue = vmCurrentBmp.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmBackIconResId = null;
        java.lang.Integer vmBackIconResIdGetValue = null;
        if (vm != null) {
            // read vm.getBackIconResId()
            vmBackIconResId = vm.getBackIconResId();
        }
        updateLiveDataRegistration(1, vmBackIconResId);
        if (vmBackIconResId != null) {
            vmBackIconResIdGetValue = vmBackIconResId.getValue();
        }
        // Both views are set on every pass, whichever bits were dirty. A null vm or an unset value
        // passes null to the adapters.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.carfinderImageView, vmCurrentBmpGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.carfinderBackButton, vmBackIconResIdGetValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
