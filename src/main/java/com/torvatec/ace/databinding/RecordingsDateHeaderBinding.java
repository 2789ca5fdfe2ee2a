/*
 * Holds the two TextViews of a date header row in the recordings list and creates that binding by
 * inflating R.layout.recordings_date_header or by binding an existing view. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the ones that call
 * ViewDataBinding with the layout id.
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

public abstract class RecordingsDateHeaderBinding extends ViewDataBinding {
    /**
     * A TextView named contentDescription; it is a view in the header, not the accessibility
     * property of the same name.
     */
    @NonNull
    public final TextView contentDescription;
    @NonNull
    public final TextView dayLabel;

    /**
     * Both references are fixed here and never reassigned.
     */
    protected RecordingsDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView contentDescription, TextView dayLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentDescription = contentDescription;
        this.dayLabel = dayLabel;
    }

    /**
     * Delegates with the default component; root may be null only when attachToRoot is false.
     */
    @NonNull
    public static RecordingsDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordingsDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecordingsDateHeaderBinding>inflateInternal(inflater, R.layout.recordings_date_header, root, attachToRoot, component);
    }

    @NonNull
    public static RecordingsDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordingsDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached header view.
        return ViewDataBinding.<RecordingsDateHeaderBinding>inflateInternal(inflater, R.layout.recordings_date_header, null, false, component);
    }

    public static RecordingsDateHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the view to come from the recordings_date_header layout.
     */
    @Deprecated
    public static RecordingsDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecordingsDateHeaderBinding)bind(component, view, R.layout.recordings_date_header);
    }
}
