/*
 * Creates the fragment_mine binding: mapBindings fills a four-slot array with the root and the
 * views of the three mapped ids, and the constructor casts them for FragmentMineBinding. No
 * binding expression exists, so setPage and setViewModel store their value without marking
 * anything dirty, and executeBindings just resets mDirtyFlags. invalidateAll at the end of
 * construction sets flag 0x1 and requests the one rebind that clears it.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dradanex.yingshijs.BR;

/**
 * No expressions.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Values are array slots, with 0 belonging to the root. ad_container, ad_frame and
        // version_tv therefore take slots 1, 2 and 3, and the array has 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.ad_container, 1);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.ad_frame, 2);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.version_tv, 3);
    }

    private long mDirtyFlags = -1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings run, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.mine.MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.mine.MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.mine.MineFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.mine.MineViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag under the lock makes hasPendingBindings report false; no view
            // needs updating.
            mDirtyFlags = 0;
        }
    }
}
