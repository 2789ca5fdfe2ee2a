/*
 * Holds the views of one cell in the recordings grid: a thumbnail, two gradient overlays, icons
 * for channel, event, mode and photo, on-device and on-phone markers, and a selection checkbox.
 * The static inflate and bind methods create the binding from R.layout.recordings_cell; the
 * overloads without a component pass DataBindingUtil's default component. There is no bindable
 * variable, so code that owns the cell sets these views directly.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class RecordingsCellBinding extends ViewDataBinding {
    /**
     * All ten view references are public and final, so an adapter can change any of them without
     * looking them up by id.
     */
    @NonNull
    public final ImageView channelIcon;
    @NonNull
    public final ImageView eventIcon;
    @NonNull
    public final ImageView gradientBottom;
    @NonNull
    public final ImageView gradientTop;
    /**
     * The main image of the cell; the gradient overlays above it are separate views.
     */
    @NonNull
    public final ImageView imageThumbnail;
    @NonNull
    public final ImageView modeIcon;
    @NonNull
    public final ImageView onAceIcon;
    @NonNull
    public final ImageView onPhoneIcon;
    @NonNull
    public final ImageView photoIcon;
    /**
     * The only CheckBox in the cell, used for the cell's selected state.
     */
    @NonNull
    public final CheckBox selectionCheckbox;

    /**
     * Each reference is assigned once here from the mapped views; the parameter order fixes which
     * view ends up in which field.
     */
    protected RecordingsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView channelIcon, ImageView eventIcon, ImageView gradientBottom,
            ImageView gradientTop, ImageView imageThumbnail, ImageView modeIcon,
            ImageView onAceIcon, ImageView onPhoneIcon, ImageView photoIcon,
            CheckBox selectionCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelIcon = channelIcon;
        this.eventIcon = eventIcon;
        this.gradientBottom = gradientBottom;
        this.gradientTop = gradientTop;
        this.imageThumbnail = imageThumbnail;
        this.modeIcon = modeIcon;
        this.onAceIcon = onAceIcon;
        this.onPhoneIcon = onPhoneIcon;
        this.photoIcon = photoIcon;
        this.selectionCheckbox = selectionCheckbox;
    }

    /**
     * Delegates with the default component. For a list cell, the usual call passes the parent
     * ViewGroup with attachToRoot false, so layout params come from the parent but the list itself
     * attaches the view.
     */
    @NonNull
    public static RecordingsCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordingsCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.recordings_cell through the base class with the given component.
        return ViewDataBinding.<RecordingsCellBinding>inflateInternal(inflater, R.layout.recordings_cell, root, attachToRoot, component);
    }

    @NonNull
    public static RecordingsCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the cell is created detached and without parent layout params.
     */
    @Deprecated
    @NonNull
    public static RecordingsCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecordingsCellBinding>inflateInternal(inflater, R.layout.recordings_cell, null, false, component);
    }

    public static RecordingsCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast to this type, so the view must come from the recordings_cell
     * layout.
     */
    @Deprecated
    public static RecordingsCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecordingsCellBinding)bind(component, view, R.layout.recordings_cell);
    }
}
