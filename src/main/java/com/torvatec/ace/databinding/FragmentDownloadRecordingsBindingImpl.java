/*
 * Shows download progress for recordings from a DownloadRecordingsVM. Five LiveData values feed a
 * progress bar's maximum and position, the title and dismiss-button text ids, and whether an error
 * message is shown. The constructor maps five views and calls invalidateAll. setVm and
 * onFieldChange set dirty bits under the lock of this. executeBindings clears them, re-observes
 * all five LiveData slots and rewrites every view, whichever bit started the pass.
 */
package com.torvatec.ace.databinding;

import com.torvatec.ace.R;
import com.torvatec.ace.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentDownloadRecordingsBindingImpl extends FragmentDownloadRecordingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 4 and slot 0 holds the root ConstraintLayout, giving the 5 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.connection_info, 1);
        sViewsWithIds.put(R.id.download_progress, 2);
        sViewsWithIds.put(R.id.error_message_textview, 3);
        sViewsWithIds.put(R.id.textView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDownloadRecordingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadRecordingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of LiveData slots observed, 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
                // 0x7f sets seven bits: 0x1 to 0x10 for the five LiveData slots, 0x20 for vm and
                // 0x40 for the extra flag listed at the end.
                mDirtyFlags = 0x7fL;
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
        // Only id 12, the vm variable, is accepted; any other id returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.DownloadRecordingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.DownloadRecordingsVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x20 is vm's bit, just above the five slot bits, so it cannot clash with a LiveData
            // change.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed LiveData is a local field; a change of any of them rebinds
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change in slot 4 (download status) sets 0x10 and returns true to request a
                    // rebind.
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
            // Clearing under the lock keeps a change that arrives during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.DownloadRecordingsVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmProgress = null;
        java.lang.Integer vmProgressGetValue = null;
        if (vm != null) {
            // read vm.getProgress()
            vmProgress = vm.getProgress();
        }
        // Slot order is progress 0, max 1, title 2, dismiss 3, status 4; passing null when vm is
        // null drops the observer in that slot.
        updateLiveDataRegistration(0, vmProgress);
        if (vmProgress != null) {
            vmProgressGetValue = vmProgress.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmMaxProgress = null;
        java.lang.Integer vmMaxProgressGetValue = null;
        if (vm != null) {
            // read vm.getMaxProgress()
            vmMaxProgress = vm.getMaxProgress();
        }
        updateLiveDataRegistration(1, vmMaxProgress);
        if (vmMaxProgress != null) {
            vmMaxProgressGetValue = vmMaxProgress.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmTitleText = null;
        java.lang.Integer vmTitleTextGetValue = null;
        if (vm != null) {
            // read vm.getTitleText()
            vmTitleText = vm.getTitleText();
        }
        updateLiveDataRegistration(2, vmTitleText);
        if (vmTitleText != null) {
            vmTitleTextGetValue = vmTitleText.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmDismissText = null;
        java.lang.Integer vmDismissTextGetValue = null;
        if (vm != null) {
            // read vm.getDismissText()
            vmDismissText = vm.getDismissText();
        }
        updateLiveDataRegistration(3, vmDismissText);
        if (vmDismissText != null) {
            vmDismissTextGetValue = vmDismissText.getValue();
        }
        androidx.lifecycle.LiveData<com.torvatec.ace.viewmodel.DownloadRecordingsVM.DownloadStatus> vmDownloadStatus = null;
        com.torvatec.ace.viewmodel.DownloadRecordingsVM.DownloadStatus vmDownloadStatusGetValue = null;
        if (vm != null) {
            // read vm.getDownloadStatus()
            vmDownloadStatus = vm.getDownloadStatus();
        }
        updateLiveDataRegistration(4, vmDownloadStatus);
        if (vmDownloadStatus != null) {
            vmDownloadStatusGetValue = vmDownloadStatus.getValue();
        }
        // The maximum is set before the progress because ProgressBar clamps progress to the
        // current maximum. For example, moving from max 100 to max 200 with progress 150 would
        // otherwise store 100. safeUnbox turns a null value into 0.
        this.downloadProgress.setMax(safeUnbox(vmMaxProgressGetValue));
        this.downloadProgress.setProgress(safeUnbox(vmProgressGetValue));
        // Title and dismiss LiveData hold Integer values that are passed to setTextId as they are,
        // including null.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.textView, vmTitleTextGetValue);
        com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.connectionInfo, vmDismissTextGetValue);
        // True only when the status is FAILED; a null status or any other value passes false.
        com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.errorMessageTextview, vmDownloadStatusGetValue == com.torvatec.ace.viewmodel.DownloadRecordingsVM.DownloadStatus.FAILED);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
