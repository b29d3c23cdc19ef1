/*
 * Holds the intro layout's ImageView and enter TextView plus the page and view-model variables.
 * The subclass passes the views in and implements the setters, which also schedule a rebind.
 * Static inflate and bind calls all resolve to ViewDataBinding with R.layout.fragment_intro, and
 * the plain forms supply DataBindingUtil's default component.
 */
package com.dradanex.yingshijs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.splash.IntroFragment;
import com.dradanex.yingshijs.module.splash.IntroViewModel;

/**
 * Binding for R.layout.fragment_intro: the guide image and the button into the main screen.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {

    /**
     * Both views are final and set once in the constructor; their content is written only by the
     * subclass during executeBindings.
     */
    @NonNull
    public final ImageView ivIntro;
    @NonNull
    public final TextView tvEnter;

    /**
     * Read by the subclass when it builds the enter click listener; null until setPage runs.
     */
    @Bindable
    protected IntroFragment mPage;
    /**
     * The subclass observes this view model's pageImage LiveData rather than the view model
     * itself, so swapping the view model must go through setViewModel to re-register.
     */
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * The subclass passes 1 as _localFieldCount, reserving one slot for the pageImage LiveData it
     * observes.
     */
    public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView ivIntro
, TextView tvEnter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIntro = ivIntro;
        this.tvEnter = tvEnter;
    }

    public abstract void setPage(@Nullable IntroFragment Page);
    @Nullable
    public IntroFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable IntroViewModel ViewModel);
    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
    }

    public static FragmentIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
    }
}
