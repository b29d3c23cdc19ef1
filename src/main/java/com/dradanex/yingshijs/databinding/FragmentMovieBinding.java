/*
 * Gives typed access to fragment_movie's RecyclerView and title TextView and keeps the page and
 * view-model variables declared by that layout. A concrete subclass supplies both views to the
 * constructor and implements the setters, and the getters return whatever was last stored. All
 * inflate and bind overloads end in ViewDataBinding with R.layout.fragment_movie. The ones without
 * a component pass DataBindingUtil's default.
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
 * Binding of fragment_movie: the category title and its twelve items.
 */
public abstract class FragmentMovieBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated layout and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Null until the subclass's setPage stores a page; getPage returns it unchanged.
     */
    @Bindable
    protected com.dradanex.yingshijs.module.home.MovieFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.home.MovieViewModel mViewModel;

    /**
     * Arguments are positional, recyclerView first and then tvTitle; _localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.home.MovieFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.home.MovieFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.home.MovieViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.home.MovieViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent at all, the same as passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_movie, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_movie, null, false, component);
    }

    @Deprecated
    public static FragmentMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated fragment_movie; the result is cast to
        // this type.
        return (FragmentMovieBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_movie);
    }
}
