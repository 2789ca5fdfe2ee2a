/*
 * Resolves the eleven child views of the Android Auto info layout by resource id: a header, a
 * footer, six numbered step texts, a scroll view, a toolbar and a back button. These are held as
 * final fields beside the ConstraintLayout root. inflate builds the view tree without attaching
 * it, optionally adds it to the parent, and then calls bind. bind looks the views up in a fixed
 * order and fails at the first one it cannot find, so a binding object exists only when every
 * listed view is present.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

/**
 * A view binding for the activity_android_auto_info.xml layout
 */
public final class ActivityAndroidAutoInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView androidAutoInfoFooter;

  @NonNull
  public final TextView androidAutoInfoHeader;

  @NonNull
  public final TextView androidAutoInfoStepFive;

  @NonNull
  public final TextView androidAutoInfoStepFour;

  @NonNull
  public final TextView androidAutoInfoStepOne;

  @NonNull
  public final TextView androidAutoInfoStepSix;

  @NonNull
  public final TextView androidAutoInfoStepThree;

  @NonNull
  public final TextView androidAutoInfoStepTwo;

  @NonNull
  public final ScrollView androidAutoScrollview;

  @NonNull
  public final ConstraintLayout androidAutoToolbar;

  @NonNull
  public final ImageView backButton;

  /**
   * Receives views that bind has already resolved and checked for null; it does no lookup or
   * validation of its own.
   */
  private ActivityAndroidAutoInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView androidAutoInfoFooter, @NonNull TextView androidAutoInfoHeader,
      @NonNull TextView androidAutoInfoStepFive, @NonNull TextView androidAutoInfoStepFour,
      @NonNull TextView androidAutoInfoStepOne, @NonNull TextView androidAutoInfoStepSix,
      @NonNull TextView androidAutoInfoStepThree, @NonNull TextView androidAutoInfoStepTwo,
      @NonNull ScrollView androidAutoScrollview, @NonNull ConstraintLayout androidAutoToolbar,
      @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.androidAutoInfoFooter = androidAutoInfoFooter;
    this.androidAutoInfoHeader = androidAutoInfoHeader;
    this.androidAutoInfoStepFive = androidAutoInfoStepFive;
    this.androidAutoInfoStepFour = androidAutoInfoStepFour;
    this.androidAutoInfoStepOne = androidAutoInfoStepOne;
    this.androidAutoInfoStepSix = androidAutoInfoStepSix;
    this.androidAutoInfoStepThree = androidAutoInfoStepThree;
    this.androidAutoInfoStepTwo = androidAutoInfoStepTwo;
    this.androidAutoScrollview = androidAutoScrollview;
    this.androidAutoToolbar = androidAutoToolbar;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAndroidAutoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAndroidAutoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView performs the attachment, and a null
    // parent combined with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.activity_android_auto_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAndroidAutoInfoBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names the view that was
    // not found.
    int id;
    // Labeled block: every successful path returns from inside it, and the code after the block
    // runs only when a lookup returned null and broke out.
    missingId: {
      id = R.id.android_auto_info_footer;
      // ViewBindings.findChildViewById searches the descendants of rootView for this id and
      // returns null when there is no match.
      TextView androidAutoInfoFooter = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoFooter == null) {
        break missingId;
      }

      id = R.id.android_auto_info_header;
      TextView androidAutoInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoHeader == null) {
        break missingId;
      }

      // The checks follow a fixed order, so when several views are missing, the error names the
      // first one in this sequence. For example, if both the header and the toolbar are absent,
      // the header is reported.
      id = R.id.android_auto_info_step_five;
      TextView androidAutoInfoStepFive = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoStepFive == null) {
        break missingId;
      }

      id = R.id.android_auto_info_step_four;
      TextView androidAutoInfoStepFour = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoStepFour == null) {
        break missingId;
      }

      id = R.id.android_auto_info_step_one;
      TextView androidAutoInfoStepOne = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoStepOne == null) {
        break missingId;
      }

      id = R.id.android_auto_info_step_six;
      TextView androidAutoInfoStepSix = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoStepSix == null) {
        break missingId;
      }

      id = R.id.android_auto_info_step_three;
      TextView androidAutoInfoStepThree = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoStepThree == null) {
        break missingId;
      }

      id = R.id.android_auto_info_step_two;
      TextView androidAutoInfoStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoInfoStepTwo == null) {
        break missingId;
      }

      id = R.id.android_auto_scrollview;
      ScrollView androidAutoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoScrollview == null) {
        break missingId;
      }

      id = R.id.android_auto_toolbar;
      ConstraintLayout androidAutoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (androidAutoToolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      // This is the last check; getting past it means all eleven lookups succeeded.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, and a root of any other type throws
      // ClassCastException here rather than producing the missing-view error.
      return new ActivityAndroidAutoInfoBinding((ConstraintLayout) rootView, androidAutoInfoFooter,
          androidAutoInfoHeader, androidAutoInfoStepFive, androidAutoInfoStepFour,
          androidAutoInfoStepOne, androidAutoInfoStepSix, androidAutoInfoStepThree,
          androidAutoInfoStepTwo, androidAutoScrollview, androidAutoToolbar, backButton);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry (for example
    // ...:id/back_button), so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, the same type as the null-argument errors in
    // the simpler bindings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
