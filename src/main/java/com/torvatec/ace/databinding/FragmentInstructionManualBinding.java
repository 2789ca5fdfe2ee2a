/*
 * Exposes the PDFView of the fragment_instruction_manual layout together with an
 * InfoInstructionManualVM variable, plus static factories that inflate or bind that layout. A
 * concrete setVm, abstract here, stores the view model in mVm, and getVm reads it back. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentInstructionManualBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  /**
   * Stays null until a concrete setVm stores a view model, which is why getVm is nullable.
   */
  @Bindable
  protected InfoInstructionManualVM mVm;

  protected FragmentInstructionManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  /**
   * Must be supplied by the concrete binding for this layout. getVm only returns what that
   * implementation stored in mVm.
   */
  public abstract void setVm(@Nullable InfoInstructionManualVM vm);

  @Nullable
  public InfoInstructionManualVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstructionManualBinding>inflateInternal(inflater, R.layout.fragment_instruction_manual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentInstructionManualBinding>inflateInternal(inflater, R.layout.fragment_instruction_manual, null, false, component);
  }

  @NonNull
  public static FragmentInstructionManualBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_instruction_manual, since that layout id is
    // fixed here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionManualBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstructionManualBinding)bind(component, view, R.layout.fragment_instruction_manual);
  }
}
