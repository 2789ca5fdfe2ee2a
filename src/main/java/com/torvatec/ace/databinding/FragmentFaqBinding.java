/*
 * Gives typed access to the three views of the fragment_faq layout: a root ConstraintLayout, a
 * ScrollView and a LinearLayout. It declares no bindable variable, so it only exposes views.
 * Instances come from the static inflate overloads, which inflate the layout first, or from bind,
 * which wraps a view already inflated from that layout.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout faqList;

  @NonNull
  public final ConstraintLayout faqRoot;

  @NonNull
  public final ScrollView faqScrollView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * FragmentFaqBindingImpl passes 0 because there is nothing to observe.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout faqList, ConstraintLayout faqRoot, ScrollView faqScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqList = faqList;
    this.faqRoot = faqRoot;
    this.faqScrollView = faqScrollView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_faq through the base class. With attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root on its own, detached.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from fragment_faq, because the layout id selects which binding class is
    // built for view.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
