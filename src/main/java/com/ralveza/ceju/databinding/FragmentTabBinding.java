/*
 * Abstract binding for the fragment_tab layout, exposing its native ad view and two bindable
 * variables, the tab page and the home view model. Subclasses implement the setters, and the
 * getters return the protected fields. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_tab layout id. When no component is
 * given, the default binding component from DataBindingUtil is used.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.HomeViewModel;
import com.ralveza.ceju.module.main.home.TabFragment;

public abstract class FragmentTabBinding extends ViewDataBinding {

  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected TabFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed to
   * ViewDataBinding unchanged. nativeAdView is the view the subclass pulled from the mapped
   * bindings.
   */
  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable TabFragment page);

  @Nullable
  public TabFragment getPage() {
    // Null until a subclass setter assigns mPage.
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only fills in the default component and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tab against root and returns the binding chosen
    // for that layout. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the fragment_tab id is cast. The view passed in must
    // be the root of that layout for the cast to hold.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
