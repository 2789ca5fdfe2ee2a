/*
 * Binds the spinner item layout, whose root is a single TextView, so getRoot and spinnerItem
 * return the same object. inflate builds the view unattached, optionally adds it to the parent,
 * and then delegates to bind, which rejects null and casts the root.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvatec.ace.R;

public final class AceSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItem;

  private AceSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AceSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AceSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attachment is done separately by addView just
    // below; a null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.ace_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AceSpinnerItemBinding bind(@NonNull View rootView) {
    // Checked here because the @NonNull annotation does not stop a null from being passed in.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is cast twice, once for each field; this throws ClassCastException if the view
    // is not a TextView.
    TextView spinnerItem = (TextView) rootView;

    return new AceSpinnerItemBinding((TextView) rootView, spinnerItem);
  }
}
