/*
 * Holds typed references to the five views of the brand configuration layout and one bindable
 * BrandVM. The view fields are fixed at construction. The view model goes in through the abstract
 * setVm, and getVm returns it, or null before one is set. All the static inflate and bind methods
 * reach the data binding library with R.layout.fragment_brand_config and cast the result to this
 * type; the deprecated overloads take an explicit binding component, and the others use the
 * default one.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.BrandVM;

public abstract class FragmentBrandConfigBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bmwBrandButton;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final TextView headerSelectBrand;

    @NonNull
    public final ImageView miniBrandButton;

    @NonNull
    public final Button selectButton;

    @Bindable
    protected BrandVM mVm;

    protected FragmentBrandConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bmwBrandButton, Guideline guideline3, TextView headerSelectBrand, ImageView miniBrandButton,
        Button selectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmwBrandButton = bmwBrandButton;
        this.guideline3 = guideline3;
        this.headerSelectBrand = headerSelectBrand;
        this.miniBrandButton = miniBrandButton;
        this.selectButton = selectButton;
    }

    /**
     * Abstract, so an implementing class can mark the binding dirty and rebind instead of only
     * storing mVm.
     */
    public abstract void setVm(@Nullable BrandVM vm);

    @Nullable
    public BrandVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root view is added to the given parent.
        return (FragmentBrandConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_brand_config, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view stays detached and gets no parent
        // layout params.
        return (FragmentBrandConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_brand_config, null, false, component);
    }
    @NonNull
    public static FragmentBrandConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrandConfigBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout rather than inflating a
        // new one.
        return (FragmentBrandConfigBinding)bind(component, view, R.layout.fragment_brand_config);
    }
}
