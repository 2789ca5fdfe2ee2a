/*
 * Binds the instruction manual screen, which shows a PDF whose raw resource id comes from the view
 * model. setVm stores the model, marks bit 0x2 and schedules a rebind. executeBindings reads the
 * model's id LiveData, registers it as local field 0 so a later change sets bit 0x1 and triggers
 * another pass, and loads the resource into the PDF view whenever the id is present and nonzero.
 * Bit 0x4 is set only by invalidateAll.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentInstructionManualBindingImpl extends FragmentInstructionManualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdf_view, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInstructionManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the constraint-layout root and 1 for the PDF view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the PDF id LiveData watched at index 0.
        super(bindingComponent, root, 1
            , (com.github.barteksc.pdfviewer.PDFView) bindings[1]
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
                // 0x7 covers the LiveData bit 0x1, the model bit 0x2 and bit 0x4.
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
        // Only variable id 12 is accepted and is cast to the instruction manual model, so a value
        // of another type throws ClassCastException; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.InfoInstructionManualVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.InfoInstructionManualVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Marks the model bit; notifyPropertyChanged then tells observers of id 12, and
            // requestRebind schedules the pass that reads the new model.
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
        com.torvatec.ace.viewmodel.InfoInstructionManualVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPdfResId = null;
        java.lang.Integer vmPdfResIdGetValue = null;
        if (vm != null) {
            // read vm.getPdfResId()
            vmPdfResId = vm.getPdfResId();
        }
        // Registering null when there is no model drops any earlier watch at index 0, so the old
        // model's LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, vmPdfResId);
        if (vmPdfResId != null) {
            vmPdfResIdGetValue = vmPdfResId.getValue();
        }
        // The null check must come first because comparing the Integer with 0 unboxes it. Every
        // pass reloads the PDF when the id is nonzero, whichever bit was dirty; an id of 0 or a
        // missing model loads nothing.
        if (vmPdfResIdGetValue != null && vmPdfResIdGetValue != 0) {
            this.pdfView.fromStream(this.pdfView.getResources().openRawResource(vmPdfResIdGetValue)).load();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
