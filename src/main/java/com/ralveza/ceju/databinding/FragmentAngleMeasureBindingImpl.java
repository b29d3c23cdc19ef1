/*
 * Keeps tvAngle showing the current value of viewModel.angleText. Setting the view model marks bit
 * 0x4, a change of the observed LiveData marks 0x1, and invalidateAll marks 0x8; executeBindings
 * then re-registers the observer on the view model's current LiveData and copies its value into
 * the text. The page variable is stored but never read here.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dradanex.yingshijs.BR;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment;
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel;
import com.ralveza.ceju.widget.AnglePointerView;

/**
 * Binds fragment_angle_measure: tvAngle shows viewModel.angleText.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get fixed slots, previewView 2 and angleMeasurePointer
        // 3; tvAngle takes slot 1 through its expression, and slot 0 is the root.
        sViewsWithIds.put(R.id.previewView, 2);
        sViewsWithIds.put(R.id.angleMeasurePointer, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAngleMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the angleText LiveData, registered in executeBindings.
        super(bindingComponent, root, 1
            , (AnglePointerView) bindings[3]
            , (PreviewView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAngle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page and BR.viewModel come from the app's BR class; any other id returns false.
        if (BR.page == variableId) {
            setPage((AngleMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AngleMeasureFragment Page) {
        // Only stores the reference, with no dirty bit and no rebind, since no expression reads
        // page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested after the flag is set, so the pending pass sees 0x4.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAngleText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAngleText(MutableLiveData<String> ViewModelAngleText, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, the only id that marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during the rest of this pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AngleMeasureViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelAngleText = null;
        String viewModelAngleTextGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new angleText value, a new view model or a full invalidate
        // each refresh the text; flags 0x4 & 0xd = 0x4, nonzero.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelAngleText = viewModel.getAngleText();
                }
                // Moves observation to the current LiveData and drops the old one; a null view
                // model unregisters slot 0. LiveData updates reach the view only while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelAngleText);
                if (viewModelAngleText != null) {
                    viewModelAngleTextGetValue = viewModelAngleText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or value sets null text, which a TextView shows as empty.
            TextViewBindingAdapter.setText(this.tvAngle, viewModelAngleTextGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
