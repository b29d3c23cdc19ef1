/*
 * Wires the detail page's ten id-bearing views once, during construction, passing them to the
 * parent's final fields in a fixed order. setVariable routes the page, viewModel and bean
 * variables by their BR ids to setters that only store them. No expression reads those values. The
 * dirty-flag cycle therefore only records that a pass is pending and clears it; the texts and
 * images are updated elsewhere through the public view fields.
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
 * No expressions: the page writes the texts and image itself.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 10 in the order listed, because slot 0 is the root; the
        // constructor's casts read the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_play, 1);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.iv_back, 2);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.iv_image, 3);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView, 4);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_detail, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_name, 6);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_start, 7);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_title, 8);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.tv_type, 9);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.view_line, 10);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 (fl_play) and 10 (view_line) are both FrameLayout, and slots 5 to 9 are all
        // TextView. Only the argument order keeps each view in its own field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
        );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared, and this binding is stored on the root so it can be
        // retrieved from that view.
        setRootTag(root);
        // Raises the pending flag so a first pass is scheduled, even though that pass writes
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 covers the whole layout, because none of the variables has a bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are checked in turn. For example, setVariable(BR.bean, intro) reaches setBean and
        // returns true, while an unknown id returns false. A matching id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.home.DetailFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.home.DetailViewModel) variable);
        } else if (BR.bean == variableId) {
            setBean((com.dradanex.yingshijs.data.bean.Intro) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.home.DetailFragment page) {
        // Like the other two setters, this only writes the inherited field: no bit is raised and
        // no rebind is requested, since no view reads the value.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.home.DetailViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setBean(@Nullable com.dradanex.yingshijs.data.bean.Intro bean) {
        this.mBean = bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, ending the pending state without updating any view.
            mDirtyFlags = 0;
        }
    }
}
