/*
 * Wraps the dialog_delete_from_both layout, which has a LinearLayout root and a title and message
 * text view. inflate builds the tree and bind resolves both views by id, creating the binding or
 * failing with the name of the missing view; getRoot returns the root to show in a dialog.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class DialogDeleteFromBothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  private DialogDeleteFromBothBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteFromBothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteFromBothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; if attachToParent is true it must not be null,
    // because the addView below would throw.
    View root = inflater.inflate(R.layout.dialog_delete_from_both, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteFromBothBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the error names the one that is missing.
    int id;
    // The message is looked up before the title, so when both are missing the error names
    // dialog_message.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // bind checks only these two ids and that the root is a LinearLayout, so any tree that meets
      // those conditions binds; any other root type throws ClassCastException at this cast.
      return new DialogDeleteFromBothBinding((LinearLayout) rootView, dialogMessage, dialogTitle);
    }
    // Only reached through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
