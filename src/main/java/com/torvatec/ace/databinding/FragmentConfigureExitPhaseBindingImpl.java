/*
 * Wires the exit-phase layout both ways to ExitPhaseVM.getMinutesForExitPhaseId(). The checked
 * radio button id shown in the group comes from the LiveData, and a user's choice is written back
 * into it. A dirty-flag bitmask records what changed: the LiveData value (0x1), the view model
 * reference (0x2) or a full invalidation (0x4). setVm, onFieldChange and invalidateAll set these
 * bits and request a rebind. executeBindings then takes and clears the mask, re-registers the
 * LiveData observer and pushes the id into the group. A full pass also sets the button labels and
 * installs the inverse listener.
 */
package com.torvatec.ace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;

public class FragmentConfigureExitPhaseBindingImpl extends FragmentConfigureExitPhaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, with their slots in the bindings
        // array, so mapBindings can locate them; the other slots are found by layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exit_one_minute, 6);
        sViewsWithIds.put(R.id.exit_disclaimer_textview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener exitRadioGroupandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Runs when the group's checked button changes; RadioGroup reports -1 when nothing is
        // checked, and that value is stored too.
        @Override
        public void onChange() {
            // writes the checked radio button id back to vm.minutesForExitPhaseId
            int checkedId = exitRadioGroup.getCheckedRadioButtonId();
            // Reads mVm at the moment of the change; if the view model or its LiveData is null,
            // the user's choice is dropped.
            ExitPhaseVM vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmMinutesForExitPhaseId = vm.getMinutesForExitPhaseId();
                if (vmMinutesForExitPhaseId != null) {
                    // LiveData.setValue must run on the main thread, where RadioGroup check
                    // callbacks arrive; it then notifies the observer registered as local field 0.
                    vmMinutesForExitPhaseId.setValue(checkedId);
                }
            }
        }
    };

    public FragmentConfigureExitPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root, 1 radio group, 2 to 5 the two- to five-minute buttons, 6 the one-minute
        // button, 7 the disclaimer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureExitPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the minutes LiveData, registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; the one-minute button and the
        // disclaimer were found by id, so they are left alone.
        this.exitFiveMinutes.setTag(null);
        this.exitFourMinutes.setTag(null);
        this.exitRadioGroup.setTag(null);
        this.exitThreeMinutes.setTag(null);
        this.exitTwoMinutes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Forces the first full pass, which sets the labels and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 lies inside the 0x7 mask, so the full pass also
                // re-reads the view model.
                mDirtyFlags = 0x4L;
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
        // 12 is the id this binding uses for vm, the same one setVm passes to
        // notifyPropertyChanged; any other id returns false, so the caller knows it was not
        // applied.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.ExitPhaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.ExitPhaseVM Vm) {
        // The reference is stored outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; returning true tells the base class to schedule a
                // rebind.
                return onChangeVmMinutesForExitPhaseId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinutesForExitPhaseId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMinutesForExitPhaseId, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0, which marks flag 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmMinutesForExitPhaseId = 0;
        java.lang.Integer vmMinutesForExitPhaseId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMinutesForExitPhaseId1 = null;
        com.torvatec.ace.viewmodel.configure.ExitPhaseVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.minutesForExitPhaseId
                    vmMinutesForExitPhaseId1 = vm.getMinutesForExitPhaseId();
                }
                // Moves the observer to the current LiveData, or unregisters it when null, so
                // replacing the view model stops updates from the old one.
                updateLiveDataRegistration(0, vmMinutesForExitPhaseId1);


                if (vmMinutesForExitPhaseId1 != null) {
                    // read vm.minutesForExitPhaseId.getValue()
                    vmMinutesForExitPhaseId = vmMinutesForExitPhaseId1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.minutesForExitPhaseId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMinutesForExitPhaseId = androidx.databinding.ViewDataBinding.safeUnbox(vmMinutesForExitPhaseId);
        }
        // Only on a full invalidation: the two- to five-minute labels come from one format string,
        // for example 3 gives the three-minute text. The one-minute button gets no label here.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(this.exitFiveMinutes, exitFiveMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural,5));
            TextViewBindingAdapter.setText(this.exitFourMinutes, exitFourMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural,4));
            // The inverse listener is attached once per full pass; ordinary value changes do not
            // re-attach it.
            RadioGroupBindingAdapter.setListeners(this.exitRadioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, exitRadioGroupandroidCheckedButtonAttrChanged);
            TextViewBindingAdapter.setText(this.exitThreeMinutes, exitThreeMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural,3));
            TextViewBindingAdapter.setText(this.exitTwoMinutes, exitTwoMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural,2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three flags, pushing the unboxed id into the group.
            RadioGroupBindingAdapter.setCheckedButton(this.exitRadioGroup, androidxDatabindingViewDataBindingSafeUnboxVmMinutesForExitPhaseId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.minutesForExitPhaseId
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
