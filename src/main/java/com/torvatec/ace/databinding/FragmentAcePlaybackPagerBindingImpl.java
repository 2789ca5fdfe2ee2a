/*
 * Binds the playback pager layout to an ACEPlaybackPagerVM, so the previous and next recording
 * buttons show the image ids held in that view model's LiveData. The constructor maps the inflated
 * views into an array, hands them to the base class and calls invalidateAll, so the first pass
 * draws everything. setVm and setRecordingsVM set dirty bits, and onFieldChange sets the bit of
 * whichever observed LiveData changed. executeBindings then takes and clears all bits, re-reads
 * and re-registers each LiveData and pushes the icon values into the buttons. The dirty word is
 * shared by these paths and guarded by synchronizing on this.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentAcePlaybackPagerBindingImpl extends FragmentAcePlaybackPagerBinding {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root FrameLayout, so the six ids take 1 to 6 and the array needs the 7 slots asked
        // for in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_navigation, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.next_recording_btn, 3);
        sViewsWithIds.put(R.id.previous_recording_btn, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.separator_view, 6);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAcePlaybackPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcePlaybackPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, 0 to 2 in executeBindings;
        // each cast must match the view found at the slot mapped above, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        this.recordingsPagerRoot.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f sets six bits: 0x1, 0x2 and 0x4 for the three LiveData slots, 0x8 for
                // recordingsVM, 0x10 for vm and 0x20 for the extra flag listed at the end;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 selects the recordingsVM variable and 12 the vm variable, the same ids the setters
        // pass to notifyPropertyChanged; any other id returns false so the caller knows this
        // layout lacks it.
        if (11 == variableId) {
            setRecordingsVM((com.torvatec.ace.viewmodel.RecordingsVM) variable);
        }
        else if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordingsVM(@Nullable com.torvatec.ace.viewmodel.RecordingsVM recordingsVM) {
        // The field is stored before the bit is set and the rebind requested, so the pass that
        // follows reads the new view model.
        this.mRecordingsVM = recordingsVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // localFieldId is the slot given to updateLiveDataRegistration, so a change in
                    // slot 1 (next icon) sets 0x2; returning true tells the base class to rebind,
                    // and any other fieldId is ignored.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.RecordingsVM recordingsVM = mRecordingsVM;
        com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayerIconPrevious = null;
        java.lang.Integer vmPlayerIconPreviousGetValue = null;
        if (vm != null) {
            // read vm.getPlayerIconPrevious()
            vmPlayerIconPrevious = vm.getPlayerIconPrevious();
        }
        // Runs even when vm is null: passing null drops the observer in slot 0, so a replaced view
        // model's LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, vmPlayerIconPrevious);
        if (vmPlayerIconPrevious != null) {
            // getValue is null until a value is set, and that null is handed on to setImageResId.
            vmPlayerIconPreviousGetValue = vmPlayerIconPrevious.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayerIconNext = null;
        java.lang.Integer vmPlayerIconNextGetValue = null;
        if (vm != null) {
            // read vm.getPlayerIconNext()
            vmPlayerIconNext = vm.getPlayerIconNext();
        }
        updateLiveDataRegistration(1, vmPlayerIconNext);
        if (vmPlayerIconNext != null) {
            vmPlayerIconNextGetValue = vmPlayerIconNext.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsConnected = null;
        java.lang.Boolean vmIsConnectedGetValue = null;
        if (vm != null) {
            // read vm.isConnected()
            vmIsConnected = vm.isConnected();
        }
        // Observed in slot 2, so a change here sets 0x4 and causes a rebind.
        updateLiveDataRegistration(2, vmIsConnected);
        if (vmIsConnected != null) {
            vmIsConnectedGetValue = vmIsConnected.getValue();
        }
        // Both buttons are rewritten on every pass, whichever bit started it.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.previousRecordingBtn, vmPlayerIconPreviousGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.nextRecordingBtn, vmPlayerIconNextGetValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
