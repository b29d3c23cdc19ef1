/*
 * Declares the views and bindable variables of the fragment_video layout and the static factories
 * that inflate it or bind an existing view. Each factory ends in inflateInternal or bind with
 * R.layout.fragment_video, filling in DataBindingUtil's default component when none is given.
 * FragmentVideoBindingImpl implements setPage and setVm. Callers reach views through the public
 * final fields and read back the last page and view model through getPage and getVm.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.video.VideoFragment;
import com.dradanex.yingshijs.module.video.VideoViewModel;

public abstract class FragmentVideoBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setPage. It is protected so the implementing subclass writes
     * it directly.
     */
    @Bindable
    protected VideoFragment mPage;
    /**
     * Holds the last value passed to setVm. FragmentVideoBindingImpl reads its pageIndex during
     * executeBindings.
     */
    @Bindable
    protected VideoViewModel mVm;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imgSign;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final QMUIProgressBar progress;
    @NonNull
    public final TextView tvGoldCoin;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass calls this with views already cast from the mapBindings array. _localFieldCount
     * is the number of observed-field slots the base class reserves.
     */
    public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView imageView, @NonNull ImageView imageView9, @NonNull ImageView imgSign, @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2, @NonNull QMUIProgressBar progress, @NonNull TextView tvGoldCoin, @NonNull TextView tvMoney, @NonNull ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView9 = imageView9;
        this.imgSign = imgSign;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.progress = progress;
        this.tvGoldCoin = tvGoldCoin;
        this.tvMoney = tvMoney;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged. The non-deprecated overloads call
        // this with the default component.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the fragment_video layout id. The cast assumes the
        // view came from that layout.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }

    /**
     * The implementation decides whether a new page triggers a rebind; FragmentVideoBindingImpl
     * only stores it.
     */
    public abstract void setPage(@Nullable VideoFragment Page);

    @Nullable
    public VideoFragment getPage() {
        return mPage;
    }

    /**
     * In FragmentVideoBindingImpl this marks the view model dirty and schedules a rebind, so the
     * progress bar re-reads pageIndex.
     */
    public abstract void setVm(@Nullable VideoViewModel Vm);

    @Nullable
    public VideoViewModel getVm() {
        return mVm;
    }
}
