/*
 * Declares the view references and bindable variables for R.layout.fragment_first, plus static
 * factories that inflate or bind that layout. A concrete subclass casts the views and passes them
 * to the constructor, which stores each one in a final field. The page and view model are assigned
 * only through the abstract setters the subclass implements. The short inflate and bind overloads
 * supply the default binding component and forward to the overloads marked @Deprecated, which call
 * the ViewDataBinding helpers for this layout.
 */
package com.dradanex.yingshijs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dradanex.yingshijs.module.home.tab.FirstFragment;
import com.dradanex.yingshijs.module.home.tab.FirstViewModel;

public abstract class FragmentFirstBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHome;

    @NonNull
    public final android.widget.FrameLayout flBanner;

    @NonNull
    public final android.widget.LinearLayout mineLl;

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

    /**
     * Read by getPage and assigned only by the subclass's setPage, which also marks it dirty and
     * requests a rebind.
     */
    @Bindable
    protected FirstFragment mPage;

    @Bindable
    protected FirstViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the subclass shown passes 0. The
     * view arguments must already be the matching views of the layout, in this order.
     */
    public FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setPage(@Nullable FirstFragment Page);
    @Nullable
    public FirstFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable FirstViewModel ViewModel);
    @Nullable
    public FirstViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFirstBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The component may be null; the layout id fixes which layout is inflated.
        return androidx.databinding.ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_first, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_first, null, false, component);
    }
    @Deprecated
    public static FragmentFirstBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts the ViewDataBinding result to this type, so the view passed in must come from
        // R.layout.fragment_first.
        return (FragmentFirstBinding)bind(component, view, com.dradanex.yingshijs.R.layout.fragment_first);
    }
}
