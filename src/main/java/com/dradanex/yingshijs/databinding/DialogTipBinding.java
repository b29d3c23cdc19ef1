/*
 * Typed handle for dialog_tip: eight views and a bindable viewModel. The views are stored once
 * through the constructor and never change afterwards. The abstract setViewModel leaves it to the
 * subclass whether a new model triggers view updates, and getViewModel returns the last stored
 * model. The static inflate and bind overloads pass DataBindingUtil's default component into
 * deprecated variants, and only those variants name the layout id.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel;

/**
 * Typed handle for dialog_tip. The parameters follow the order that DialogTipBindingImpl passes.
 */
public abstract class DialogTipBinding extends ViewDataBinding {

    @Bindable
    protected WithDrawalViewModel mViewModel;
    @NonNull
    public final TextView btnWatch;
    /**
     * The field is a ConstraintLayout container, not an image view.
     */
    @NonNull
    public final ConstraintLayout imageView5;
    @NonNull
    public final ImageView imgCloseDialog;
    @NonNull
    public final ImageView imgClose;
    /**
     * The field is a LinearLayout container.
     */
    @NonNull
    public final LinearLayout textview46;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvJackpotCount;

    /**
     * Assignment follows argument position. btnWatch, tvClose and tvJackpotCount are all TextView,
     * and imgCloseDialog and imgClose are both ImageView, so passing two of the same type in
     * swapped order compiles but puts views in the wrong fields.
     */
    protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView btnWatch, @NonNull ConstraintLayout imageView5, @NonNull ImageView imgCloseDialog, @NonNull ImageView imgClose, @NonNull LinearLayout textview46, @NonNull ProgressBar progressBar, @NonNull TextView tvClose, @NonNull TextView tvJackpotCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.imageView5 = imageView5;
        this.imgCloseDialog = imgCloseDialog;
        this.imgClose = imgClose;
        this.textview46 = textview46;
        this.progressBar = progressBar;
        this.tvClose = tvClose;
        this.tvJackpotCount = tvJackpotCount;
    }

    /**
     * The model may be null, which clears it.
     */
    public abstract void setViewModel(@Nullable WithDrawalViewModel ViewModel);

    @Nullable
    public WithDrawalViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the dialog_tip layout id; the cast relies on that
        // layout being bound to this type.
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the top view's XML layout parameters stay unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attaching.
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
    }

    public static DialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_tip.
        return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
    }
}
