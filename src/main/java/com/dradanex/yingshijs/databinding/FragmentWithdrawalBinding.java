/*
 * Declares the views and bindable variables of the fragment_withdrawal layout, plus static
 * factories that inflate it or bind an existing view. Each factory ends in inflateInternal or bind
 * with R.layout.fragment_withdrawal, filling in DataBindingUtil's default component when none is
 * passed. The page and view model sit in protected fields that the implementing subclass writes
 * through setPage and setViewModel and that the getters read back. Twelve views are exposed as
 * public final fields, set once in the constructor.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalFragment;
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel;
import com.dradanex.yingshijs.R;

public abstract class FragmentWithdrawalBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setPage; it is null until one is set.
     */
    @Bindable
    protected WithDrawalFragment mPage;
    /**
     * Holds the last value given to setViewModel; it is null until one is set.
     */
    @Bindable
    protected WithDrawalViewModel mViewModel;
    @NonNull
    public final Button button;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvGoldCoin;
    @NonNull
    public final TextView tvMoney;

    /**
     * The views arrive already cast from the layout's binding slots in the subclass.
     * _localFieldCount is the number of observed-field slots reserved in the base class.
     */
    public FragmentWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Button button, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull LinearLayout linearLayout6, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvGoldCoin, @NonNull TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.linearLayout6 = linearLayout6;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvGoldCoin = tvGoldCoin;
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is neither attached nor given parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's component through unchanged. The non-deprecated overloads call this
        // with the default component.
        return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, null, false, component);
    }

    public static FragmentWithdrawalBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_withdrawal, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_withdrawal.
        return (FragmentWithdrawalBinding)bind(component, view, R.layout.fragment_withdrawal);
    }

    /**
     * Whether setting the page schedules a rebind is left to the implementing subclass.
     */
    public abstract void setPage(@Nullable WithDrawalFragment Page);

    @Nullable
    public WithDrawalFragment getPage() {
        return mPage;
    }

    /**
     * Same contract as setPage, for the view model variable.
     */
    public abstract void setViewModel(@Nullable WithDrawalViewModel ViewModel);

    @Nullable
    public WithDrawalViewModel getViewModel() {
        return mViewModel;
    }
}
