/*
 * Exposes the views of the fragment_lang_select layout, a done button, four radio buttons and two
 * labels, together with a CountrySelectVM variable. Static factories inflate the layout or bind an
 * existing view of it. A concrete setVm, abstract here, stores the view model in mVm for getVm to
 * return. The overloads without a component argument forward DataBindingUtil's default component
 * to the deprecated ones.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentLangSelectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ConstraintLayout languageRoot;

  @NonNull
  public final RadioButton radioChina;

  @NonNull
  public final RadioButton radioJapan;

  @NonNull
  public final RadioButton radioKorea;

  @NonNull
  public final RadioButton radioRow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Stays null until a concrete setVm stores a view model, so getVm may return null.
   */
  @Bindable
  protected CountrySelectVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The eight views are stored as given into
   * fields annotated non-null.
   */
  protected FragmentLangSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton doneButton, ConstraintLayout languageRoot, RadioButton radioChina,
      RadioButton radioJapan, RadioButton radioKorea, RadioButton radioRow, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.languageRoot = languageRoot;
    this.radioChina = radioChina;
    this.radioJapan = radioJapan;
    this.radioKorea = radioKorea;
    this.radioRow = radioRow;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Implemented by the concrete binding for this layout. getVm only reflects what that
   * implementation writes into mVm.
   */
  public abstract void setVm(@Nullable CountrySelectVM vm);

  @Nullable
  public CountrySelectVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the inflated tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLangSelectBinding>inflateInternal(inflater, R.layout.fragment_lang_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentLangSelectBinding>inflateInternal(inflater, R.layout.fragment_lang_select, null, false, component);
  }

  @NonNull
  public static FragmentLangSelectBinding bind(@NonNull View view) {
    // The view must come from fragment_lang_select, because that layout id is fixed in the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLangSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding for fragment_lang_select.
    return (FragmentLangSelectBinding)bind(component, view, R.layout.fragment_lang_select);
  }
}
