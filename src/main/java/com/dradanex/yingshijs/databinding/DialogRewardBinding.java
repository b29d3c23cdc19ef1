/*
 * Gives typed access to the three id-bearing views of the dialog_reward layout and offers static
 * ways to obtain that access. The inflate overloads build the view tree and return a binding for
 * it. The bind overloads wrap a tree that was already inflated. Each non-deprecated overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that takes
 * the component explicitly, so the layout id appears only in those deprecated methods.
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
 * Binding of dialog_reward: background panel, go button and close icon.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnGo;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;

    /**
     * Receives views the subclass has already located; _localFieldCount goes unchanged to
     * ViewDataBinding, which sizes its observed-field tracking from it.
     */
    protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnGo
        , android.widget.ImageView imgClose
        , androidx.constraintlayout.widget.ConstraintLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.imgClose = imgClose;
        this.layout = layout;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added under root; with false, root only supplies
        // layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the top view's XML layout parameters are not resolved until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here; the cast holds because dialog_reward is the layout tied to
        // this binding type.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.dialog_reward, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.dialog_reward, null, false, component);
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_reward; the lookup is keyed by that
        // layout id.
        return (DialogRewardBinding) bind(component, view, com.dradanex.yingshijs.R.layout.dialog_reward);
    }
}
