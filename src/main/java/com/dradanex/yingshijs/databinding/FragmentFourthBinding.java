/*
 * Declares the view references and bindable variables for R.layout.fragment_fourth, along with
 * static factories that inflate or bind that layout. A concrete subclass passes the already cast
 * views to the constructor, which stores them in final fields. The subclass also implements the
 * abstract setters for the page and the view model. The short factory overloads add the default
 * binding component and forward to the overloads marked @Deprecated, which call the
 * ViewDataBinding helpers.
 */
package com.dradanex.yingshijs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dradanex.yingshijs.module.home.tab.FourthFragment;
import com.dradanex.yingshijs.module.home.tab.FourthViewModel;

public abstract class FragmentFourthBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHome;

    @NonNull
    public final android.widget.FrameLayout flBanner;

    @NonNull
    public final android.widget.LinearLayout mineLl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    @NonNull
    public final androidx.core.widget.NestedScrollView slHome;

    /**
     * Read by getPage and assigned only through a subclass's setPage.
     */
    @Bindable
    protected FourthFragment mPage;

    @Bindable
    protected FourthViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must be the layout's matching
     * views, given in this order.
     */
    public FragmentFourthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner banner1
        , androidx.constraintlayout.widget.ConstraintLayout clHome
        , android.widget.FrameLayout flBanner
        , android.widget.LinearLayout mineLl
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , androidx.core.widget.NestedScrollView slHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.clHome = clHome;
        this.flBanner = flBanner;
        this.mineLl = mineLl;
        this.recyclerView2 = recyclerView2;
        this.slHome = slHome;
    }

    public abstract void setPage(@Nullable FourthFragment Page);
    @Nullable
    public FourthFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable FourthViewModel ViewModel);
    @Nullable
    public FourthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFourthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourthBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFourthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The component may be null; the layout id fixes which layout is inflated.
        return androidx.databinding.ViewDataBinding.<FragmentFourthBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_fourth, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFourthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFourthBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_fourth, null, false, component);
    }
    @Deprecated
    public static FragmentFourthBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts the ViewDataBinding result to this type, so the view passed in must come from
        // R.layout.fragment_fourth.
        return (FragmentFourthBinding)bind(component, view, com.dradanex.yingshijs.R.layout.fragment_fourth);
    }
}
