/*
 * Finds and holds the views of the reboot progress layout without any data binding: the root
 * ConstraintLayout, also exposed as progressFrame, and the ProgressBar with id reboot_progress.
 * Both inflate paths end in bind, which throws when the progress bar is absent.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class FragmentRebootProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout progressFrame;

  @NonNull
  public final ProgressBar rebootProgress;

  private FragmentRebootProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressFrame, @NonNull ProgressBar rebootProgress) {
    this.rootView = rootView;
    this.progressFrame = progressFrame;
    this.rebootProgress = rebootProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRebootProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRebootProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent false lets the parent supply layout
    // parameters, and the view is added only when asked; a null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_reboot_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRebootProgressBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the error path, where id still holds the id of the view
    // that was not found.
    missingId: {
      // The root itself serves as progressFrame, so a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout progressFrame = (ConstraintLayout) rootView;

      id = R.id.reboot_progress;
      ProgressBar rebootProgress = ViewBindings.findChildViewById(rootView, id);
      if (rebootProgress == null) {
        break missingId;
      }

      return new FragmentRebootProgressBinding((ConstraintLayout) rootView, progressFrame,
          rebootProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
