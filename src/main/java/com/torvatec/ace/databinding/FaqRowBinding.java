/*
 * Gives typed access to the views of the faq_row layout: a ConstraintLayout root, a divider View
 * and a label TextView. inflate builds the tree and passes it to bind, which looks up the two
 * children by ID and throws a NullPointerException naming the first one missing.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class FaqRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View faqListItemDivider;

  @NonNull
  public final TextView faqListItemLabel;

  @NonNull
  public final ConstraintLayout faqListItemRoot;

  private FaqRowBinding(@NonNull ConstraintLayout rootView, @NonNull View faqListItemDivider,
      @NonNull TextView faqListItemLabel, @NonNull ConstraintLayout faqListItemRoot) {
    this.rootView = rootView;
    this.faqListItemDivider = faqListItemDivider;
    this.faqListItemLabel = faqListItemLabel;
    this.faqListItemRoot = faqListItemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The row is inflated unattached so it gets parent's layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.faq_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqRowBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break names that view in the exception.
    missingId: {
      id = R.id.faq_list_item_divider;
      View faqListItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (faqListItemDivider == null) {
        break missingId;
      }

      id = R.id.faq_list_item_label;
      TextView faqListItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (faqListItemLabel == null) {
        break missingId;
      }

      // faqListItemRoot is not looked up; it is the root itself, so it and rootView are the same
      // object and need no ID check.
      ConstraintLayout faqListItemRoot = (ConstraintLayout) rootView;

      // Both casts require the faq_row root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new FaqRowBinding((ConstraintLayout) rootView, faqListItemDivider, faqListItemLabel,
          faqListItemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
