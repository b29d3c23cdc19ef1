/*
 * Declares what a binding for the sixth home tab's layout holds: a page and view model, and six
 * views, among them banner1 and recyclerView4. Every static inflate and bind overload ends in the
 * data binding library with R.layout.fragment_sixth. The concrete subclass implements the two
 * setters and wires the views.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.to.aboomy.pager2banner.Banner;
import com.dradanex.yingshijs.module.home.tab.SixthFragment;
import com.dradanex.yingshijs.module.home.tab.SixthViewModel;

/**
 * Subclasses must implement setPage and setViewModel; the getters here only return what those
 * setters stored.
 */
public abstract class FragmentSixthBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SixthFragment mPage;
    /**
     * Null until setViewModel stores one; getViewModel returns it unchanged.
     */
    @Bindable
    protected SixthViewModel mViewModel;

    // views
    @NonNull
    public final Banner banner1;
    @NonNull
    public final ConstraintLayout clHome;
    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final LinearLayout mineLl;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final NestedScrollView slHome;

    // constructor
    public FragmentSixthBinding(Object _bindingComponent, View _root, int _localFieldCount
, Banner banner1
, ConstraintLayout clHome
, FrameLayout flBanner
, LinearLayout mineLl
, RecyclerView recyclerView4
, NestedScrollView slHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive already cast by the subclass, in the parameter order above.
        this.banner1 = banner1;
        this.clHome = clHome;
        this.flBanner = flBanner;
        this.mineLl = mineLl;
        this.recyclerView4 = recyclerView4;
        this.slHome = slHome;
    }

    // inflate
    @NonNull
    public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // The layout id decides which binding inflateInternal builds, so it must stay
        // fragment_sixth.
        return ViewDataBinding.<FragmentSixthBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_sixth, parent, attachToParent, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentSixthBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_sixth, null, false, dataBindingComponent);
    }

    // binding
    public abstract void setPage(@Nullable SixthFragment Page);
    @Nullable
    public SixthFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable SixthViewModel ViewModel);
    @Nullable
    public SixthViewModel getViewModel() {
        return mViewModel;
    }
    // bind
    public static FragmentSixthBinding bind(@NonNull View root) {
        // Binds a view that is already inflated; the root must come from fragment_sixth.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSixthBinding bind(@NonNull View root, @Nullable Object dataBindingComponent) {
        // The cast holds only if the library's binding for fragment_sixth is of this type.
        return (FragmentSixthBinding) ViewDataBinding.bind(dataBindingComponent, root, com.dradanex.yingshijs.R.layout.fragment_sixth);
    }
}
