/*
 * Connects the inflated movie fragment layout to typed view fields and holds the page and
 * view-model variables. The public constructor walks the view tree once into an array. The private
 * constructor then hands slots 1 and 2 to the base as the list and the title, marks everything
 * dirty and asks for a rebind. The layout has no expressions, so the later executeBindings pass
 * only clears the dirty flag, and both variables are stored without triggering anything.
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
public class FragmentMovieBindingImpl extends FragmentMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the slot that view takes in the bindings array, so recyclerView lands at 1
        // and tv_title at 2, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView, 1);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_title, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable has its own flag; 0x1 simply means rebind
            // everything.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings pass reads and zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through and return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.home.MovieFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.home.MovieViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.home.MovieFragment page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
        // reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.home.MovieViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is watched and no change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags under the lock; with no expressions there is nothing to
            // write to the views afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
