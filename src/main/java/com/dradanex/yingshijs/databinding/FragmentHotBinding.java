/*
 * Gives typed access to fragment_hot's four ImageView buttons and its RecyclerView, and carries
 * the page and view-model variables the layout declares. The concrete subclass locates the five
 * views, passes them to the constructor in the order btnComic, btnMovie, btnTv, btnVariety,
 * recyclerView, and implements the setters. Every static inflate or bind overload ends in
 * ViewDataBinding with R.layout.fragment_hot. Those without a component argument use
 * DataBindingUtil's default component.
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
 * Binding of fragment_hot: four category buttons and the four-row list.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
    /**
     * All five view fields are final and non-null, assigned once in the constructor from the views
     * found in the inflated layout.
     */
    @NonNull
    public final android.widget.ImageView btnComic;
    @NonNull
    public final android.widget.ImageView btnMovie;
    @NonNull
    public final android.widget.ImageView btnTv;
    @NonNull
    public final android.widget.ImageView btnVariety;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Returned unchanged by getPage; the field is written only through the subclass's setPage.
     */
    @Bindable
    protected com.dradanex.yingshijs.module.hot.HotClassFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.hot.HotClassViewModel mViewModel;

    /**
     * The four ImageView parameters share one type, so swapping two of them at a call site still
     * compiles but binds the wrong button. The subclass passes them strictly by their slot in the
     * bindings array.
     */
    protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnComic
        , android.widget.ImageView btnMovie
        , android.widget.ImageView btnTv
        , android.widget.ImageView btnVariety
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComic = btnComic;
        this.btnMovie = btnMovie;
        this.btnTv = btnTv;
        this.btnVariety = btnVariety;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.hot.HotClassFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.hot.HotClassFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.hot.HotClassViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.hot.HotClassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which is the same as passing a null root with attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_hot root; the cast to FragmentHotBinding happens in
        // the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_hot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_hot, null, false, component);
    }

    @Deprecated
    public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHotBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_hot);
    }
}
