/*
 * Gives typed access to the item_sign_home2 layout. It exposes the day icon, the row container and
 * the coin text as public views and keeps one SignBean variable, m. The generated subclass binds
 * the icon, a day label and the coin text from m. Its inflate and bind helpers resolve to
 * ViewDataBinding's internal methods with the item_sign_home2 layout id, and the default component
 * is filled in when none is given.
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
 * Typed handle for item_sign_home2, one day of the sign-in list; m is the BRV model.
 */
public abstract class ItemSignHome2Binding extends ViewDataBinding {

    @Bindable
    protected SignBean mM;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ConstraintLayout itemSign;
    @NonNull
    public final TextView textView17;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are tracked.
     */
    protected ItemSignHome2Binding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView imageView14, @NonNull ConstraintLayout itemSign, @NonNull TextView textView17) {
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
    public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets a list adapter add the row itself while root still supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignHome2Binding>inflateInternal(inflater, R.layout.item_sign_home2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignHome2Binding>inflateInternal(inflater, R.layout.item_sign_home2, null, false, component);
    }

    public static ItemSignHome2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignHome2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_sign_home2. The cast
        // relies on that layout id.
        return (ItemSignHome2Binding)bind(component, view, R.layout.item_sign_home2);
    }
}
