/*
 * Typed handle for fragment_second, the screen with a banner and five lists held in scroll,
 * constraint, frame and linear containers. It keeps ten non-null view references, assigned once in
 * the constructor, plus page and viewModel variables that are read through getters and written by
 * subclass setters. Instances come from the static inflate and bind methods. These pass the
 * fragment_second layout id to the library so that it builds the matching binding class.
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
 * Binding of fragment_second: banner and five lists of the 推荐 tab.
 */
public abstract class FragmentSecondBinding extends ViewDataBinding {
    /**
     * The banner view from the pager2banner library; this class keeps no state of it beyond the
     * reference.
     */
    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHome;
    @NonNull
    public final android.widget.FrameLayout flBanner;
    @NonNull
    public final android.widget.LinearLayout mineLl;
    /**
     * Five separate lists; the number suffix is the only thing that tells them apart here, and
     * their contents are filled elsewhere.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView4;
    @NonNull
    public final androidx.core.widget.NestedScrollView slHome;

    @Bindable
    protected com.dradanex.yingshijs.module.home.tab.SecondFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.home.tab.SecondViewModel mViewModel;

    /**
     * The ten views must be passed in this exact order, as each argument is copied to the field at
     * the same position.
     */
    protected FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner banner1
        , androidx.constraintlayout.widget.ConstraintLayout clHome
        , android.widget.FrameLayout flBanner
        , android.widget.LinearLayout mineLl
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerView1
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , androidx.recyclerview.widget.RecyclerView recyclerView3
        , androidx.recyclerview.widget.RecyclerView recyclerView4
        , androidx.core.widget.NestedScrollView slHome
    ) {
        // _localFieldCount is forwarded to size the base's table of watched observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.clHome = clHome;
        this.flBanner = flBanner;
        this.mineLl = mineLl;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.slHome = slHome;
    }

    /**
     * Abstract: the subclass decides whether setting the page schedules a rebind.
     */
    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.home.tab.SecondFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.home.tab.SecondFragment getPage() {
        return mPage;
    }

    /**
     * Same contract for the view model, read back through getViewModel.
     */
    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.home.tab.SecondViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.home.tab.SecondViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root; with attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_second.
     */
    @NonNull
    public static FragmentSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The shared path for the inflate overloads; component is passed through as given.
        return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_second, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent and no attaching.
        return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_second, null, false, component);
    }

    @Deprecated
    public static FragmentSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library picking the binding class from the fragment_second layout
        // id.
        return (FragmentSecondBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_second);
    }
}
