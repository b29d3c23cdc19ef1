/*
 * Abstract binding for the second sign-in dialog layout: it gives typed, non-null fields for the
 * sign button, close icon and day list, and its static inflate and bind methods obtain the
 * concrete instance from ViewDataBinding for R.layout.dialog_home_sign2. With no variables,
 * callers only use the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handle for dialog_home_sign2, the 7-day sign-in dialog. The layout declares no variables.
 */
public abstract class DialogHomeSign2Binding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from views the subclass found by id.
     */
    @NonNull
    public final TextView btnSign;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Protected, so only the subclass builds it, passing the views in this order.
     */
    protected DialogHomeSign2Binding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView btnSign, @NonNull ImageView imgClose, @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSign = btnSign;
        this.imgClose = imgClose;
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot true the inflated view joins root; with false, root only lends layout
     * params.
     */
    @NonNull
    public static DialogHomeSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeSign2Binding>inflateInternal(inflater, R.layout.dialog_home_sign2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeSign2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeSign2Binding>inflateInternal(inflater, R.layout.dialog_home_sign2, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_home_sign2.
     */
    public static DialogHomeSign2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeSign2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (DialogHomeSign2Binding)bind(component, view, R.layout.dialog_home_sign2);
    }
}
