/*
 * Typed handle for dialog_tip2, exposing only its close image. The layout declares no variables.
 * Static inflate overloads create the tree, and bind overloads wrap one that already exists. The
 * short forms pass DataBindingUtil's default component into deprecated forms that take the
 * component explicitly, and only those deprecated forms name the layout id.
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

/**
 * Typed handle for dialog_tip2. The layout declares no variables.
 */
public abstract class DialogTip2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView imgClose;

    /**
     * Keeps the close image the subclass found; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView imgClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
    }

    @NonNull
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree under root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here with the dialog_tip2 layout id.
        return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so any container the view is added to later must provide layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, null, false, component);
    }

    public static DialogTip2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTip2Binding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view whose tree came from dialog_tip2, because the layout id drives
        // the lookup.
        return (DialogTip2Binding)bind(component, view, R.layout.dialog_tip2);
    }
}
