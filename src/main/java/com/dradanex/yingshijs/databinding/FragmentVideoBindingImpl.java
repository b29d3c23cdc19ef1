/*
 * Keeps the fragment_video progress bar in step with the view model's pageIndex LiveData. Both
 * setVm and pageIndex change events set a dirty bit and request a rebind. executeBindings then
 * reads pageIndex, moves the slot-0 LiveData observation onto that instance and pushes the unboxed
 * value into setProgress. Dirty bits live in mDirtyFlags, guarded by the instance lock and cleared
 * at the start of each pass. The page variable is stored but never read here.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dradanex.yingshijs.BR;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.dradanex.yingshijs.module.video.VideoFragment;
import com.dradanex.yingshijs.module.video.VideoViewModel;

/**
 * Drives the progress bar from vm.pageIndex. Other views are exposed as fields only.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 2 to 9. Slots 0 and 1 (the root and the progress bar) are
        // located through binding tags.
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.viewPager, 2);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.img_sign, 3);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.layout2, 4);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.imageView, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.layout1, 6);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.imageView9, 7);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_gold_coin, 8);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_money, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count, covering indices 0 to 9 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the observed vm.pageIndex LiveData.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[4]
                , (QMUIProgressBar) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (ViewPager2) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared on the two tag-located views so the binding markers do not stay on
        // them.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // The first pass sets 0x8, so executeBindings runs even before a view model is set and
        // sets the progress to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full rebind. 0x1 means pageIndex changed and 0x2 means vm was replaced.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags were 0 under the lock.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((VideoViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((VideoFragment) variable);
        }
        else {
            // Returning false means the layout declares no variable with this id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VideoFragment Page) {
        // The value is only stored: no dirty bit and no rebind, since no expression reads page.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable VideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass re-reads pageIndex from the new
            // view model and re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the pageIndex LiveData registered in executeBindings. No other slot is
                // observed.
                return onChangeVmPageIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageIndex(MutableLiveData<Integer> VmPageIndex, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the catch-all change id used for LiveData updates. Returning true tells
            // the base class a rebind is needed.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets its bit
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        int vmPageIndexGetValueInt0 = 0;
        LiveData<Integer> vmPageIndex = null;
        VideoViewModel vm = mVm;

        // 0xb is 0x8|0x2|0x1. For example, a pageIndex update alone gives flags 0x1, and 0x1 & 0xb
        // = 0x1, so the value is re-read.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.pageIndex
                    vmPageIndex = vm.pageIndex;
                }
                // This is called even with null. With no view model the slot-0 observer is
                // dropped; with a new view model the observer moves to its LiveData.
                updateLiveDataRegistration(0, vmPageIndex);

                if (vmPageIndex != null) {
                    // read vm.pageIndex.getValue()
                    vmPageIndexGetValueInt0 = ViewDataBinding.safeUnbox(vmPageIndex.getValue());
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs under the same mask, so with no view model the bar is set to 0 rather than left
            // at its old value.
            this.progress.setProgress(vmPageIndexGetValueInt0);
        }
    }
}
