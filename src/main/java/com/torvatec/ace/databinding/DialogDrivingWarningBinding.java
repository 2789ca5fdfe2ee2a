/*
 * Wraps the dialog_driving_warning layout, exposing nothing but its LinearLayout root, since no
 * child views are bound. inflate creates the tree and bind casts its root.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvatec.ace.R;

public final class DialogDrivingWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogDrivingWarningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrivingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrivingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout's own top view; it is added to parent below
    // only when asked.
    View root = inflater.inflate(R.layout.dialog_driving_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrivingWarningBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not enforced at runtime, so this explicit check turns
    // a null argument into an immediate NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new DialogDrivingWarningBinding((LinearLayout) rootView);
  }
}
