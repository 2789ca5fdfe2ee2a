/*
 * Holds typed references to the views of the playback pager layout, together with two bindable
 * view-model fields, a RecordingsVM and an ACEPlaybackPagerVM. The view fields are set once in the
 * constructor and never change. The view models are replaced through abstract setters, while the
 * getters just return the current fields, which are null until set. The static inflate and bind
 * methods are the entry points: each passes R.layout.fragment_ace_playback_pager to the data
 * binding library and casts the result to this type.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;

public abstract class FragmentAcePlaybackPagerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomNavigation;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageButton nextRecordingBtn;

    @NonNull
    public final ImageButton previousRecordingBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout recordingsPagerRoot;

    @NonNull
    public final View separatorView;

    @Bindable
    protected RecordingsVM mRecordingsVM;

    @Bindable
    protected ACEPlaybackPagerVM mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the view
     * arguments are stored as given.
     */
    protected FragmentAcePlaybackPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomNavigation, Guideline guideline, ImageButton nextRecordingBtn,
        ImageButton previousRecordingBtn, ProgressBar progressBar, FrameLayout recordingsPagerRoot,
        View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.guideline = guideline;
        this.nextRecordingBtn = nextRecordingBtn;
        this.previousRecordingBtn = previousRecordingBtn;
        this.progressBar = progressBar;
        this.recordingsPagerRoot = recordingsPagerRoot;
        this.separatorView = separatorView;
    }

    /**
     * Abstract, so an implementing class can record the change and request a rebind rather than
     * only storing the field.
     */
    public abstract void setRecordingsVM(@Nullable RecordingsVM recordingsVM);

    @Nullable
    public RecordingsVM getRecordingsVM() {
        return mRecordingsVM;
    }

    public abstract void setVm(@Nullable ACEPlaybackPagerVM vm);

    @Nullable
    public ACEPlaybackPagerVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the application-wide default binding component; the four-argument overload below
        // does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FragmentAcePlaybackPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ace_playback_pager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so no parent's layout params are
        // applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentAcePlaybackPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ace_playback_pager, null, false, component);
    }
    @NonNull
    public static FragmentAcePlaybackPagerBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used, as with
        // inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcePlaybackPagerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAcePlaybackPagerBinding)bind(component, view, R.layout.fragment_ace_playback_pager);
    }
}
