/*
 * Implements the filter-row binding. Each of the five setters stores its value, ORs in its own
 * dirty bit (boxId 0x1, icon 0x2, isChecked 0x4, isEnabled 0x8, label 0x10), notifies observers
 * with its BR id and requests a rebind. setVariable routes the numeric ids 1, 5, 6, 7 and 8 to
 * those setters. executeBindings clears the mask and pushes all five current values to the icon,
 * label and check box, and it changes the check box's view id only when boxId is non-null.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class RowFilterCheckboxBindingImpl extends RowFilterCheckboxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // check_box, icon and label take slots 1 to 3 in the order the super call reads them. With
        // slot 0 for the root, that makes the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.label, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowFilterCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFilterCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f is 0x1 + 0x2 + 0x4 + 0x8 + 0x10 + 0x20: the five variable bits plus flag 5
                // from the mapping below.
                mDirtyFlags = 0x3fL;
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
        // Each number is the BR id of one variable. The cast throws ClassCastException when the
        // value has another type, for example a String for id 6. An id not listed returns false
        // and changes nothing.
        if (1 == variableId) {
            setBoxId((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBoxId(@Nullable java.lang.Integer boxId) {
        this.mBoxId = boxId;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a concurrent rebind
            // either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // BR id 1 matches the id setVariable routes to setBoxId, so observers and setVariable
        // agree on the number.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setIcon(@Nullable java.lang.Integer icon) {
        this.mIcon = icon;
        synchronized(this) {
            // Bit 0x2 for icon; after setBoxId and setIcon the mask holds 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setIsChecked(@Nullable java.lang.Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            // isChecked uses bit 0x4 and notifies BR id 6, the same id setVariable maps to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setIsEnabled(@Nullable java.lang.Boolean isEnabled) {
        this.mIsEnabled = isEnabled;
        synchronized(this) {
            // isEnabled uses bit 0x8 with BR id 7.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setLabel(@Nullable java.lang.String label) {
        this.mLabel = label;
        synchronized(this) {
            // label uses bit 0x10 with BR id 8; after all five setters the mask is 0x1F.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object change of local field n sets bit n; for example, n = 5 gives
                    // 1L << 5 = 0x20, the flag listed in the mapping.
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
            // The mask is taken under the lock before the fields are read. A setter that runs
            // after this point sets a fresh bit, and its value is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer boxId = mBoxId;
        java.lang.Integer icon = mIcon;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String label = mLabel;
        // Every view is written on each pass, whichever bits were set, from locals so the five
        // values come from one moment.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.icon, icon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        // safeUnbox turns a null isChecked into false, so an unset value shows the box unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnbox(isChecked));
        // isEnabled stays boxed, so setTintEnabled receives null when the value was never set.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.checkBox, isEnabled);
        // A null boxId keeps the check box's current id, which is the layout's check_box id unless
        // an earlier pass replaced it.
        if (boxId != null) {
            this.checkBox.setId(boxId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
