/*
 * Gives typed access to the single TextView of the fragment_sub_info layout and creates that
 * binding either by inflating the layout or by binding an existing view. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that call
 * ViewDataBinding with R.layout.fragment_sub_info.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

/**
 * This layout declares no bindable variable, so the binding only exposes the view for code to fill
 * in.
 */
public abstract class FragmentSubInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView textContent;

    /**
     * textContent is assigned once and stays final for the life of the binding.
     */
    protected FragmentSubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textContent = textContent;
    }

    /**
     * Delegates with the default component; root may be null only when attachToRoot is false.
     */
    @NonNull
    public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the view comes back detached and without the parent's layout
        // params.
        return ViewDataBinding.<FragmentSubInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_info, null, false, component);
    }

    public static FragmentSubInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of the base bind call is cast to this type, so the view must come from
     * fragment_sub_info.
     */
    @Deprecated
    public static FragmentSubInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubInfoBinding)bind(component, view, R.layout.fragment_sub_info);
    }
}
