/*
 * Gives typed access to the item_sign_home layout. It exposes its icon, row container and coin
 * text as public views and holds one SignBean variable, m, for a generated subclass to read when
 * it rebinds. The public inflate and bind overloads supply DataBindingUtil's default component and
 * resolve to ViewDataBinding's internal helpers with the item_sign_home layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dradanex.yingshijs.data.bean.SignBean;

/**
 * Typed handle for item_sign_home, one day of the sign-in list; m is the BRV model.
 */
public abstract class ItemSignHomeBinding extends ViewDataBinding {

    @Bindable
    protected SignBean mM;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ConstraintLayout itemSign;
    @NonNull
    public final TextView textView17;

    /**
     * The three views arrive already cast from the subclass's binding array. This constructor only
     * stores them.
     */
    protected ItemSignHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView imageView14, @NonNull ConstraintLayout itemSign, @NonNull TextView textView17) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView14 = imageView14;
        this.itemSign = itemSign;
        this.textView17 = textView17;
    }

    public abstract void setM(@Nullable SignBean M);

    @Nullable
    public SignBean getM() {
        return mM;
    }

    @NonNull
    public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller attaches
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignHomeBinding>inflateInternal(inflater, R.layout.item_sign_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemSignHomeBinding>inflateInternal(inflater, R.layout.item_sign_home, null, false, component);
    }

    public static ItemSignHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_sign_home. The cast depends on
        // that layout id.
        return (ItemSignHomeBinding)bind(component, view, R.layout.item_sign_home);
    }
}
