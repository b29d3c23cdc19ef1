/*
 * Fills the item_hot row from its Intro bean. setBean raises bit 0x1 and requests a rebind, and
 * invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the lock and, if
 * either bit is set, picks one of two presentations depending on whether the bean's intro text is
 * empty. The label and star images come from id-only slots 5 and 6 and are passed up to the base
 * class untouched.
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
 * A row with "简介" text (hot list) shows its score; a row without (电视剧 tab) shows its cover.
 */
public class ItemHotBindingImpl extends ItemHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots here so mapBindings can place
        // them after the root and the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.iv_label, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.iv_start, 6);
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1;

    public ItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root, slots 1–4 are the bound views, and slots 5 and 6 are
        // ivLabel and ivStart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled pass can read all four bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dradanex.yingshijs.data.bean.Intro) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dradanex.yingshijs.data.bean.Intro bean) {
        this.mBean = bean;
        synchronized (this) {
            // ORing keeps a pending full-invalidation bit 0x2 alongside the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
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
            // Taking the flags and clearing them in one locked step means a change during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        int beanImage = 0;
        String beanTitle = null;
        String beanIntro = null;
        boolean hasIntro = false;
        // A null bean leaves hasIntro false: the cover stays visible with resource 0, and the
        // title, intro and score are all cleared.
        com.dradanex.yingshijs.data.bean.Intro bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanImage = bean.getImage();
                beanTitle = bean.getTitle();
                beanIntro = bean.getIntro();
                // Any non-empty intro selects the score presentation. An empty string selects the
                // cover presentation.
                hasIntro = !beanIntro.isEmpty();
            }
            // Exactly one of cover and score is shown. With an intro the cover is GONE and its
            // resource is reset to 0. Without one the cover is VISIBLE and shows bean.image.
            this.mboundView1.setVisibility(hasIntro ? View.GONE : View.VISIBLE);
            this.mboundView1.setImageResource(hasIntro ? 0 : beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanIntro);
            // The score text is built from beanImage. For example, an image value of 8 with a
            // non-empty intro gives "8分", and with no intro the text is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hasIntro ? beanImage + "分" : "");
        }
    }
}
