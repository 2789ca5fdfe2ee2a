/*
 * Binds the entry phase configuration screen to an EntryPhaseVM in both directions. The radio
 * group's checked button follows the view model's LiveData, and a choice the user makes in the
 * group is written back into that LiveData. Each pass also fills four radio labels with a string
 * formatted for 2, 3, 4 and 5 minutes. setVm, onFieldChange and invalidateAll set dirty bits
 * guarded by this, and executeBindings consumes them, re-observing the one LiveData and attaching
 * the change listener only on a full refresh.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentConfigureEntryPhaseBindingImpl extends FragmentConfigureEntryPhaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 7 and the root ConstraintLayout takes slot 0, giving the 8 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.entry_disclaimer_textview, 1);
        sViewsWithIds.put(R.id.entry_five_minutes, 2);
        sViewsWithIds.put(R.id.entry_four_minutes, 3);
        sViewsWithIds.put(R.id.entry_one_minute, 4);
        sViewsWithIds.put(R.id.entry_radio_group, 5);
        sViewsWithIds.put(R.id.entry_three_minutes, 6);
        sViewsWithIds.put(R.id.entry_two_minutes, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentConfigureEntryPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureEntryPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot observed, slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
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
                // 0x7 sets three bits: 0x1 for the LiveData slot, 0x2 for vm and 0x4 for the extra
                // flag listed at the end.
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
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.EntryPhaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.EntryPhaseVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // Only 0x2 is set, so the pass that follows refreshes the checked button but leaves
            // the listener as it is.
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
                    // Slot 0 is the only observed field, so a change sets 0x1 and returns true to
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
        com.torvatec.ace.viewmodel.configure.EntryPhaseVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMinutesForEntryPhaseId = null;
        java.lang.Integer vmMinutesForEntryPhaseIdGetValue = null;
        if (vm != null) {
            // read vm.getMinutesForEntryPhaseId()
            vmMinutesForEntryPhaseId = vm.getMinutesForEntryPhaseId();
        }
        // Passing null when vm is null drops the observer on a previous view model's LiveData.
        updateLiveDataRegistration(0, vmMinutesForEntryPhaseId);
        if (vmMinutesForEntryPhaseId != null) {
            vmMinutesForEntryPhaseIdGetValue = vmMinutesForEntryPhaseId.getValue();
        }
        // The LiveData holds the checked button's view id, the same value the listener writes
        // back; safeUnbox turns null into 0. The adapter checks a button only when it differs from
        // the current one, so a value written by the listener does not go round again.
        androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.entryRadioGroup, safeUnbox(vmMinutesForEntryPhaseIdGetValue));
        // The minute count is the format argument, so this label gets the count 2; the text is
        // rebuilt on every pass, though it depends on no variable.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryTwoMinutes, this.entryTwoMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 2));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryThreeMinutes, this.entryThreeMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 3));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFourMinutes, this.entryFourMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 4));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFiveMinutes, this.entryFiveMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 5));
        // listeners, set once
        if ((dirtyFlags & 0x7L) == 0x7L) {
            // RadioGroup reports -1 when the selection is cleared; skipping it keeps the last pick
            // in the LiveData. mVm is read at event time, so a view model set later still receives
            // changes.
            this.entryRadioGroup.setOnCheckedChangeListener((group, checkedId) -> { com.torvatec.ace.viewmodel.configure.EntryPhaseVM vmNow = mVm; if (vmNow != null && checkedId != -1) { vmNow.getMinutesForEntryPhaseId().setValue(checkedId); } });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
