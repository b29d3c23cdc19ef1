/*
 * Gives typed access to the item_hot row layout. It keeps the Intro bean and click listener
 * variables for the generated subclass and exposes two image views, ivLabel and ivStart, which no
 * expression binds. The subclass passes those two views into the constructor from its id-only
 * binding slots. The static inflate and bind overloads all resolve to ViewDataBinding's internal
 * helpers with the item_hot layout id, using the default component when the caller gives none.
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
 * Row of item_hot: cover, title, intro, score, corner label and star.
 */
public abstract class ItemHotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLabel;
    @NonNull
    public final android.widget.ImageView ivStart;

    @Bindable
    protected com.dradanex.yingshijs.data.bean.Intro mBean;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    protected ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLabel
        , android.widget.ImageView ivStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLabel = ivLabel;
        this.ivStart = ivStart;
    }

    public abstract void setBean(@Nullable com.dradanex.yingshijs.data.bean.Intro bean);

    @Nullable
    public com.dradanex.yingshijs.data.bean.Intro getBean() {
        return mBean;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The no-component overload. The default component from DataBindingUtil is passed through
        // to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.item_hot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.item_hot, null, false, component);
    }

    @Deprecated
    public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing or a new binding for a view inflated from item_hot. The cast
        // depends on that layout id.
        return (ItemHotBinding) bind(component, view, com.dradanex.yingshijs.R.layout.item_hot);
    }
}
