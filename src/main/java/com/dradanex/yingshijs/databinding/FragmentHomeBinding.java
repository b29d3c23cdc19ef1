/*
 * Exposes the three id-carrying views of fragment_home as final fields and keeps the page and
 * view-model variables for that layout. All static entry points funnel into the deprecated
 * overloads, which pass R.layout.fragment_home to ViewDataBinding. The plain overloads supply
 * DataBindingUtil's default component. The concrete subclass finds the views, hands them to the
 * constructor and implements the two setters, so callers get a typed object for the layout without
 * looking views up by id.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home: the sub-tab strip, the query icon and the pager of the six home pages.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so callers may keep the reference for as
     * long as the binding lives.
     */
    @NonNull
    public final android.widget.ImageView ivQuery;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Written only by the subclass's setPage and returned as is by getPage; null until a page is
     * set.
     */
    @Bindable
    protected com.dradanex.yingshijs.module.home.HomeFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.home.HomeViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged and sizes its table of observed
     * fields. FragmentHomeBindingImpl passes 0 because nothing in this layout is observed.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivQuery
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQuery = ivQuery;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.home.HomeFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.home.HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.home.HomeViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets root supply layout parameters without the inflated view being
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_home, null, false, component);
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_home);
    }
}
