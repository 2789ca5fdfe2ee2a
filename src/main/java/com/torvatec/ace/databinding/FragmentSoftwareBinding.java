/*
 * Holds the views of the software screen, five TextViews and a bindable SoftwareVM, and provides
 * the static ways to create that binding from the fragment_software layout. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads inflate or bind R.layout.fragment_software through
 * ViewDataBinding.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.SoftwareVM;

/**
 * Subclasses supply setVm and the logic that pushes view-model data into these views.
 */
public abstract class FragmentSoftwareBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelFirmware;
    @NonNull
    public final TextView labelMicom;
    @NonNull
    public final TextView labelRadar;
    @NonNull
    public final TextView labelVersions;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected SoftwareVM mVm;

    /**
     * The view references are stored once here and never reassigned; _localFieldCount tells the
     * base class how many observable slots to track.
     */
    protected FragmentSoftwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView labelFirmware, TextView labelMicom, TextView labelRadar, TextView labelVersions,
            TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelFirmware = labelFirmware;
        this.labelMicom = labelMicom;
        this.labelRadar = labelRadar;
        this.labelVersions = labelVersions;
        this.textView3 = textView3;
    }

    /**
     * Implementations store the view model in mVm and schedule the views to be refreshed from it.
     */
    public abstract void setVm(@Nullable SoftwareVM vm);

    @Nullable
    public SoftwareVM getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed unchanged to inflateInternal together with the fragment_software
     * layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSoftwareBinding>inflateInternal(inflater, R.layout.fragment_software, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and the parent's
        // layout params are not applied.
        return ViewDataBinding.<FragmentSoftwareBinding>inflateInternal(inflater, R.layout.fragment_software, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_software, using the default component.
     */
    public static FragmentSoftwareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSoftwareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSoftwareBinding)bind(component, view, R.layout.fragment_software);
    }
}
