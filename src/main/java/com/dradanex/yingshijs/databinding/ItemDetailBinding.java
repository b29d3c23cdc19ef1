/*
 * Typed handle for item_detail, a row that shows one Intro. It exposes no view fields; the
 * implementation keeps its views privately. It holds two variables, the Intro bean and a click
 * listener, each with a getter here and a setter in the subclass. The static inflate and bind
 * methods pass R.layout.item_detail to the library.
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
 * Row of item_detail: cover image and title of one related Intro.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {

    @Bindable
    protected com.dradanex.yingshijs.data.bean.Intro mBean;

    /**
     * Held for callers through getOnItemClickListener; null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * No view arguments, because no view in this layout is exposed to callers.
     */
    protected ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the implementation this also schedules a rebind of the image and title.
     */
    public abstract void setBean(@Nullable com.dradanex.yingshijs.data.bean.Intro bean);

    @Nullable
    public com.dradanex.yingshijs.data.bean.Intro getBean() {
        return mBean;
    }

    /**
     * Stores the listener; read back by getOnItemClickListener.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Adapter style use: pass the parent as root with attachToRoot false.
     */
    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The shared inflate path, always with item_detail and the given component.
        return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.item_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.item_detail, null, false, component);
    }

    @Deprecated
    public static ItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id choosing this binding class; view must be an
        // item_detail root.
        return (ItemDetailBinding) bind(component, view, com.dradanex.yingshijs.R.layout.item_detail);
    }
}
