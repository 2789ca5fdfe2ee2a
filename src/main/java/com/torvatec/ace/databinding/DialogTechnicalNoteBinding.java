/*
 * Gives typed access to the seven views of the dialog_technical_note layout under a
 * ConstraintLayout root: two MaterialButtons, a Guideline, a SwitchCompat, a ScrollView and two
 * TextViews. inflate builds the tree and hands it to bind, which checks the IDs one by one in
 * field order and stops at the first absent one. The result is either a binding whose fields are
 * all non-null or a NullPointerException naming the missing ID, so callers never see a half-filled
 * binding.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public final class DialogTechnicalNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final MaterialButton getHelpButton;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final SwitchCompat technicalNoteDoNotShowAgain;

  @NonNull
  public final ScrollView technicalNoteScrollview;

  @NonNull
  public final TextView technicalNoteTitle;

  @NonNull
  public final TextView textContent;

  private DialogTechnicalNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dismissButton, @NonNull MaterialButton getHelpButton,
      @NonNull Guideline guideline6, @NonNull SwitchCompat technicalNoteDoNotShowAgain,
      @NonNull ScrollView technicalNoteScrollview, @NonNull TextView technicalNoteTitle,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.getHelpButton = getHelpButton;
    this.guideline6 = guideline6;
    this.technicalNoteDoNotShowAgain = technicalNoteDoNotShowAgain;
    this.technicalNoteScrollview = technicalNoteScrollview;
    this.technicalNoteTitle = technicalNoteTitle;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so it takes parent's layout params without being added
    // twice. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_technical_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTechnicalNoteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id left
    // at the value being searched. For example, a layout lacking get_help_button exits after
    // dismiss_button succeeds, with id equal to R.id.get_help_button.
    missingId: {
      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.get_help_button;
      MaterialButton getHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (getHelpButton == null) {
        break missingId;
      }

      // The Guideline is required like the others, so removing it from the layout makes bind fail
      // even though it only positions other views.
      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.technical_note_do_not_show_again;
      SwitchCompat technicalNoteDoNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (technicalNoteDoNotShowAgain == null) {
        break missingId;
      }

      id = R.id.technical_note_scrollview;
      ScrollView technicalNoteScrollview = ViewBindings.findChildViewById(rootView, id);
      if (technicalNoteScrollview == null) {
        break missingId;
      }

      id = R.id.technical_note_title;
      TextView technicalNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (technicalNoteTitle == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The cast assumes the layout root
      // is a ConstraintLayout.
      return new DialogTechnicalNoteBinding((ConstraintLayout) rootView, dismissButton, getHelpButton,
          guideline6, technicalNoteDoNotShowAgain, technicalNoteScrollview, technicalNoteTitle,
          textContent);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
