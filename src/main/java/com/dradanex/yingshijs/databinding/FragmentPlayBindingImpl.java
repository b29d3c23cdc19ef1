/*
 * Concrete binding for fragment_play. Construction maps the root and six id-marked views into a
 * seven-slot array and passes slots 1 to 6 to the base in field order. It then clears the root's
 * tag and schedules one rebind. The page and viewModel variables are only stored; the layout has
 * no expressions, so the rebind pass just clears the dirty flag.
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
public class FragmentPlayBindingImpl extends FragmentPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is the slot each view takes in the bindings array, and the constructor's casts
        // depend on it; for example, slot 3 must hold the ImageView iv_back.
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_play, 1);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_toast, 2);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.iv_back, 3);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.iv_play, 4);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_title, 6);
    }

    private long mDirtyFlags = -1;

    public FragmentPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root at slot 0 plus the six ids above; adding an id to the table means raising
        // this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 are cast to the base's parameter types in order, so a mismatch between the
        // id table and these casts throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, after every final field is assigned, so the scheduled rebind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because the one bit already stands for all views.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // page and viewModel are the only variables this layout declares; any other id returns
        // false so the caller can tell it was not applied.
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.home.PlayFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.home.PlayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.home.PlayFragment page) {
        // No rebind follows, since no view is computed from the page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.home.PlayViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock makes hasPendingBindings report
            // false once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
