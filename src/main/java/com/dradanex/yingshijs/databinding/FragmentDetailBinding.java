/*
 * Abstract binding for the fragment_detail layout. It holds ten view fields: a play FrameLayout,
 * two images, a RecyclerView, five text views and a FrameLayout named viewLine. It also has three
 * bindable variables: the page, the detail view model and an Intro bean. Subclasses implement the
 * three setters, which decide how a new value reaches the views; the getters return the stored
 * values, null until set. The inflate and bind overloads resolve R.layout.fragment_detail through
 * the library, with the default component unless one is given.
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
import com.dradanex.yingshijs.data.bean.Intro;
import com.dradanex.yingshijs.module.home.DetailFragment;
import com.dradanex.yingshijs.module.home.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flPlay;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.FrameLayout viewLine;
    @Bindable
    protected DetailFragment mPage;
    @Bindable
    protected DetailViewModel mViewModel;
    @Bindable
    protected Intro mBean;
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flPlay
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivImage
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvDetail
        , android.widget.TextView tvName
        , android.widget.TextView tvStart
        , android.widget.TextView tvTitle
        , android.widget.TextView tvType
        , android.widget.FrameLayout viewLine
        ) {
        // Subclasses must pass the mapped views in exactly this parameter order. Because several
        // parameters share a type, such as the six TextViews, a swap would still compile but point
        // fields at the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.flPlay = flPlay;
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.recyclerView = recyclerView;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvStart = tvStart;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewLine = viewLine;
    }
    public abstract void setPage(@Nullable DetailFragment Page);
    @Nullable
    public DetailFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable DetailViewModel ViewModel);
    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract like the other setters; the concrete class decides whether a new bean marks
     * bindings dirty and requests a rebind.
     */
    public abstract void setBean(@Nullable Intro bean);
    @Nullable
    public Intro getBean() {
        return mBean;
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_detail and returns the binding attached to
        // its root, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent and attachToRoot false, so the caller adds the returned
        // root to a container itself.
        return androidx.databinding.ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
    }
    @NonNull
    public static FragmentDetailBinding bind(@NonNull View view) {
        // Uses the default binding component, which may be null when none has been set.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.fragment_detail.
        return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
    }
}
