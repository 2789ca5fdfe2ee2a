/*
 * Binds the connect screen layout, looking up its fragment container for navigation and a
 * migration progress frame beneath a ConstraintLayout root. inflate creates the tree unattached,
 * optionally adds it to the parent, and then calls bind. bind resolves the two ids in order and
 * throws on the first one that is absent, so a returned binding always has both views.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

/**
 * A view binding for the activity_connect.xml layout
 */
public final class ActivityConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView connectionNavHostFragment;

  @NonNull
  public final FrameLayout migrationProgress;

  /**
   * Takes views that bind has already resolved; nothing is looked up or checked here.
   */
  private ActivityConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView connectionNavHostFragment,
      @NonNull FrameLayout migrationProgress) {
    this.rootView = rootView;
    this.connectionNavHostFragment = connectionNavHostFragment;
    this.migrationProgress = migrationProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent set to true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved so that the error after the block can name it.
    int id;
    // Both successful lookups end in the return inside this block; leaving it by break means a
    // view was missing.
    missingId: {
      id = R.id.connection_nav_host_fragment;
      // Returns null when no descendant of rootView has this id, which triggers the break below.
      FragmentContainerView connectionNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (connectionNavHostFragment == null) {
        break missingId;
      }

      id = R.id.migration_progress;
      FrameLayout migrationProgress = ViewBindings.findChildViewById(rootView, id);
      if (migrationProgress == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityConnectBinding((ConstraintLayout) rootView, connectionNavHostFragment,
          migrationProgress);
    }
    // Resolves the numeric id to its package:id/entry name for the exception message, for example
    // ...:id/migration_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
