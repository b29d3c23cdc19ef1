/*
 * Abstract binding for the dialog_video layout, holding a watch button, a close image and two text
 * views as final fields set once by the constructor. The static inflate and bind overloads all
 * resolve R.layout.dialog_video through the library. The overloads without a component use the
 * default binding component, and the library returns the concrete subclass that fills these
 * fields.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.R;

public abstract class DialogVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnWatch;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvRoin;
  public DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnWatch
        , android.widget.ImageView imgClose
        , android.widget.TextView textView2
        , android.widget.TextView tvRoin
        ) {
        // _localFieldCount tells the base class how many observable fields to track; the concrete
        // class shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.imgClose = imgClose;
        this.textView2 = textView2;
        this.tvRoin = tvRoin;
    }
    @NonNull
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: the parent supplies layout params,
        // and the view is added to it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, root, attachToRoot, component);
    }
    @NonNull
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with a null parent and attachToRoot false, the caller must add the
        // returned root view to a container itself.
        return androidx.databinding.ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, null, false, component);
    }
    @NonNull
    public static DialogVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.dialog_video.
        return (DialogVideoBinding)bind(component, view, R.layout.dialog_video);
    }
}
