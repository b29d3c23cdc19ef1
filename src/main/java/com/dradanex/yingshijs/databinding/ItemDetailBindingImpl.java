/*
 * Concrete binding for item_detail. The root and two tagged views, the image at slot 1 and the
 * title at slot 2, are mapped into a three-slot array and kept in private fields. setBean sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings then writes
 * bean.getImage() as an image resource and bean.getTitle() as text when either bit is set. The
 * click listener is only stored and never triggers a rebind.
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
 * Shows bean.image and bean.title; the listener is stored only.
 */
public class ItemDetailBindingImpl extends ItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table: the views are found by their binding tags, giving slots 0 to 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the image and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        ((View) bindings[0]).setTag(null);
        // The casts depend on the layout's tag order: slot 1 must be an ImageView and slot 2 a
        // TextView.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full write on the next pass even if no bean has been set.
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
        // Only bean and onItemClickListener are handled; any other id returns false.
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
            // ORs into the flags, so after construction plus setBean they read 0x3 and both bits
            // are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners registered for BR.bean on this binding.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        // Sets no dirty bit and requests no rebind, so changing the listener alone never
        // re-renders the row.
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
            mDirtyFlags = 0;
        }
        int beanImage = 0;
        String beanTitle = null;
        com.dradanex.yingshijs.data.bean.Intro bean = mBean;
        // The mask 0x3 covers both a new bean (0x1) and invalidateAll (0x2); for example, flags of
        // 0x2 alone still rewrite both views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, image resource 0 and a null title are written.
            if (bean != null) {
                beanImage = bean.getImage();
                beanTitle = bean.getTitle();
            }
            // getImage is used as a drawable resource id, not as a URL or path.
            this.mboundView1.setImageResource(beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
}
