/*
 * Holds direct references to four views of the activity_row_to_us_migration layout, whose root
 * must be a ConstraintLayout. inflate builds the view tree and passes it to bind, which looks up
 * each view by id and either builds the binding or throws an exception naming the first id it
 * could not find. getRoot returns the top view, which the caller places on screen.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRowToUsMigrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView bodyTextScrollView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView installLaterButton;

  @NonNull
  public final MaterialButton installNowButton;

  private ActivityRowToUsMigrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView bodyTextScrollView, @NonNull TextView headerText,
      @NonNull TextView installLaterButton, @NonNull MaterialButton installNowButton) {
    this.rootView = rootView;
    this.bodyTextScrollView = bodyTextScrollView;
    this.headerText = headerText;
    this.installLaterButton = installLaterButton;
    this.installNowButton = installNowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowToUsMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowToUsMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it; attaching is
    // done by hand below, so root stays the layout's own top view, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_row_to_us_migration, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowToUsMigrationBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the error names the one that is missing.
    int id;
    // Lookups run in this order and stop at the first miss: if header_text is absent, id still
    // holds R.id.header_text when the break leaves the block.
    missingId: {
      id = R.id.body_text_scroll_view;
      ScrollView bodyTextScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextScrollView == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.install_later_button;
      TextView installLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (installLaterButton == null) {
        break missingId;
      }

      id = R.id.install_now_button;
      MaterialButton installNowButton = ViewBindings.findChildViewById(rootView, id);
      if (installNowButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is handed the root of another layout.
      return new ActivityRowToUsMigrationBinding((ConstraintLayout) rootView, bodyTextScrollView,
          headerText, installLaterButton, installNowButton);
    }
    // Only reached through a break, so id is the lookup that failed; getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
