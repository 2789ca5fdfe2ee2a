/*
 * Binds the recordings screen to a RecordingsVM and a MainVM: a delete button, a download button,
 * a progress bar and a RecyclerView inside a ConstraintLayout. Setting either view model, or a
 * change in any of five observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the values
 * whose bits are set, re-registers the LiveData observers and pushes the results to the views.
 * Clicks on the two buttons come back through _internalCallbackOnClick and go to whatever
 * RecordingsVM is current at that moment.
 */
package com.torvatec.ace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatec.ace.generated.callback.OnClickListener;
import com.torvatec.ace.model.RecordingListItem;
import com.torvatec.ace.ui.recordings.RecordingsAdapter;
import com.torvatec.ace.utils.ACEConversionsKt;
import com.torvatec.ace.utils.BindingAdapterUtilKt;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;

import java.util.List;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * call back into this binding with their source id.
 */
public class FragmentRecordingsBindingImpl extends FragmentRecordingsBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts; the value is passed to mapBindings
     * along with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id alone; every bound view comes from the positional
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Built once in the constructor with source id 2 (mCallback47 uses id 1) and reused on every
     * full rebind, so the buttons never get a new listener object.
     */
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks the root and collects the 5 bound views into an array by layout position;
     * index 0 is the root ConstraintLayout.
     */
    public FragmentRecordingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The array positions 3, 4, 2, 0 and 1 become deleteButton, downloadButton, progressBar,
     * recordingsRoot and recyclerView2. The 5 passed to super is the number of observable slots,
     * matching localFieldId 0 to 4 in onFieldChange.
     */
    private FragmentRecordingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ProgressBar) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // These tags only served to find the views during mapping; clearing them leaves the views
        // with no leftover tag.
        this.deleteButton.setTag(null);
        this.downloadButton.setTag(null);
        this.progressBar.setTag(null);
        this.recordingsRoot.setTag(null);
        this.recyclerView2.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value of mDirtyFlags with bit 0x80 alone. Every mask
        // tested in executeBindings contains 0x80, so the first pass reads every value and sets
        // every view, including the click listeners.
        invalidateAll();
    }

    /**
     * Setting only flag 7 is enough for a full refresh, because 0x80 passes every mask in
     * executeBindings; any narrower bits pending before the call are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Id 10 goes to setMainVm and id 12 goes to setVm. Any other id returns false, telling the
     * caller that this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            setMainVm((com.torvatec.ace.viewmodel.MainVM) variable);
            return true;
        }
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.RecordingsVM) variable);
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 (flag 5). On the next pass, 0x20 & 0xa8 is nonzero, so selectMode is read from
     * the new MainVM and slot 3 is re-registered on its LiveData.
     */
    @Override
    public void setMainVm(@Nullable com.torvatec.ace.viewmodel.MainVM mainVm) {
        this.mMainVm = mainVm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40 (flag 6). Every vm mask (0xd7, 0xc1, 0xc2, 0xc4, 0xc0, 0xd0) contains 0x40, so
     * a new RecordingsVM causes every value derived from it to be read again.
     */
    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.RecordingsVM vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
     * Returning true reports that a dirty bit was set and a rebind is due. Slot numbers outside 0
     * to 4 return false.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmSelectOptionsEnabled((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmDeleteButtonEnabled((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeMainVmSelectMode((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeVmFilteredRecordings((androidx.lifecycle.MutableLiveData<java.util.List<com.torvatec.ace.model.RecordingListItem>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the value dirty, here bit 0x1; other ids are ignored. The four handlers
     * below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmSelectOptionsEnabled(androidx.lifecycle.LiveData<Boolean> vmSelectOptionsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which is read back through the 0xc2 mask to tint the delete button.
     */
    private boolean onChangeVmDeleteButtonEnabled(androidx.lifecycle.MutableLiveData<Boolean> vmDeleteButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<Boolean> vmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8. It belongs to MainVM, so it passes 0xa8 but not 0xd7, and no RecordingsVM
     * value is read again.
     */
    private boolean onChangeMainVmSelectMode(androidx.lifecycle.MutableLiveData<Boolean> mainVmSelectMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10. It passes 0xd0, so the adapter and the current list are read again and handed
     * to setMediaItems.
     */
    private boolean onChangeVmFilteredRecordings(androidx.lifecycle.MutableLiveData<java.util.List<com.torvatec.ace.model.RecordingListItem>> vmFilteredRecordings, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask built from the flag bits. The same mask guards both
     * reading a value and applying it to a view, so a value is only used on a view in the same
     * pass that read it.
     */
    @Override
    protected void executeBindings() {
        // dirty flag
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from local copies keeps the view models fixed for the whole pass, even if a
        // setter runs at the same time.
        com.torvatec.ace.viewmodel.MainVM mainVm = mMainVm;
        com.torvatec.ace.viewmodel.RecordingsVM vm = mVm;
        // These defaults reach a view only when the matching view model or LiveData is null,
        // because each read block and its apply block share one mask.
        boolean mainVmSelectModeGetValueJavaLangBooleanBoolUnbox = false;
        boolean vmSelectOptionsEnabledGetValueJavaLangBooleanBoolUnbox = false;
        boolean vmDeleteButtonEnabledGetValueJavaLangBooleanBoolUnbox = false;
        boolean vmShowLoadingGetValueJavaLangBooleanBoolUnbox = false;
        androidx.recyclerview.widget.GridLayoutManager vmLayoutManager = null;
        com.torvatec.ace.ui.recordings.RecordingsAdapter vmAdapter = null;
        java.util.List<com.torvatec.ace.model.RecordingListItem> vmFilteredRecordingsGetValue = null;

        // 0xa8 is 0x80 | 0x20 | 0x8: a full invalidate, a new MainVM, or a selectMode change. For
        // example, a selectMode change alone gives 0x8 & 0xa8 = 0x8, which is nonzero, so this
        // block runs.
        if ((dirtyFlags & 0xa8L) != 0) {
            // read mainVm.selectMode
            androidx.lifecycle.MutableLiveData<Boolean> mainVmSelectMode = (mainVm != null) ? mainVm.getSelectMode() : null;
            // Registering slot 3 makes later selectMode changes arrive in onFieldChange as
            // localFieldId 3.
            updateLiveDataRegistration(3, mainVmSelectMode);
            mainVmSelectModeGetValueJavaLangBooleanBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmSelectMode != null ? mainVmSelectMode.getValue() : null);
        }
        // 0xd7 is the union of the five inner masks (0xc1 | 0xc2 | 0xc4 | 0xc0 | 0xd0). A pass
        // with only MainVM bits, such as 0x8, gives 0x8 & 0xd7 = 0 and skips all RecordingsVM
        // work.
        if ((dirtyFlags & 0xd7L) != 0) {

            // 0xc1 is a full invalidate, a new vm, or a selectOptionsEnabled change.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read vm.selectOptionsEnabled
                androidx.lifecycle.LiveData<Boolean> vmSelectOptionsEnabled = (vm != null) ? vm.getSelectOptionsEnabled() : null;
                updateLiveDataRegistration(0, vmSelectOptionsEnabled);
                vmSelectOptionsEnabledGetValueJavaLangBooleanBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmSelectOptionsEnabled != null ? vmSelectOptionsEnabled.getValue() : null);
            }
            // 0xc2 adds the deleteButtonEnabled bit to the full-invalidate and new-vm bits; the
            // result tints the delete button.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read vm.deleteButtonEnabled
                androidx.lifecycle.MutableLiveData<Boolean> vmDeleteButtonEnabled = (vm != null) ? vm.getDeleteButtonEnabled() : null;
                updateLiveDataRegistration(1, vmDeleteButtonEnabled);
                vmDeleteButtonEnabledGetValueJavaLangBooleanBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDeleteButtonEnabled != null ? vmDeleteButtonEnabled.getValue() : null);
            }
            // 0xc4 is for showLoading and drives progress bar visibility.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read vm.showLoading
                androidx.lifecycle.MutableLiveData<Boolean> vmShowLoading = (vm != null) ? vm.getShowLoading() : null;
                updateLiveDataRegistration(2, vmShowLoading);
                vmShowLoadingGetValueJavaLangBooleanBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowLoading != null ? vmShowLoading.getValue() : null);
            }
            // layoutManager is not observed, so only a full invalidate or a new vm (0xc0) reads it
            // again. With vm null, it stays null and the RecyclerView is given a null layout
            // manager.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                // read vm.layoutManager
                vmLayoutManager = vm.getLayoutManager();
            }
            // The adapter and the list are read together because setMediaItems takes both. The
            // 0x10 bit from a list change therefore also fetches the adapter again.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.torvatec.ace.model.RecordingListItem>> vmFilteredRecordings = null;
                if (vm != null) {
                    // read vm.filteredRecordings
                    vmFilteredRecordings = vm.getFilteredRecordings();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
                // Registration runs even when vm is null, with a null LiveData, so slot 4 always
                // tracks the list of the current vm.
                updateLiveDataRegistration(4, vmFilteredRecordings);

                if (vmFilteredRecordings != null) {
                    // read vm.filteredRecordings.getValue()
                    vmFilteredRecordingsGetValue = vmFilteredRecordings.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener objects never change, so they are attached only on a full invalidate
            // (bit 0x80).
            this.deleteButton.setOnClickListener(mCallback47);
            this.downloadButton.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Both buttons take their presence from the same selectMode value.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.deleteButton, mainVmSelectModeGetValueJavaLangBooleanBoolUnbox);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.downloadButton, mainVmSelectModeGetValueJavaLangBooleanBoolUnbox);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The delete button is tinted from deleteButtonEnabled, while the download button
            // below is tinted from selectOptionsEnabled.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.deleteButton, Boolean.valueOf(vmDeleteButtonEnabledGetValueJavaLangBooleanBoolUnbox));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.downloadButton, Boolean.valueOf(vmSelectOptionsEnabledGetValueJavaLangBooleanBoolUnbox));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.progressBar, vmShowLoadingGetValueJavaLangBooleanBoolUnbox);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on a full invalidate or a new vm, the same 0xc0 mask used when reading the
            // layout manager.
            this.recyclerView2.setLayoutManager(vmLayoutManager);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Passes the adapter and the current list value to RecordingsVM.setMediaItems. When vm
            // is null, both arguments are null.
            com.torvatec.ace.viewmodel.RecordingsVM.setMediaItems(this.recyclerView2, vmAdapter, vmFilteredRecordingsGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the delete
        // button and 2 for the download button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.RecordingsVM vm = mVm;
                if (vm != null) {
                    vm.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torvatec.ace.viewmodel.RecordingsVM vm = mVm;
                if (vm != null) {
                    vm.onDownloadClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectOptionsEnabled
        flag 1 (0x2L): vm.deleteButtonEnabled
        flag 2 (0x4L): vm.showLoading
        flag 3 (0x8L): mainVm.selectMode
        flag 4 (0x10L): vm.filteredRecordings
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
