/*
 * Declares the view handles and a bindable BrandSelectionVM for the fragment_brand_selection
 * layout, and leaves setVm to a subclass that turns the view model into view updates. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM;

public abstract class FragmentBrandSelectionBinding extends ViewDataBinding {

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

    /**
     * Read back by getVm; it stays null until a subclass's setVm stores a view model.
     */
    @Bindable
    protected BrandSelectionVM mVm;

    /**
     * _localFieldCount passes through to ViewDataBinding as the number of observable slots the
     * subclass will use. The five views arrive already located, in this parameter order.
     */
    protected FragmentBrandSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bmwBrandButton, Guideline guideline3, TextView headerSelectBrand,
        ImageView miniBrandButton, Button selectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmwBrandButton = bmwBrandButton;
        this.guideline3 = guideline3;
        this.headerSelectBrand = headerSelectBrand;
        this.miniBrandButton = miniBrandButton;
        this.selectButton = selectButton;
    }

    public abstract void setVm(@Nullable BrandSelectionVM vm);

    @Nullable
    public BrandSelectionVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With a non-null root and
        // false, it still takes layout parameters from that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrandSelectionBinding>inflateInternal(inflater, R.layout.fragment_brand_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given layout parameters
        // from a container.
        return ViewDataBinding.<FragmentBrandSelectionBinding>inflateInternal(inflater, R.layout.fragment_brand_selection, null, false, component);
    }

    @NonNull
    public static FragmentBrandSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_brand_selection hierarchy; the
        // layout id selects the binding class to build.
        return (FragmentBrandSelectionBinding)bind(component, view, R.layout.fragment_brand_selection);
    }
}
