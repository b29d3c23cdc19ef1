/*
 * Gives typed access to the item_home row layout and holds its two variables, an Intro bean and a
 * click listener, which the generated subclass reads when it rebinds. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_home layout id, so callers get a working
 * instance without naming the subclass. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads that take one.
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
 * Row of item_home: cover image and title of one Intro.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {

    @Bindable
    protected com.dradanex.yingshijs.data.bean.Intro mBean;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.item_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's root gets no layout parameters from a container.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.item_home, null, false, component);
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_home, creating it if needed.
        // The cast relies on that layout id.
        return (ItemHomeBinding) bind(component, view, com.dradanex.yingshijs.R.layout.item_home);
    }
}
