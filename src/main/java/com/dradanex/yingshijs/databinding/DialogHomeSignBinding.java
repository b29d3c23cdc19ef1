/*
 * Abstract binding for the sign-in dialog layout dialog_home_sign: it gives typed, non-null fields
 * for the sign button, close icon and day list, plus static inflate and bind methods that obtain
 * the concrete instance from ViewDataBinding. The layout has no variables, so only the view fields
 * matter to callers.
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
 * Typed handle for dialog_home_sign, the 7-day sign-in dialog. The layout declares no variables.
 */
public abstract class DialogHomeSignBinding extends ViewDataBinding {

    /**
     * Each view field is final, assigned once from the subclass's lookup by id.
     */
    @NonNull
    public final TextView btnSign;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Protected: only the subclass calls it, with the views in this parameter order.
     */
    protected DialogHomeSignBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView btnSign, @NonNull ImageView imgClose, @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSign = btnSign;
        this.imgClose = imgClose;
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout params.
     */
    @NonNull
    public static DialogHomeSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeSignBinding>inflateInternal(inflater, R.layout.dialog_home_sign, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using DataBindingUtil's default component.
     */
    @NonNull
    public static DialogHomeSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeSignBinding>inflateInternal(inflater, R.layout.dialog_home_sign, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_home_sign.
     */
    public static DialogHomeSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id guarantees the binding type for the cast.
        return (DialogHomeSignBinding)bind(component, view, R.layout.dialog_home_sign);
    }
}
