/*
 * Abstract binding for the main activity layout: it holds the tab host view plus the page and
 * view-model variables, and its static inflate and bind methods get the concrete instance from
 * ViewDataBinding for R.layout.activity_main. Callers inflate or bind, then set the variables; the
 * getters return whatever was last set.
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

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.main.MainActivity;
import com.dradanex.yingshijs.module.main.MainViewModel;

/**
 * Binding for R.layout.activity_main: the bottom tab host plus the page and view model variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Found by id when the subclass is built, so it is never null afterward.
     */
    @NonNull
    public final StableFragmentTabHost tabHost;

    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
, StableFragmentTabHost tabHost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHost = tabHost;
    }

    /**
     * Implemented by the subclass, which writes the field that getPage reads.
     */
    public abstract void setPage(@Nullable MainActivity Page);
    @Nullable
    public MainActivity getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_main for the lookup to find this binding.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id fixes the binding type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
