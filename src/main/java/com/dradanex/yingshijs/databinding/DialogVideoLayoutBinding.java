/*
 * Abstract binding for the dialog_video_layout layout. It exposes a close image, a watch button
 * and a FrameLayout, plus two bindable variables: the page fragment and the video detail view
 * model. Subclasses implement the two setters, and the getters return the stored fields, which
 * stay null until set. The inflate and bind overloads resolve R.layout.dialog_video_layout through
 * the library, using the default component unless one is passed.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.video.VideoDetailItemFragment;
import com.dradanex.yingshijs.module.video.VideoDetailItemViewModel;

public abstract class DialogVideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnCloseVideo;
    @NonNull
    public final android.widget.Button btnWatchingVideo;
    @NonNull
    public final android.widget.FrameLayout flVideo;
    @Bindable
    protected VideoDetailItemFragment mPage;
    @Bindable
    protected VideoDetailItemViewModel mViewModel;
  public DialogVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnCloseVideo
        , android.widget.Button btnWatchingVideo
        , android.widget.FrameLayout flVideo
        ) {
        // The view parameters are stored in the same order they arrive; a subclass must pass its
        // mapped views in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseVideo = btnCloseVideo;
        this.btnWatchingVideo = btnWatchingVideo;
        this.flVideo = flVideo;
    }
    /**
     * Abstract so the concrete class decides whether storing a new page marks anything dirty or
     * requests a rebind.
     */
    public abstract void setPage(@Nullable VideoDetailItemFragment Page);
    @Nullable
    public VideoDetailItemFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable VideoDetailItemViewModel ViewModel);
    @Nullable
    public VideoDetailItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: the parent supplies layout params,
        // and the view is attached only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DialogVideoLayoutBinding>inflateInternal(inflater, R.layout.dialog_video_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the returned root has no parent until the caller adds it.
        return androidx.databinding.ViewDataBinding.<DialogVideoLayoutBinding>inflateInternal(inflater, R.layout.dialog_video_layout, null, false, component);
    }
    @NonNull
    public static DialogVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from R.layout.dialog_video_layout.
        return (DialogVideoLayoutBinding)bind(component, view, R.layout.dialog_video_layout);
    }
}
