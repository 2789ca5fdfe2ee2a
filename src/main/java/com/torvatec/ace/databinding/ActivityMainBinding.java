/*
 * Declares the typed handle for the main activity's layout: final fields holding the layout's
 * views, plus a slot for the main view model. The static inflate and bind methods pass the layout
 * resource to the data binding base class, which builds the concrete subclass and fills these
 * fields through the protected constructor. The activity reads views from the fields and supplies
 * its model through setVm. The subclass implementation of setVm stores the model in mVm and drives
 * the rebinding.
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

/**
 * Binding for activity_main: the app shell (header, banner, overlay, navigation) and its MainVM. The subclass implements setVm and the rebinding.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the tree of activity_main and is
   * marked non-null, so callers can use it without a check as long as the binding came from that
   * layout.
   */
  @NonNull
  public final android.widget.TextView aceIdleText;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barButtonItems;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonFilter;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSelect;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonUseDefaults;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout connectStateBanner;

  @NonNull
  public final android.widget.ImageView connectionInfo;

  @NonNull
  public final android.widget.TextView deviceName;

  @NonNull
  public final android.widget.FrameLayout disconnectedOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier leftBarButtonItems;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainRoot;

  @NonNull
  public final android.widget.ImageView moreButton;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView myNavHostFragment;

  @NonNull
  public final android.widget.TextView recordingHeaderDate;

  @NonNull
  public final android.widget.TextView recordingHeaderTime;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier rightBarButtonItems;

  @NonNull
  public final android.widget.TextView subinfoTitle;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.torvatec.ace.viewmodel.MainVM mVm;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. _localFieldCount
   * tells the base class how many observable values the subclass tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView aceIdleText, android.widget.ImageView backButton, androidx.constraintlayout.widget.Barrier barButtonItems, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation, com.google.android.material.button.MaterialButton buttonFilter, com.google.android.material.button.MaterialButton buttonSelect, com.google.android.material.button.MaterialButton buttonUseDefaults, androidx.constraintlayout.widget.ConstraintLayout connectStateBanner, android.widget.ImageView connectionInfo, android.widget.TextView deviceName, android.widget.FrameLayout disconnectedOverlay, androidx.constraintlayout.widget.Barrier leftBarButtonItems, androidx.constraintlayout.widget.ConstraintLayout mainHeader, androidx.constraintlayout.widget.ConstraintLayout mainRoot, android.widget.ImageView moreButton, androidx.fragment.app.FragmentContainerView myNavHostFragment, android.widget.TextView recordingHeaderDate, android.widget.TextView recordingHeaderTime, androidx.constraintlayout.widget.Barrier rightBarButtonItems, android.widget.TextView subinfoTitle, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceIdleText = aceIdleText;
    this.backButton = backButton;
    this.barButtonItems = barButtonItems;
    this.bottomNavigation = bottomNavigation;
    this.buttonFilter = buttonFilter;
    this.buttonSelect = buttonSelect;
    this.buttonUseDefaults = buttonUseDefaults;
    this.connectStateBanner = connectStateBanner;
    this.connectionInfo = connectionInfo;
    this.deviceName = deviceName;
    this.disconnectedOverlay = disconnectedOverlay;
    this.leftBarButtonItems = leftBarButtonItems;
    this.mainHeader = mainHeader;
    this.mainRoot = mainRoot;
    this.moreButton = moreButton;
    this.myNavHostFragment = myNavHostFragment;
    this.recordingHeaderDate = recordingHeaderDate;
    this.recordingHeaderTime = recordingHeaderTime;
    this.rightBarButtonItems = rightBarButtonItems;
    this.subinfoTitle = subinfoTitle;
    this.title = title;
  }

  public abstract void setVm(@Nullable com.torvatec.ace.viewmodel.MainVM vm);

  @Nullable
  public com.torvatec.ace.viewmodel.MainVM getVm() {
    return mVm;
  }

  /**
   * Inflates activity_main under root with the default binding component. When attachToRoot is
   * true, the new tree is also added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: the base class inflates the layout resource and returns
    // the binding mapped to it as this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that already holds activity_main instead of inflating a new tree.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for the layout id. The cast assumes the view really came
    // from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
