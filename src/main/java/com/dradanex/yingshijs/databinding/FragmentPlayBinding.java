/*
 * Declares the typed handle for fragment_play: six non-null view references fixed at construction,
 * plus page and viewModel variables whose setters a subclass supplies. Callers get an instance
 * through the static inflate or bind methods. All of them reach the library's inflateInternal or
 * bind with the fragment_play layout id, using the default binding component unless one is passed.
 * After that, views are reached through the final fields, and variables through the setters and
 * getters.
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
 * Binding of fragment_play: title, play area with its toast frame, back, and three items.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flPlay;
    @NonNull
    public final android.widget.FrameLayout flToast;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.dradanex.yingshijs.module.home.PlayFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.home.PlayViewModel mViewModel;

    /**
     * The six views must arrive already cast, in exactly this parameter order, because each one is
     * assigned to the field of the same position.
     */
    protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flPlay
        , android.widget.FrameLayout flToast
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivPlay
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount sizes the base's table of watched observables; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flPlay = flPlay;
        this.flToast = flToast;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the implementation decides whether setting the page marks anything dirty;
     * getPage returns null until a page is set.
     */
    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.home.PlayFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.home.PlayFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.home.PlayViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.home.PlayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_play under root; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a container.
     */
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_play instead of inflating a new one.
     */
    @NonNull
    public static FragmentPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the component is passed through unchanged.
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_play, null, false, component);
    }

    @Deprecated
    public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id tells the library which binding class to build for
        // this view.
        return (FragmentPlayBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_play);
    }
}
