/*
 * Binds the technical-note fragment layout, which has a root ConstraintLayout and one included
 * dialog layout. The constructor maps the view tree once and wraps the included layout in its own
 * binding for the base class. It then marks the binding dirty so a first rebind is scheduled.
 * setVariable accepts no id. executeBindings only takes and clears the dirty mask under the
 * instance lock, which is what makes hasPendingBindings turn false.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentTechnicalNoteBindingImpl extends FragmentTechnicalNoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is the root and slot 1 is the view with id dialog_root, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.dialog_root, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTechnicalNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. Slot 1 is wrapped with
        // DialogTechnicalNoteBinding.bind when mapBindings found that view, and null is passed
        // when it did not.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.torvatec.ace.databinding.DialogTechnicalNoteBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the layout tag that mapBindings read, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in this binding's mapping, so setting the mask to 1 marks
                // it stale, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For local field 0, a whole-object change sets 1L << 0 = 1. Any specific
                    // fieldId returns false, so the mask is left as it was.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask inside one lock means a bit set by another thread lands
        // either before the read or after the reset, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
