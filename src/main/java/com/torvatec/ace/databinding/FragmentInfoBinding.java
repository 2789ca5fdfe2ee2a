/*
 * Holds typed references to the views of the fragment_info layout and offers static factories that
 * inflate that layout or attach to a view already inflated from it. It declares no bindable
 * variable, so the constructor only stores views. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated ones.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

/**
 * Abstract, so instances are obtained through inflate or bind rather than a public constructor.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView dataSecurity;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView headerLegal;

  @NonNull
  public final TextView headerSupport;

  @NonNull
  public final TextView imprint;

  @NonNull
  public final ScrollView infoRoot;

  @NonNull
  public final TextView instructionManual;

  @NonNull
  public final TextView labelAppVersion;

  @NonNull
  public final TextView liscences;

  @NonNull
  public final TextView technicalSupport;

  @NonNull
  public final TextView termsOfUse;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The twelve view arguments are stored as
   * given and are annotated as non-null fields.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, TextView dataSecurity, TextView faq, TextView headerLegal,
      TextView headerSupport, TextView imprint, ScrollView infoRoot, TextView instructionManual,
      TextView labelAppVersion, TextView liscences, TextView technicalSupport,
      TextView termsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.dataSecurity = dataSecurity;
    this.faq = faq;
    this.headerLegal = headerLegal;
    this.headerSupport = headerSupport;
    this.imprint = imprint;
    this.infoRoot = infoRoot;
    this.instructionManual = instructionManual;
    this.labelAppVersion = labelAppVersion;
    this.liscences = liscences;
    this.technicalSupport = technicalSupport;
    this.termsOfUse = termsOfUse;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * tree is added to it.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the binding's root view to
   * a container itself.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  /**
   * The view must come from fragment_info, since the layout id passed on is fixed.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding created for fragment_info.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
