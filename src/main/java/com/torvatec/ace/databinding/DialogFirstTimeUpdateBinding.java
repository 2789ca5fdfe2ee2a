/*
 * Binds the dialog_first_time_update layout: a back image, a continue button, an instruction list
 * inside a scroll view, and a title and subtitle, all under a ConstraintLayout root. inflate
 * builds the tree from R.layout.dialog_first_time_update and hands it to bind. bind resolves the
 * six views by id in a fixed order, producing the binding only when every one is found, and
 * otherwise throwing with the name of the first missing id. getRoot returns the top view for the
 * caller to display.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFirstTimeUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogFirstBackButton;

  @NonNull
  public final MaterialButton dialogFirstInstructionsContinue;

  @NonNull
  public final LinearLayout dialogFirstInstructionsList;

  @NonNull
  public final ScrollView dialogFirstInstructionsScrollview;

  @NonNull
  public final TextView dialogFirstSubtitle;

  @NonNull
  public final TextView dialogFirstTitle;

  private DialogFirstTimeUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogFirstBackButton,
      @NonNull MaterialButton dialogFirstInstructionsContinue,
      @NonNull LinearLayout dialogFirstInstructionsList,
      @NonNull ScrollView dialogFirstInstructionsScrollview, @NonNull TextView dialogFirstSubtitle,
      @NonNull TextView dialogFirstTitle) {
    this.rootView = rootView;
    this.dialogFirstBackButton = dialogFirstBackButton;
    this.dialogFirstInstructionsContinue = dialogFirstInstructionsContinue;
    this.dialogFirstInstructionsList = dialogFirstInstructionsList;
    this.dialogFirstInstructionsScrollview = dialogFirstInstructionsScrollview;
    this.dialogFirstSubtitle = dialogFirstSubtitle;
    this.dialogFirstTitle = dialogFirstTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstTimeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstTimeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, so root is always the layout's own top view,
    // whether or not it is attached afterwards.
    View root = inflater.inflate(R.layout.dialog_first_time_update, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent fails here with NullPointerException, and no
      // binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstTimeUpdateBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the error names the one that is missing.
    int id;
    // Six lookups, each ending the block on null; id is set before each one, so the error message
    // points at the exact view that failed. For example, a tree lacking
    // dialog_first_instructions_list stops at the third lookup, and the message names that id even
    // if the scroll view, subtitle and title are present.
    missingId: {
      id = R.id.dialog_first_back_button;
      ImageView dialogFirstBackButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstBackButton == null) {
        break missingId;
      }

      id = R.id.dialog_first_instructions_continue;
      // Typed as MaterialButton, so this assignment throws ClassCastException if the view with
      // this id is a plain Button.
      MaterialButton dialogFirstInstructionsContinue = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstInstructionsContinue == null) {
        break missingId;
      }

      id = R.id.dialog_first_instructions_list;
      LinearLayout dialogFirstInstructionsList = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstInstructionsList == null) {
        break missingId;
      }

      id = R.id.dialog_first_instructions_scrollview;
      ScrollView dialogFirstInstructionsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstInstructionsScrollview == null) {
        break missingId;
      }

      id = R.id.dialog_first_subtitle;
      TextView dialogFirstSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_first_title;
      TextView dialogFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstTitle == null) {
        break missingId;
      }

      // Every reference is non-null at this point; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new DialogFirstTimeUpdateBinding((ConstraintLayout) rootView, dialogFirstBackButton,
          dialogFirstInstructionsContinue, dialogFirstInstructionsList,
          dialogFirstInstructionsScrollview, dialogFirstSubtitle, dialogFirstTitle);
    }
    // Reached only through a break, so the NullPointerException reports a missing layout view, not
    // a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
