/*
 * Binds the portrait car finder detail screen to a CarFinderDetailVM. The image, the back icon and
 * the camera-angle label follow three LiveData values. A contained front/rear toggle binding is
 * shown unless frontCameraOnly is true. The toggle comes from an included layout, and this binding
 * passes invalidation, pending checks, the lifecycle owner and each binding pass on to it, so the
 * two update together. Five LiveData values are observed as local fields 0 to 4. The vm setter and
 * changes to these values only raise flags and request a rebind.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityCarfinderDetailBindingImpl extends ActivityCarfinderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The included toggle layout sits in the root (layout index 0) and takes binding slot 6,
        // after the five id'd views in slots 1 to 5.
        sIncludes.setIncludes(0, new String[] {"ace_front_rear_toggle"}, new int[] {6}, new int[] {R.layout.ace_front_rear_toggle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carfinder_back_button, 1);
        sViewsWithIds.put(R.id.carfinder_horizontal_guideline, 2);
        sViewsWithIds.put(R.id.carfinder_image_view, 3);
        sViewsWithIds.put(R.id.carfinder_vertical_guideline, 4);
        sViewsWithIds.put(R.id.label_camera_angle, 5);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCarfinderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarfinderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the five LiveData values registered as ids 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[6]
            );
        this.carfinderRoot.setTag(null);
        // Registering the toggle as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.localFrontRearButtonToggle);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7f sets bits 0 to 6: 0x1 to 0x10 for the five LiveData fields, 0x20 for vm and
                // 0x40 for the flag mapped as null below.
                mDirtyFlags = 0x7fL;
        }
        // The toggle is invalidated too, so a full rebind here also redraws its buttons.
        localFrontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toggle counts as pending here, because the toggle's pass runs inside
        // this one.
        if (localFrontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is BR.vm. Any other id returns false, including the toggle's own variable ids.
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toggle observes its own LiveData, so it gets the same owner; without an owner,
        // changes to that LiveData would not reach it.
        localFrontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Ids 0 to 4 map to bits 0x1 to 0x10. For example, a new back icon id arrives
                    // on field 1 and ORs in 0x2.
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
        // Each LiveData is registered under its own field id before its value is read. A null vm
        // registers null and leaves the value null.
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
        androidx.lifecycle.LiveData<java.lang.Integer> vmCameraChannelTextId = null;
        java.lang.Integer vmCameraChannelTextIdGetValue = null;
        if (vm != null) {
            // read vm.getCameraChannelTextId()
            vmCameraChannelTextId = vm.getCameraChannelTextId();
        }
        updateLiveDataRegistration(2, vmCameraChannelTextId);
        if (vmCameraChannelTextId != null) {
            vmCameraChannelTextIdGetValue = vmCameraChannelTextId.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFrontCameraOnly = null;
        java.lang.Boolean vmFrontCameraOnlyGetValue = null;
        if (vm != null) {
            // read vm.getFrontCameraOnly()
            vmFrontCameraOnly = vm.getFrontCameraOnly();
        }
        updateLiveDataRegistration(3, vmFrontCameraOnly);
        if (vmFrontCameraOnly != null) {
            vmFrontCameraOnlyGetValue = vmFrontCameraOnly.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFrontCameraChannel = null;
        java.lang.Boolean vmFrontCameraChannelGetValue = null;
        if (vm != null) {
            // read vm.getFrontCameraChannel()
            vmFrontCameraChannel = vm.getFrontCameraChannel();
        }
        updateLiveDataRegistration(4, vmFrontCameraChannel);
        if (vmFrontCameraChannel != null) {
            vmFrontCameraChannelGetValue = vmFrontCameraChannel.getValue();
        }
        // Each pass sets every view, whichever bits were dirty. A null vm or an unset value passes
        // null to the adapter.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.carfinderImageView, vmCurrentBmpGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.carfinderBackButton, vmBackIconResIdGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelCameraAngle, vmCameraChannelTextIdGetValue);
        // A null or false frontCameraOnly unboxes to false, so the toggle is shown; true hides it.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localFrontRearButtonToggle.getRoot(), !safeUnbox(vmFrontCameraOnlyGetValue));
        // The LiveData object is handed on, not its current value, so the toggle observes the
        // channel itself.
        this.localFrontRearButtonToggle.setFrontSelected(vmFrontCameraChannel);
        // Running the toggle's pending bindings now keeps both layouts in step within one pass.
        executeBindingsOn(localFrontRearButtonToggle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
