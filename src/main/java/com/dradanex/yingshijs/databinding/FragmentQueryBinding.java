/*
 * Typed handle for fragment_query. It holds the ad container, the ad frame and the list view as
 * final fields set once by the constructor, plus the page and viewModel variables. The static
 * inflate and bind methods all call the library with the fragment_query layout id and, unless one
 * is given, the default component. The subclass supplies the variable setters, and the getters
 * here return whatever was last stored.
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
 * Binding of fragment_query: six items and the native ad slot.
 */
public abstract class FragmentQueryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.FrameLayout adFrame;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.dradanex.yingshijs.module.home.QueryFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.home.QueryViewModel mViewModel;

    /**
     * The three views arrive already cast and in this order from the implementation's bindings
     * array.
     */
    protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.widget.FrameLayout adFrame
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.recyclerView = recyclerView;
    }

    /**
     * getPage returns whatever the implementation last stored here, or null before any call.
     */
    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.home.QueryFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.home.QueryFragment getPage() {
        return mPage;
    }

    /**
     * Same contract as setPage, for the view model.
     */
    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.home.QueryViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.home.QueryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated tree to root immediately; false only uses root for
     * layout parameters.
     */
    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the returned root gets no container layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing fragment_query root instead of inflating a new one.
     */
    @NonNull
    public static FragmentQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with fragment_query, so the result is always
        // this layout's binding.
        return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_query, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_query, null, false, component);
    }

    @Deprecated
    public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing fragment_query view hierarchy and hands the component on unchanged.
        return (FragmentQueryBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_query);
    }
}
