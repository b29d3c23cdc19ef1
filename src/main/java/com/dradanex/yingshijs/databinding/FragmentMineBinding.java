/*
 * Exposes fragment_mine's two FrameLayouts and its version TextView as final fields and stores the
 * page and view-model variables. FragmentMineBindingImpl looks up the three views by id, passes
 * them to the constructor and implements the two setters as plain stores. Each static inflate or
 * bind overload ends in ViewDataBinding with R.layout.fragment_mine, and the overloads lacking a
 * component use DataBindingUtil's default.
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
 * Binding of fragment_mine: version text and the banner ad slot.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * adContainer and adFrame share a type, so only the constructor's argument order tells them
     * apart.
     */
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.FrameLayout adFrame;
    @NonNull
    public final android.widget.TextView versionTv;

    /**
     * getPage and getViewModel return whatever the subclass setters last stored, or null before
     * any call.
     */
    @Bindable
    protected com.dradanex.yingshijs.module.mine.MineFragment mPage;

    @Bindable
    protected com.dradanex.yingshijs.module.mine.MineViewModel mViewModel;

    /**
     * _localFieldCount reaches ViewDataBinding unchanged; the subclass passes 0 because this
     * layout observes nothing.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.widget.FrameLayout adFrame
        , android.widget.TextView versionTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.versionTv = versionTv;
    }

    public abstract void setPage(@Nullable com.dradanex.yingshijs.module.mine.MineFragment page);

    @Nullable
    public com.dradanex.yingshijs.module.mine.MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.dradanex.yingshijs.module.mine.MineViewModel viewModel);

    @Nullable
    public com.dradanex.yingshijs.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the inflated view joins it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.dradanex.yingshijs.R.layout.fragment_mine, null, false, component);
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_mine root; the one-argument bind delegates here with
        // the default component.
        return (FragmentMineBinding) bind(component, view, com.dradanex.yingshijs.R.layout.fragment_mine);
    }
}
