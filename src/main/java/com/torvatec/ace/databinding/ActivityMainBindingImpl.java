/*
 * Binds the main screen layout to a MainVM view model through the Android data binding library.
 * Setters and LiveData change events set bits in a shared dirty mask. executeBindings later reads
 * that mask to refresh only the affected views. setVm stores the view model and onFieldChange
 * reacts to each observed LiveData, and both end in a rebind request. executeBindings snapshots
 * and clears the mask, re-reads and re-registers the LiveData it needs, then pushes values to the
 * views through the project's binding adapters. Seven views send their clicks through callback
 * wrappers into _internalCallbackOnClick, which forwards each click to a MainVM method when a view
 * model is set.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Concrete binding for the main layout. The base class holds the view references and the mVm
 * field; this class adds the dirty-bit bookkeeping and the click dispatch that receives callbacks
 * by source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included binding layouts; it is passed straight into
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * tag, so mapBindings can place them at slots 18 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Plain view at slot 14 with no id of its own, kept here because the base class has no field
     * for it; its presence follows showOverlay in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Text view at slot 15, also without an id; its text is set from vm.overlayText.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Each click callback wraps this binding with a fixed source id from 1 to 7; the constructor
     * creates them and executeBindings attaches them to their views on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Dirty bits. Bits 0 to 18 mark the LiveData with the same local field id, 0x80000 marks a new
     * view model and 0x100000 marks a full rebind. Starting at -1L leaves every bit set until the
     * constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 18 to 22 match the untagged views cast in the private constructor, for example
        // slot 22 becomes the fragment container and slot 21 the device name text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_button_items, 18);
        sViewsWithIds.put(R.id.left_bar_button_items, 19);
        sViewsWithIds.put(R.id.right_bar_button_items, 20);
        sViewsWithIds.put(R.id.device_name, 21);
        sViewsWithIds.put(R.id.my_nav_host_fragment, 22);
    }

    /**
     * mapBindings walks the root view tree and fills a 23-slot array, one slot per view index 0 to
     * 22, which the private constructor then casts into typed fields.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base class constructor's parameter order; a swapped
     * slot would throw a ClassCastException or bind the wrong view.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of observed local fields, which must cover ids 0 to 18 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate the views, so the tags do not
        // stay on the views after inflation.
        this.aceIdleText.setTag(null);
        this.backButton.setTag(null);
        this.bottomNavigation.setTag(null);
        this.buttonFilter.setTag(null);
        this.buttonSelect.setTag(null);
        this.buttonUseDefaults.setTag(null);
        this.connectStateBanner.setTag(null);
        this.connectionInfo.setTag(null);
        this.disconnectedOverlay.setTag(null);
        this.mainHeader.setTag(null);
        this.mainRoot.setTag(null);
        // The two views without ids are taken straight from their slots here, because the base
        // class does not receive them.
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.moreButton.setTag(null);
        this.recordingHeaderDate.setTag(null);
        this.recordingHeaderTime.setTag(null);
        this.subinfoTitle.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Source ids map to handlers in _internalCallbackOnClick. For example, id 7 is attached to
        // aceIdleText and ends in vm.interceptNavigation().
        mCallback39 = new com.torvatec.ace.generated.callback.OnClickListener(this, 7);
        mCallback37 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.torvatec.ace.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone view model or field bit, means executeBindings still has
        // work to apply.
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
        // Only variable id 12 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows it was not handled.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.MainVM Vm) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x80000 is included in every value mask but not in the click-listener mask. A new
            // view model therefore re-reads and re-registers all LiveData but does not reattach
            // listeners, which read mVm at click time anyway.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 12 changed; the rebind below then
        // refreshes the views.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so each case must match the
        // type registered under that id. Returning true tells the base class a rebind is needed;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedItemDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectButtonTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMoreButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowSelectButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectedItemTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowOverlay((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowMoreButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowBanner((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowFilterButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSelectMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNbActiveFilters((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmShowBackArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmShowUseDefaultsButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmOverlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                // Ids 16 and 18 are both registered with whatever vm.isSubInfoFragment() returns.
                // Id 16 feeds the title's presence and id 18 feeds subinfoTitle's presence.
                return onChangeVmIsSubInfoFragment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowRecordingDateInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmIsSubInfoFragmentTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: only a whole-object change (BR._all) sets its bit, here
     * 0x1 for id 0, and other field ids are ignored.
     */
    private boolean onChangeVmSelectedItemDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedItemDate, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declared as LiveData rather than MutableLiveData because the view model getter for the
     * select button text id is typed that way; the bit handling is the same.
     */
    private boolean onChangeVmSelectButtonTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmSelectButtonTextId, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMoreButtonEnabled, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelectButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSelectButton, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedItemTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedItemTime, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * MediatorLiveData values such as showOverlay arrive through the same path as MutableLiveData
     * ones and set bit 0x40.
     */
    private boolean onChangeVmShowOverlay(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowOverlay, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMoreButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMoreButton, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBanner(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowBanner, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFilterButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowFilterButton, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectMode, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNbActiveFilters(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNbActiveFilters, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBackArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackArrow, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUseDefaultsButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUseDefaultsButton, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverlayText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOverlayText, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubInfoFragment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSubInfoFragment, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecordingDateInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRecordingDateInfo, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000, which only the subinfoTitle block reads, so a change here alone leaves the
     * title block untouched.
     */
    private boolean onChangeVmIsSubInfoFragmentTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSubInfoFragmentTwo, int fieldId) {
        if (fieldId == com.torvatec.ace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A LiveData change that arrives while the
        // views are being updated then sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same instance even if setVm runs on another thread.
        com.torvatec.ace.viewmodel.MainVM vm = mVm;
        // Every local starts at null or false; a value whose block is skipped keeps that default,
        // and the gating near the end relies on it.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedItemDate = null;
        java.lang.String vmSelectedItemDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectButtonTextId = null;
        java.lang.Integer vmSelectButtonTextIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedItemTime = null;
        java.lang.String vmSelectedItemTimeGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowOverlay = null;
        java.lang.Boolean vmShowOverlayGetValue = null;
        boolean vmShowOverlayGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLandscape = null;
        java.lang.Boolean vmIsLandscapeGetValue = null;
        boolean vmIsLandscapeGetValueBoolean = false;
        boolean notVmIsLandscape = false;
        boolean vmIsLandscapeSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNbActiveFilters = null;
        java.lang.Integer vmNbActiveFiltersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBackArrow = null;
        boolean vmShowBackArrowGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOverlayText = null;
        java.lang.String vmOverlayTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSubInfoFragmentTwo = null;
        boolean vmIsSubInfoFragmentTwoGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMoreButtonEnabled = null;
        boolean vmMoreButtonEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSelectButton = null;
        boolean vmShowSelectButtonGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowMoreButton = null;
        boolean vmShowMoreButtonGetValueBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowBanner = null;
        boolean vmShowBannerGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowFilterButton = null;
        boolean vmShowFilterButtonGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectMode = null;
        boolean notVmSelectMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowUseDefaultsButton = null;
        boolean vmShowUseDefaultsButtonGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSubInfoFragment = null;
        boolean notVmIsSubInfoFragment = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRecordingDateInfo = null;
        boolean vmShowRecordingDateInfoGetValueBoolean = false;

        // Covers bits 0 to 20, meaning any field change, a view model change or a full rebind; the
        // higher bits are added only inside this method.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // 0x180001 is 0x100000 (full rebind) OR 0x80000 (new view model) OR 0x1
            // (selectedItemDate). Each later block follows the same pattern with its own field
            // bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (vm != null) {
                        // read vm.selectedItemDate
                        vmSelectedItemDate = vm.getSelectedItemDate();
                    }
                    // Moves the observer for id 0 to the current LiveData. When vm is null the
                    // value passed is null, which drops the old registration.
                    updateLiveDataRegistration(0, vmSelectedItemDate);

                    if (vmSelectedItemDate != null) {
                        // read vm.selectedItemDate.getValue()
                        vmSelectedItemDateGetValue = vmSelectedItemDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (vm != null) {
                        // read vm.selectButtonTextId
                        vmSelectButtonTextId = vm.getSelectButtonTextId();
                    }
                    updateLiveDataRegistration(1, vmSelectButtonTextId);

                    if (vmSelectButtonTextId != null) {
                        // read vm.selectButtonTextId.getValue()
                        vmSelectButtonTextIdGetValue = vmSelectButtonTextId.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(4, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (vm != null) {
                        // read vm.selectedItemTime
                        vmSelectedItemTime = vm.getSelectedItemTime();
                    }
                    updateLiveDataRegistration(5, vmSelectedItemTime);

                    if (vmSelectedItemTime != null) {
                        // read vm.selectedItemTime.getValue()
                        vmSelectedItemTimeGetValue = vmSelectedItemTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (vm != null) {
                        // read vm.showOverlay
                        vmShowOverlay = vm.getShowOverlay();
                    }
                    updateLiveDataRegistration(6, vmShowOverlay);

                    if (vmShowOverlay != null) {
                        // read vm.showOverlay.getValue()
                        vmShowOverlayGetValue = vmShowOverlay.getValue();
                    }

                    // The overlay flag is converted to a primitive here for mboundView14; a second
                    // read further down serves the landscape-gated overlay.
                    vmShowOverlayGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowOverlayGetValue);
            }
            // 0x1b4fcc joins isLandscape (0x800) with every field whose view depends on
            // orientation: 0x4, 0x8, 0x40, 0x80, 0x100, 0x200, 0x400, 0x4000, 0x10000 and 0x20000,
            // plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x1b4fccL) != 0) {
                    if (vm != null) {
                        // read vm.isLandscape
                        vmIsLandscape = vm.isLandscape();
                    }
                    // isLandscape is registered whenever any dependent field is dirty, so turning
                    // the device re-triggers all of those views.
                    updateLiveDataRegistration(11, vmIsLandscape);

                    if (vmIsLandscape != null) {
                        // read vm.isLandscape.getValue()
                        vmIsLandscapeGetValue = vmIsLandscape.getValue();
                    }

                // the higher dirty bits record which branch of each landscape-dependent expression is needed
                if ((dirtyFlags & 0x1b0880L) != 0) {
                    // This boolUnbox path serves the three groups tested below: recording date
                    // info, the more button and the title.
                    vmIsLandscapeGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue);
                    // Recording date group (0x1a0800): in portrait 0x20000000 is set, which makes
                    // the block further down read showRecordingDateInfo.
                    if((dirtyFlags & 0x1a0800L) != 0) {
                        if(vmIsLandscapeGetValueBoolean) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // More button group (0x180880): in portrait 0x200000000 triggers reading
                    // showMoreButton further down.
                    if((dirtyFlags & 0x180880L) != 0) {
                        if(vmIsLandscapeGetValueBoolean) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // Title group (0x190800): in portrait 0x4000000 triggers reading
                    // isSubInfoFragment under id 16. The negated value is also kept for
                    // mainHeader.
                    if((dirtyFlags & 0x190800L) != 0) {
                        // read !boolUnbox(vm.isLandscape.getValue())
                        notVmIsLandscape = !vmIsLandscapeGetValueBoolean;
                        if(notVmIsLandscape) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // Second group of orientation checks, using the data binding safeUnbox, which
                // yields false for a null Boolean.
                if ((dirtyFlags & 0x184f4cL) != 0) {

                        // read safeUnbox(vm.isLandscape.getValue())
                        vmIsLandscapeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLandscapeGetValue);
                    // Select mode group (0x180c00): in portrait 0x200000 makes the block further
                    // down read selectMode for bottomNavigation.
                    if((dirtyFlags & 0x180c00L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // Filter group (0x180a00): in portrait 0x800000 triggers reading
                    // showFilterButton.
                    if((dirtyFlags & 0x180a00L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // Use-defaults group (0x184800): in portrait 0x8000000 triggers reading
                    // showUseDefaultsButton.
                    if((dirtyFlags & 0x184800L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Select button group (0x180808): in portrait 0x80000000 triggers reading
                    // showSelectButton.
                    if((dirtyFlags & 0x180808L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Overlay group (0x180840): in portrait 0x800000000 triggers a fresh read of
                    // showOverlay for disconnectedOverlay.
                    if((dirtyFlags & 0x180840L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // More-enabled group (0x180804): in portrait 0x2000000000 triggers reading
                    // moreButtonEnabled.
                    if((dirtyFlags & 0x180804L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    // Banner group (0x180900): in portrait 0x8000000000 triggers reading
                    // showBanner.
                    if((dirtyFlags & 0x180900L) != 0) {
                        if(vmIsLandscapeSafeUnbox) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                }
            }
            // The filter count is read without orientation gating and passed as a possibly null
            // Integer to setNbActiveFilters.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (vm != null) {
                        // read vm.nbActiveFilters
                        vmNbActiveFilters = vm.getNbActiveFilters();
                    }
                    updateLiveDataRegistration(12, vmNbActiveFilters);

                    if (vmNbActiveFilters != null) {
                        // read vm.nbActiveFilters.getValue()
                        vmNbActiveFiltersGetValue = vmNbActiveFilters.getValue();
                    }
            }
            // The back arrow depends only on its own bit, the view model and full rebind, not on
            // orientation.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (vm != null) {
                        // read vm.showBackArrow
                        vmShowBackArrow = vm.getShowBackArrow();
                    }
                    updateLiveDataRegistration(13, vmShowBackArrow);

                    // The null check sits inline, so a missing LiveData passes null into
                    // boolUnbox.
                    vmShowBackArrowGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowBackArrow != null ? vmShowBackArrow.getValue() : null);
            }
            // The overlay text is passed to setText as is, including null when the view model or
            // LiveData is missing.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (vm != null) {
                        // read vm.overlayText
                        vmOverlayText = vm.getOverlayText();
                    }
                    updateLiveDataRegistration(15, vmOverlayText);

                    if (vmOverlayText != null) {
                        // read vm.overlayText.getValue()
                        vmOverlayTextGetValue = vmOverlayText.getValue();
                    }
            }
            // 0x1c0000 is full rebind, new view model, or a change under id 18, and it drives
            // subinfoTitle in every orientation.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (vm != null) {
                        // read vm.isSubInfoFragment
                        vmIsSubInfoFragmentTwo = vm.isSubInfoFragment();
                    }
                    updateLiveDataRegistration(18, vmIsSubInfoFragmentTwo);

                    vmIsSubInfoFragmentTwoGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsSubInfoFragmentTwo != null ? vmIsSubInfoFragmentTwo.getValue() : null);
            }
        }
        // From here on, each read runs only if a portrait branch bit was set above. In landscape
        // the LiveData is not even registered, so its changes stop reaching this binding until the
        // orientation changes back.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (vm != null) {
                    // read vm.moreButtonEnabled
                    vmMoreButtonEnabled = vm.getMoreButtonEnabled();
                }
                updateLiveDataRegistration(2, vmMoreButtonEnabled);

                vmMoreButtonEnabledGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmMoreButtonEnabled != null ? vmMoreButtonEnabled.getValue() : null);
        }
        // Runs only for the select button group in portrait.
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (vm != null) {
                    // read vm.showSelectButton
                    vmShowSelectButton = vm.getShowSelectButton();
                }
                updateLiveDataRegistration(3, vmShowSelectButton);

                vmShowSelectButtonGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowSelectButton != null ? vmShowSelectButton.getValue() : null);
        }
        // Re-reads showOverlay for the gated overlay. In portrait this recomputes the same flag
        // already read for mboundView14.
        if ((dirtyFlags & 0x800000000L) != 0) {
                if (vm != null) {
                    // read vm.showOverlay
                    vmShowOverlay = vm.getShowOverlay();
                }
                updateLiveDataRegistration(6, vmShowOverlay);

                // When the LiveData is null, the earlier getValue result is used instead, and
                // boolUnbox receives it.
                vmShowOverlayGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowOverlay != null ? vmShowOverlay.getValue() : vmShowOverlayGetValue);
        }
        // Runs only for the more button group in portrait, set at the boolUnbox check above.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (vm != null) {
                    // read vm.showMoreButton
                    vmShowMoreButton = vm.getShowMoreButton();
                }
                updateLiveDataRegistration(7, vmShowMoreButton);

                vmShowMoreButtonGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowMoreButton != null ? vmShowMoreButton.getValue() : null);
        }
        // Read only for the banner group in portrait.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (vm != null) {
                    // read vm.showBanner
                    vmShowBanner = vm.getShowBanner();
                }
                updateLiveDataRegistration(8, vmShowBanner);

                // Uses safeUnbox, so a null banner value becomes false.
                vmShowBannerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBanner != null ? vmShowBanner.getValue() : null);
        }
        // Example: vm set, portrait, filter shown. setVm sets 0x80000, which matches 0x180a00, and
        // landscape false sets 0x800000. This block then reads true, the check below keeps it, and
        // setIsPresent receives true.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (vm != null) {
                    // read vm.showFilterButton
                    vmShowFilterButton = vm.getShowFilterButton();
                }
                updateLiveDataRegistration(9, vmShowFilterButton);

                vmShowFilterButtonGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowFilterButton != null ? vmShowFilterButton.getValue() : null);
        }
        // Read only when the select mode group is in portrait.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (vm != null) {
                    // read vm.selectMode
                    vmSelectMode = vm.getSelectMode();
                }
                updateLiveDataRegistration(10, vmSelectMode);

                // read !boolUnbox(vm.selectMode.getValue())
                notVmSelectMode = !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmSelectMode != null ? vmSelectMode.getValue() : null);
        }
        // Read only when the use-defaults group is in portrait.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (vm != null) {
                    // read vm.showUseDefaultsButton
                    vmShowUseDefaultsButton = vm.getShowUseDefaultsButton();
                }
                updateLiveDataRegistration(14, vmShowUseDefaultsButton);

                vmShowUseDefaultsButtonGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowUseDefaultsButton != null ? vmShowUseDefaultsButton.getValue() : null);
        }
        // Runs for the title group in portrait; the result is negated so the title shows when this
        // is not a sub-info screen.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (vm != null) {
                    // read vm.isSubInfoFragment
                    vmIsSubInfoFragment = vm.isSubInfoFragment();
                }
                updateLiveDataRegistration(16, vmIsSubInfoFragment);

                // read !boolUnbox(vm.isSubInfoFragment.getValue())
                notVmIsSubInfoFragment = !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsSubInfoFragment != null ? vmIsSubInfoFragment.getValue() : null);
        }
        // Runs for the recording date group in portrait; one value drives both the date and time
        // views.
        if ((dirtyFlags & 0x20000000L) != 0) {
                if (vm != null) {
                    // read vm.showRecordingDateInfo
                    vmShowRecordingDateInfo = vm.getShowRecordingDateInfo();
                }
                updateLiveDataRegistration(17, vmShowRecordingDateInfo);

                vmShowRecordingDateInfoGetValueBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowRecordingDateInfo != null ? vmShowRecordingDateInfo.getValue() : null);
        }

        // Final gating: any value whose group is clean, or whose device is in landscape, is forced
        // to false before reaching the views. Example: in landscape with selectMode false,
        // bottomNavigation still gets false.
        if ((dirtyFlags & 0x180c00L) == 0 || vmIsLandscapeSafeUnbox) {
            notVmSelectMode = false;
        }
        if ((dirtyFlags & 0x180a00L) == 0 || vmIsLandscapeSafeUnbox) {
            vmShowFilterButtonGetValueBoolean = false;
        }
        // Title presence is kept only in portrait; in landscape notVmIsLandscape is false and the
        // title gets false.
        if ((dirtyFlags & 0x190800L) == 0 || !notVmIsLandscape) {
            notVmIsSubInfoFragment = false;
        }
        if ((dirtyFlags & 0x184800L) == 0 || vmIsLandscapeSafeUnbox) {
            vmShowUseDefaultsButtonGetValueBoolean = false;
        }
        // Uses the boolUnbox landscape value, matching the branch bit chosen for this group above.
        if ((dirtyFlags & 0x1a0800L) == 0 || vmIsLandscapeGetValueBoolean) {
            vmShowRecordingDateInfoGetValueBoolean = false;
        }
        if ((dirtyFlags & 0x180808L) == 0 || vmIsLandscapeSafeUnbox) {
            vmShowSelectButtonGetValueBoolean = false;
        }
        if ((dirtyFlags & 0x180880L) == 0 || vmIsLandscapeGetValueBoolean) {
            vmShowMoreButtonGetValueBoolean = false;
        }
        // disconnectedOverlay follows showOverlay only in portrait and gets false in landscape,
        // while mboundView14 follows showOverlay in every orientation.
        boolean disconnectedOverlayPresent = (dirtyFlags & 0x180840L) != 0 && !vmIsLandscapeSafeUnbox ? vmShowOverlayGetValueBoolean : false;
        if ((dirtyFlags & 0x180804L) == 0 || vmIsLandscapeSafeUnbox) {
            vmMoreButtonEnabledGetValueBoolean = false;
        }
        if ((dirtyFlags & 0x180900L) == 0 || vmIsLandscapeSafeUnbox) {
            vmShowBannerGetValue = false;
        }

        // Only the full-rebind bit attaches click listeners; the listeners themselves read mVm
        // when clicked, so a later setVm does not need to reattach them.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.aceIdleText.setOnClickListener(mCallback39);
            this.backButton.setOnClickListener(mCallback33);
            this.buttonFilter.setOnClickListener(mCallback36);
            this.buttonSelect.setOnClickListener(mCallback34);
            this.buttonUseDefaults.setOnClickListener(mCallback35);
            this.connectionInfo.setOnClickListener(mCallback38);
            this.moreButton.setOnClickListener(mCallback37);
        }
        // Each block below applies one value with the same mask used to compute it, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x182000L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.backButton, vmShowBackArrowGetValueBoolean);
        }
        if ((dirtyFlags & 0x180c00L) != 0) {
            // In landscape, or when select mode is on, bottomNavigation receives false.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.bottomNavigation, notVmSelectMode);
        }
        if ((dirtyFlags & 0x180a00L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonFilter, vmShowFilterButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The filter button takes two independent bindings: its presence from 0x180a00 and its
            // active-filter count from 0x181000.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setNbActiveFilters(this.buttonFilter, vmNbActiveFiltersGetValue);
        }
        if ((dirtyFlags & 0x180808L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonSelect, vmShowSelectButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // The select button's text id may be null when the view model or LiveData is missing,
            // and is passed through unchanged.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.buttonSelect, vmSelectButtonTextIdGetValue);
        }
        if ((dirtyFlags & 0x184800L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonUseDefaults, vmShowUseDefaultsButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x180900L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.connectStateBanner, vmShowBannerGetValue);
        }
        if ((dirtyFlags & 0x180840L) != 0) {
            // Uses the value combined earlier from showOverlay and orientation.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.disconnectedOverlay, disconnectedOverlayPresent);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // mainHeader is present exactly when the device is not in landscape, computed in the
            // title group's branch, whose mask contains this one.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.mainHeader, notVmIsLandscape);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // The overlay view without an id takes the raw showOverlay flag, with no orientation
            // gating.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.mboundView14, vmShowOverlayGetValueBoolean);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmOverlayTextGetValue);
        }
        if ((dirtyFlags & 0x180880L) != 0) {
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.moreButton, vmShowMoreButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x180804L) != 0) {
            // The enabled flag is boxed back to Boolean because setTintEnabled takes a Boolean; in
            // landscape it is false.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.moreButton, java.lang.Boolean.valueOf(vmMoreButtonEnabledGetValueBoolean));
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingHeaderDate, vmSelectedItemDateGetValue);
        }
        if ((dirtyFlags & 0x1a0800L) != 0) {
            // Date and time headers share one presence flag, which is false in landscape.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.recordingHeaderDate, vmShowRecordingDateInfoGetValueBoolean);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.recordingHeaderTime, vmShowRecordingDateInfoGetValueBoolean);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingHeaderTime, vmSelectedItemTimeGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // The same title string goes to both title views, while their presence is bound
            // separately below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subinfoTitle, vmTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // subinfoTitle presence ignores orientation, unlike the main title below.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.subinfoTitle, vmIsSubInfoFragmentTwoGetValueBoolean);
        }
        if ((dirtyFlags & 0x190800L) != 0) {
            // The title shows only in portrait on screens that are not sub-info screens.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.title, notVmIsSubInfoFragment);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback wrapper in the constructor: 1 back, 2 select,
        // 3 use defaults, 4 filter, 5 more, 6 connection info, 7 idle text.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Each case reads mVm into a local once and checks it for null, so a click before
                // setVm, or after setVm(null), does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Clicking aceIdleText (id 7) calls interceptNavigation on the view model.
                    vm.interceptNavigation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Filter button clicks (id 4) go to onFilterButtonClicked.
                    vm.onFilterButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // More button clicks (id 5) go to onMoreButtonClicked, whatever the tint state
                    // set through setTintEnabled.
                    vm.onMoreButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Use-defaults button clicks (id 3) go to onUseDefaultsButtonClicked.
                    vm.onUseDefaultsButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Clicks on connectionInfo (id 6) go to onConnectClicked.
                    vm.onConnectClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Back button clicks (id 1) go to onBackArrowClicked.
                    vm.onBackArrowClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Select button clicks (id 2) go to onSelectButtonClicked.
                    vm.onSelectButtonClicked();
                }
                break;
            }
        }
    }
}
