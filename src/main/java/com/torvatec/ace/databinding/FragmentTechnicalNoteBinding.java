/*
 * Wraps the fragment_technical_note layout, whose content is the nested DialogTechnicalNoteBinding
 * held in dialogRoot. The static inflate and bind methods create it, and each overload without a
 * component fills in DataBindingUtil's default component. The overloads that take a component call
 * ViewDataBinding with R.layout.fragment_technical_note.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class FragmentTechnicalNoteBinding extends ViewDataBinding {
    /**
     * A separate binding object for the nested dialog layout, so callers reach those views through
     * dialogRoot rather than through fields on this class.
     */
    @NonNull
    public final DialogTechnicalNoteBinding dialogRoot;

    /**
     * The nested binding is passed in already built and kept for the life of this binding.
     */
    protected FragmentTechnicalNoteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, DialogTechnicalNoteBinding dialogRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRoot = dialogRoot;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given component is passed straight to inflateInternal along with the layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTechnicalNoteBinding>inflateInternal(inflater, R.layout.fragment_technical_note, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view with no layout params taken
        // from a parent.
        return ViewDataBinding.<FragmentTechnicalNoteBinding>inflateInternal(inflater, R.layout.fragment_technical_note, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_technical_note, including its nested dialog
     * part.
     */
    public static FragmentTechnicalNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTechnicalNoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTechnicalNoteBinding)bind(component, view, R.layout.fragment_technical_note);
    }
}
