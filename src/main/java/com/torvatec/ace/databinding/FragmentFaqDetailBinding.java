/*
 * Binds the fragment_faq_detail layout with view binding instead of data binding. It finds the
 * title, body and content views by id and keeps them alongside the root ConstraintLayout. inflate
 * always inflates without attaching, adds the root to the parent itself when asked, and then calls
 * bind. bind throws a NullPointerException naming the first required id it cannot find.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class FragmentFaqDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faqDetailBody;

  @NonNull
  public final LinearLayout faqDetailContent;

  /**
   * Holds the same object as rootView, because bind casts the root view itself for this field
   * instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout faqDetailRoot;

  @NonNull
  public final TextView faqDetailTitle;

  private FragmentFaqDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faqDetailBody, @NonNull LinearLayout faqDetailContent,
      @NonNull ConstraintLayout faqDetailRoot, @NonNull TextView faqDetailTitle) {
    this.rootView = rootView;
    this.faqDetailBody = faqDetailBody;
    this.faqDetailContent = faqDetailContent;
    this.faqDetailRoot = faqDetailRoot;
    this.faqDetailTitle = faqDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the root is returned rather than the parent. When
    // attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.fragment_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqDetailBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view.
    int id;
    // Each break in this labeled block skips the return and lands on the error path below.
    missingId: {
      id = R.id.faq_detail_body;
      TextView faqDetailBody = ViewBindings.findChildViewById(rootView, id);
      if (faqDetailBody == null) {
        break missingId;
      }

      id = R.id.faq_detail_content;
      LinearLayout faqDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (faqDetailContent == null) {
        break missingId;
      }

      // There is no lookup for faq_detail_root. rootView is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.faq_detail_title;
      TextView faqDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqDetailTitle == null) {
        break missingId;
      }

      // Lookups run body, then content, then title. If several views are missing, the message
      // names the first one in that order.
      return new FragmentFaqDetailBinding((ConstraintLayout) rootView, faqDetailBody,
          faqDetailContent, root, faqDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives package:type/entry, so the message ends in, for example,
    // com.torvatec.ace:id/faq_detail_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
