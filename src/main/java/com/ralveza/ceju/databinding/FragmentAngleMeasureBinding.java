/*
 * Declares the angle measure layout's binding: the three views it exposes, and page and viewModel
 * variables whose setters the implementation supplies. The static inflate and bind overloads all
 * pass R.layout.fragment_angle_measure, so the mapper chooses FragmentAngleMeasureBindingImpl and
 * the cast to this type holds.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment;
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel;
import com.ralveza.ceju.widget.AnglePointerView;

/**
 * Binding for R.layout.fragment_angle_measure: camera preview, angle pointer and the angle text.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {

    /**
     * Final fields set once in the constructor, so they stay the same views for the binding's
     * life.
     */
    @NonNull
    public final AnglePointerView angleMeasurePointer;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView tvAngle;

    /**
     * Backing fields for the layout variables; both stay null until set.
     */
    @Bindable
    protected AngleMeasureFragment mPage;
    @Bindable
    protected AngleMeasureViewModel mViewModel;

    /**
     * _localFieldCount counts the observables the binding watches; the implementation passes 1,
     * for viewModel.angleText.
     */
    public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
, AnglePointerView angleMeasurePointer
, PreviewView previewView
, TextView tvAngle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.angleMeasurePointer = angleMeasurePointer;
        this.previewView = previewView;
        this.tvAngle = tvAngle;
    }

    /**
     * Setters are abstract so the implementation can mark what to rebind; getters just return the
     * stored field.
     */
    public abstract void setPage(@Nullable AngleMeasureFragment Page);
    @Nullable
    public AngleMeasureFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable AngleMeasureViewModel ViewModel);
    @Nullable
    public AngleMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no container layout params and no attachment.
        return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
    }

    public static FragmentAngleMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding a view whose root tag is not "layout/fragment_angle_measure_0" throws in the
        // mapper.
        return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
    }
}
