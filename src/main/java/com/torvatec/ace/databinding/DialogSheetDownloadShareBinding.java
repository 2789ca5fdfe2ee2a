/*
 * Gives typed access to the views of the dialog_sheet_download_share layout: a LinearLayout root
 * and three TextViews for the cancel, delete and download entries. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child by ID and returns a binding only
 * when all three are found.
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

public final class DialogSheetDownloadShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sheetCancelButton;

  @NonNull
  public final TextView sheetDeleteButton;

  @NonNull
  public final TextView sheetDownloadButton;

  private DialogSheetDownloadShareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sheetCancelButton, @NonNull TextView sheetDeleteButton,
      @NonNull TextView sheetDownloadButton) {
    this.rootView = rootView;
    this.sheetCancelButton = sheetCancelButton;
    this.sheetDeleteButton = sheetDeleteButton;
    this.sheetDownloadButton = sheetDownloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSheetDownloadShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSheetDownloadShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so parent only supplies layout params and
    // attaching is done by hand below. With attachToParent true and a null parent, the addView
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sheet_download_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSheetDownloadShareBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it tried,
    // so the error after the block names that view. The order of the checks here decides which
    // missing view is reported.
    missingId: {
      id = R.id.sheet_cancel_button;
      TextView sheetCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (sheetCancelButton == null) {
        break missingId;
      }

      id = R.id.sheet_delete_button;
      TextView sheetDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (sheetDeleteButton == null) {
        break missingId;
      }

      id = R.id.sheet_download_button;
      TextView sheetDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (sheetDownloadButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSheetDownloadShareBinding((LinearLayout) rootView, sheetCancelButton,
          sheetDeleteButton, sheetDownloadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
