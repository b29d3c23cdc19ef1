/*
 * Abstract binding for the fragment_fifth layout. It holds a ConstraintLayout, a FrameLayout, a
 * LinearLayout, a NestedScrollView, a pager2banner Banner and a RecyclerView, plus the page and
 * view-model variables. The constructor stores each view in its same-named final field. The
 * getters return the stored variables, null until the subclass's setters run. The inflate and bind
 * overloads resolve R.layout.fragment_fifth through the library, using the default component
 * unless one is passed.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.home.tab.FifthFragment;
import com.dradanex.yingshijs.module.home.tab.FifthViewModel;

public abstract class FragmentFifthBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHome;
    @NonNull
    public final android.widget.FrameLayout flBanner;
    @NonNull
    public final android.widget.LinearLayout mineLl;
    @NonNull
    public final androidx.core.widget.NestedScrollView slHome;
    /**
     * banner1 is declared after slHome but comes first in the constructor. Subclasses must follow
     * the parameter order, not the field order.
     */
    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    @Bindable
    protected FifthFragment mPage;
    @Bindable
    protected FifthViewModel mViewModel;
  public FragmentFifthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner banner1
        , androidx.constraintlayout.widget.ConstraintLayout clHome
        , android.widget.FrameLayout flBanner
        , android.widget.LinearLayout mineLl
        , androidx.recyclerview.widget.RecyclerView recyclerView1
        , androidx.core.widget.NestedScrollView slHome
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.clHome = clHome;
        this.flBanner = flBanner;
        this.mineLl = mineLl;
        this.recyclerView1 = recyclerView1;
        this.slHome = slHome;
    }
    /**
     * Abstract, so whether a new page triggers a rebind is left to the concrete class.
     */
    public abstract void setPage(@Nullable FifthFragment Page);
    @Nullable
    public FifthFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable FifthViewModel ViewModel);
    @Nullable
    public FifthViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: the parent supplies layout params,
        // and the view is attached only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentFifthBinding>inflateInternal(inflater, R.layout.fragment_fifth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the returned root has no parent until the caller adds it.
        return androidx.databinding.ViewDataBinding.<FragmentFifthBinding>inflateInternal(inflater, R.layout.fragment_fifth, null, false, component);
    }
    @NonNull
    public static FragmentFifthBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFifthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.fragment_fifth.
        return (FragmentFifthBinding)bind(component, view, R.layout.fragment_fifth);
    }
}
