/*
 * Typed handle for dialog_sign2: two text views and a close image, plus a bindable viewModel. The
 * setter is abstract, so the subclass decides whether setting the model schedules view updates;
 * the getter returns whatever was last stored. Static inflate and bind overloads pass
 * DataBindingUtil's default component into deprecated variants, and only those variants name the
 * layout id.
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
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel;

/**
 * Typed handle for dialog_sign2 with the withdrawal viewModel variable.
 */
public abstract class DialogSign2Binding extends ViewDataBinding {

    @Bindable
    protected WithDrawalViewModel mViewModel;
    @NonNull
    public final TextView btnWatch;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvClose;

    /**
     * btnWatch and tvClose are both TextView, so a caller that swaps them still compiles but fills
     * the wrong fields.
     */
    protected DialogSign2Binding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView btnWatch, @NonNull ImageView imgClose, @NonNull TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.imgClose = imgClose;
        this.tvClose = tvClose;
    }

    /**
     * A null argument is allowed and simply stores no model.
     */
    public abstract void setViewModel(@Nullable WithDrawalViewModel ViewModel);

    @Nullable
    public WithDrawalViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters to the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the dialog_sign2 layout id.
        return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the top view's XML layout parameters stay unresolved until it is
        // placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with no parent and no attaching.
        return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, null, false, component);
    }

    public static DialogSign2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSign2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_sign2.
        return (DialogSign2Binding)bind(component, view, R.layout.dialog_sign2);
    }
}
