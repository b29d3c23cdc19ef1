/*
 * Abstract binding for the red-packet dialog layout: it gives typed, non-null fields for the get
 * button, close icon and amount text, plus static inflate and bind methods that obtain the
 * concrete instance from ViewDataBinding for R.layout.dialog_new. With no variables, callers work
 * with the view fields directly.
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

import com.dradanex.yingshijs.R;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed handle for dialog_new, the red-packet dialog. The layout declares no variables.
 */
public abstract class DialogNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnGet;
    @NonNull
    public final ImageView imgClose;
    /**
     * The binding never writes this view, so its text is whatever the calling code sets.
     */
    @NonNull
    public final TextView tvMoney;

    /**
     * Protected: only the subclass builds it, passing the views in this order.
     */
    protected DialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView btnGet, @NonNull ImageView imgClose, @NonNull TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGet = btnGet;
        this.imgClose = imgClose;
        this.tvMoney = tvMoney;
    }

    /**
     * attachToRoot true adds the new view to root; false leaves root only supplying layout params.
     */
    @NonNull
    public static DialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_new.
     */
    public static DialogNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this binding type.
        return (DialogNewBinding)bind(component, view, R.layout.dialog_new);
    }
}
