/*
 * Typed handle for the dialog_save_dialog layout, exposing its close image and its button text
 * view. Static inflate overloads create the tree, and bind overloads attach to a tree that already
 * exists. The short overloads pass the default component from DataBindingUtil into deprecated
 * overloads that take the component explicitly. Only those deprecated overloads name the layout
 * id.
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
 * Binding of dialog_save_dialog: close icon and the "watch video" button.
 */
public abstract class DialogSaveDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final android.widget.TextView lookAd;

    /**
     * The argument order fixes which view goes into which field; the subclass supplies them in the
     * order imageClose, then lookAd.
     */
    protected DialogSaveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageClose
        , android.widget.TextView lookAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.lookAd = lookAd;
    }

    @NonNull
    public static DialogSaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only measured against
        // it for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so any later container must supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaveDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; the cast relies on dialog_save_dialog being bound to
        // this type.
        return ViewDataBinding.<DialogSaveDialogBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.dialog_save_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSaveDialogBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.dialog_save_dialog, null, false, component);
    }

    @Deprecated
    public static DialogSaveDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view whose tree came from dialog_save_dialog, because the layout id
        // drives the lookup.
        return (DialogSaveDialogBinding) bind(component, view, com.dradanex.yingshijs.R.layout.dialog_save_dialog);
    }
}
