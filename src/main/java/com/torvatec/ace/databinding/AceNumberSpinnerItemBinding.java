/*
 * Wraps the single-view spinner item layout, whose root element is itself the TextView, so
 * rootView and spinnerItem are the same object. inflate creates the view without attaching it,
 * adds it to the parent on request, and then hands it to bind, which only checks for null and
 * casts.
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

public final class AceNumberSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItem;

  private AceNumberSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AceNumberSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AceNumberSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params; if
    // attachToParent is true but parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ace_number_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AceNumberSpinnerItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced when the code runs, so this explicit check turns a null view into a
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a TextView fails here with ClassCastException.
    TextView spinnerItem = (TextView) rootView;

    return new AceNumberSpinnerItemBinding((TextView) rootView, spinnerItem);
  }
}
