/*
 * Declares the typed binding for the fragment_connect layout: final references to its ten views,
 * the ConnectVM variable, and static factories that inflate the layout or attach to an existing
 * view. The non-deprecated factories pass the default binding component to their deprecated
 * overloads, which call into ViewDataBinding. Setting the view model is left to a subclass, which
 * sets mVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers get instances through inflate or bind rather than the protected constructor.
 */
public abstract class FragmentConnectBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionMessage;
    @NonNull
    public final ConstraintLayout connectionRoot;
    @NonNull
    public final TextInputEditText editTextPassword;
    @NonNull
    public final TextInputEditText editTextSsid;
    @NonNull
    public final TextInputLayout passwordLayout;
    @NonNull
    public final ImageView requirementsHelpButton;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final SwitchCompat showPasswordSwitch;
    @NonNull
    public final TextInputLayout ssidLayout;
    @NonNull
    public final TextView textView;
    @Bindable
    protected ConnectVM mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
     * Each view argument is stored unchanged in the field of the same name.
     */
    protected FragmentConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView actionMessage, ConstraintLayout connectionRoot,
            TextInputEditText editTextPassword, TextInputEditText editTextSsid,
            TextInputLayout passwordLayout, ImageView requirementsHelpButton,
            MaterialButton saveButton, SwitchCompat showPasswordSwitch,
            TextInputLayout ssidLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionMessage = actionMessage;
        this.connectionRoot = connectionRoot;
        this.editTextPassword = editTextPassword;
        this.editTextSsid = editTextSsid;
        this.passwordLayout = passwordLayout;
        this.requirementsHelpButton = requirementsHelpButton;
        this.saveButton = saveButton;
        this.showPasswordSwitch = showPasswordSwitch;
        this.ssidLayout = ssidLayout;
        this.textView = textView;
    }

    public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_connect into root. The view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, root, attachToRoot, component);
    }

    public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and its layout params are not set from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, null, false, component);
    }

    public static FragmentConnectBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_connect layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the fragment_connect id, and the cast fails if it returns a different
        // binding type.
        return (FragmentConnectBinding)bind(component, view, R.layout.fragment_connect);
    }

    public ConnectVM getVm() {
        return mVm;
    }

    /**
     * Implementations are expected to store the value in mVm and schedule a rebind; null clears
     * the model.
     */
    public abstract void setVm(@Nullable ConnectVM Vm);
}
