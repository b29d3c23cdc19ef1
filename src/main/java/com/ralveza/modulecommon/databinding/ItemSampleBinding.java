/*
 * Gives callers typed entry points for the item_sample layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that was already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component.
 */
package com.ralveza.modulecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.modulecommon.R;

/**
 * Binding for R.layout.item_sample: a root FrameLayout with no variables.
 */
public abstract class ItemSampleBinding extends ViewDataBinding {

    /**
     * The generated implementation passes 0 here because the layout observes no fields.
     */
    public ItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's XML layout attributes are not turned into
        // layout params, and the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSampleBinding>inflateInternal(inflater, R.layout.item_sample, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSampleBinding>inflateInternal(inflater, R.layout.item_sample, null, false, component);
    }

    public static ItemSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_sample layout for the cast to this type to hold.
        return (ItemSampleBinding)bind(component, view, R.layout.item_sample);
    }
}
