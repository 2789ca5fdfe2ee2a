/*
 * Holds the fragment_configure_entry_phase views: a RadioGroup, five AppCompatRadioButton choices
 * and a disclaimer TextView. It also holds a bindable EntryPhaseVM whose setter a subclass
 * implements. All static inflate and bind overloads resolve to that layout id, and the short forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;

public abstract class FragmentConfigureEntryPhaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView entryDisclaimerTextview;

    @NonNull
    public final AppCompatRadioButton entryFiveMinutes;

    @NonNull
    public final AppCompatRadioButton entryFourMinutes;

    @NonNull
    public final AppCompatRadioButton entryOneMinute;

    /**
     * The group is kept apart from its five buttons, and nothing in this class ties a button to a
     * minute value; that mapping lives outside these fields.
     */
    @NonNull
    public final RadioGroup entryRadioGroup;

    @NonNull
    public final AppCompatRadioButton entryThreeMinutes;

    @NonNull
    public final AppCompatRadioButton entryTwoMinutes;

    /**
     * Null until a subclass's setVm stores a view model; getVm returns it as is.
     */
    @Bindable
    protected EntryPhaseVM mVm;

    /**
     * The views arrive in name order, not by minutes (five, four, one, the group, three, two).
     * Callers must keep this order, since every button shares one type and a numeric order would
     * still compile but mis-wire the fields.
     */
    protected FragmentConfigureEntryPhaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView entryDisclaimerTextview,
        AppCompatRadioButton entryFiveMinutes, AppCompatRadioButton entryFourMinutes,
        AppCompatRadioButton entryOneMinute, RadioGroup entryRadioGroup,
        AppCompatRadioButton entryThreeMinutes, AppCompatRadioButton entryTwoMinutes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryDisclaimerTextview = entryDisclaimerTextview;
        this.entryFiveMinutes = entryFiveMinutes;
        this.entryFourMinutes = entryFourMinutes;
        this.entryOneMinute = entryOneMinute;
        this.entryRadioGroup = entryRadioGroup;
        this.entryThreeMinutes = entryThreeMinutes;
        this.entryTwoMinutes = entryTwoMinutes;
    }

    public abstract void setVm(@Nullable EntryPhaseVM vm);

    @Nullable
    public EntryPhaseVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfigureEntryPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_entry_phase, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentConfigureEntryPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_entry_phase, null, false, component);
    }

    @NonNull
    public static FragmentConfigureEntryPhaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfigureEntryPhaseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_configure_entry_phase hierarchy.
        return (FragmentConfigureEntryPhaseBinding)bind(component, view, R.layout.fragment_configure_entry_phase);
    }
}
