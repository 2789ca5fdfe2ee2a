/*
 * Gives typed access to the views of the activity_terms_and_conditions layout: text views, a
 * switch, a nested bottom bar and a guideline, all held as final fields under a ConstraintLayout
 * root. Both inflate overloads build the tree from R.layout.activity_terms_and_conditions and hand
 * it to bind. bind finds each of the nine views by id in a fixed order and creates the binding
 * only when all nine are present; otherwise it throws with the name of the first missing id.
 * getRoot returns the top view for the caller to display.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView contentTermsOfUse;

  @NonNull
  public final SwitchCompat doNotShowAgain;

  @NonNull
  public final TextView headerTermsOfUse;

  @NonNull
  public final TextView infoContentPrivacyPolicy;

  @NonNull
  public final TextView infoTitlePrivacyPolicy;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final Guideline touGuideline;

  private ActivityTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptButton, @NonNull ConstraintLayout bottomBar,
      @NonNull TextView contentTermsOfUse, @NonNull SwitchCompat doNotShowAgain,
      @NonNull TextView headerTermsOfUse, @NonNull TextView infoContentPrivacyPolicy,
      @NonNull TextView infoTitlePrivacyPolicy, @NonNull TextView rejectButton,
      @NonNull Guideline touGuideline) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.bottomBar = bottomBar;
    this.contentTermsOfUse = contentTermsOfUse;
    this.doNotShowAgain = doNotShowAgain;
    this.headerTermsOfUse = headerTermsOfUse;
    this.infoContentPrivacyPolicy = infoContentPrivacyPolicy;
    this.infoTitlePrivacyPolicy = infoTitlePrivacyPolicy;
    this.rejectButton = rejectButton;
    this.touGuideline = touGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent while
    // still returning the layout's own root, which bind then casts and searches.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, before any
      // binding is created.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the error names the one that is missing.
    int id;
    // Nine lookups, each breaking out on null; because id is assigned before each lookup, the
    // message always names the view that stopped the chain. For instance, a layout missing only
    // do_not_show_again fails on the fourth lookup even though the later six views exist.
    missingId: {
      id = R.id.accept_button;
      TextView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.content_terms_of_use;
      TextView contentTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (contentTermsOfUse == null) {
        break missingId;
      }

      id = R.id.do_not_show_again;
      SwitchCompat doNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgain == null) {
        break missingId;
      }

      id = R.id.header_terms_of_use;
      TextView headerTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (headerTermsOfUse == null) {
        break missingId;
      }

      id = R.id.info_content_privacy_policy;
      TextView infoContentPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (infoContentPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.info_title_privacy_policy;
      TextView infoTitlePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (infoTitlePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.reject_button;
      TextView rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      // Even a Guideline, which draws nothing, must carry this id in the layout, or bind rejects
      // the whole tree.
      id = R.id.tou_guideline;
      Guideline touGuideline = ViewBindings.findChildViewById(rootView, id);
      if (touGuideline == null) {
        break missingId;
      }

      // All nine references are non-null once control gets here; the cast needs the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityTermsAndConditionsBinding((ConstraintLayout) rootView, acceptButton,
          bottomBar, contentTermsOfUse, doNotShowAgain, headerTermsOfUse, infoContentPrivacyPolicy,
          infoTitlePrivacyPolicy, rejectButton, touGuideline);
    }
    // Reached only by a break from the block above, so the NullPointerException here reports a
    // missing view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
