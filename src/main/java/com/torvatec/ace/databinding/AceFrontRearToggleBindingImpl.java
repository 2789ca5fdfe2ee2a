/*
 * Binds the front/rear toggle layout. It maps the root and five child views by id and observes one
 * LiveData of Boolean that says which side is selected; from it, each side shows either its solid
 * or its outlined button. Setters and LiveData changes only raise bits in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears the flags under the lock, sets every button's
 * presence, and sets all-caps when a value is given.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class AceFrontRearToggleBindingImpl extends AceFrontRearToggleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These numbers are slots in the array that mapBindings fills. Slot 0 is the root, so the
        // five ids take slots 1 to 5, and the constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.front_toggle_button_outlined, 1);
        sViewsWithIds.put(R.id.front_toggle_button_solid, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.rear_toggle_button_outlined, 4);
        sViewsWithIds.put(R.id.rear_toggle_button_solid, 5);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AceFrontRearToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids above. A new id needs a larger count and
        // a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AceFrontRearToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields. Only field 0, the frontSelected
        // LiveData, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later.
        this.frontRearToggleParent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets bits 0 to 3: 0x1 for the observed LiveData, 0x2 for buttonsAllCaps, 0x4
                // for frontSelected and 0x8 for the flag the mapping below calls null. Everything
                // therefore counts as changed.
                mDirtyFlags = 0xfL;
        }
        // requestRebind schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass has not yet run. The field starts at all ones, so this
            // returns true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 4 are BR.buttonsAllCaps and BR.frontSelected written as numbers. An object of the
        // wrong type fails the cast with ClassCastException, and an unknown id returns false.
        if (3 == variableId) {
            setButtonsAllCaps((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setFrontSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonsAllCaps(@Nullable java.lang.Boolean buttonsAllCaps) {
        this.mButtonsAllCaps = buttonsAllCaps;
        synchronized(this) {
            // Only bit 0x2 is raised, and notifyPropertyChanged(3) tells property listeners that
            // buttonsAllCaps changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setFrontSelected(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> frontSelected) {
        // The LiveData itself is stored, not its value. The pass registers it as local field 0, so
        // later value changes cause a rebind without another setter call.
        this.mFrontSelected = frontSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For field 0 this ORs in 1L << 0 = 0x1. Returning true makes the base class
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
            // The flags are read and cleared under the lock, so a change that lands during the
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean buttonsAllCaps = mButtonsAllCaps;
        androidx.lifecycle.LiveData<java.lang.Boolean> frontSelected = mFrontSelected;
        androidx.lifecycle.LiveData<java.lang.Boolean> frontSelectedValue = null;
        java.lang.Boolean frontSelectedValueGetValue = null;
        frontSelectedValue = frontSelected;
        // Registering the current LiveData under id 0 replaces the observer on any earlier one;
        // passing null drops the observation.
        updateLiveDataRegistration(0, frontSelectedValue);
        if (frontSelectedValue != null) {
            frontSelectedValueGetValue = frontSelectedValue.getValue();
        }
        // A null LiveData or an unset value unboxes to false.
        boolean front = safeUnbox(frontSelectedValueGetValue);
        // With front true, the front solid and rear outlined buttons are marked present and the
        // other two absent. With front false it is the reverse: front outlined and rear solid are
        // present.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.frontToggleButtonSolid, front);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.rearToggleButtonOutlined, front);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.frontToggleButtonOutlined, !front);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.rearToggleButtonSolid, !front);
        // When buttonsAllCaps is null, the buttons keep whatever all-caps setting they already
        // had.
        if (buttonsAllCaps != null) {
            boolean caps = safeUnbox(buttonsAllCaps);
            this.frontToggleButtonSolid.setAllCaps(caps);
            this.frontToggleButtonOutlined.setAllCaps(caps);
            this.rearToggleButtonSolid.setAllCaps(caps);
            this.rearToggleButtonOutlined.setAllCaps(caps);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
