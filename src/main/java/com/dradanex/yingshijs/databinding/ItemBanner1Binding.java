/*
 * Declares the item_banner_1 row: an ImageView inside a root LinearLayout, with an Intro bean and
 * a click listener as bindable variables, plus static factories that inflate or bind the layout.
 * Each factory ends in inflateInternal or bind with R.layout.item_banner_1, filling in
 * DataBindingUtil's default component when none is passed. ItemBanner1BindingImpl supplies setBean
 * and setOnItemClickListener.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.data.bean.Intro;

public abstract class ItemBanner1Binding extends ViewDataBinding {

    /**
     * Holds the last bean given to setBean. Its banner value is what the implementation loads into
     * ivBanner.
     */
    @Bindable
    protected Intro mBean;
    /**
     * Holds the last listener given to setOnItemClickListener. No expression in
     * ItemBanner1BindingImpl reads it.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final LinearLayout llHome;

    /**
     * llHome is the layout root and ivBanner is its only other bound view.
     */
    public ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView ivBanner, @NonNull LinearLayout llHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.llHome = llHome;
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged; the public overloads supply the default one.
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, null, false, component);
    }

    public static ItemBanner1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBanner1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_banner_1.
        return (ItemBanner1Binding)bind(component, view, R.layout.item_banner_1);
    }

    /**
     * In ItemBanner1BindingImpl this marks the bean dirty and schedules a rebind that reloads the
     * banner image.
     */
    public abstract void setBean(@Nullable Intro Bean);

    @Nullable
    public Intro getBean() {
        return mBean;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
