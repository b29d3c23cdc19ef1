/*
 * Binds an Intro bean to the banner row. Setting the bean or invalidating sets a dirty bit and
 * requests a rebind. executeBindings then reads the bean's banner value and hands it, with
 * ivBanner, to ImageBindingAdapter.setBannerImage. Both views are found by binding tag, so no id
 * map is built. mDirtyFlags is shared under the instance lock and cleared at the start of each
 * pass. The click listener is only stored and is never applied to a view.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.data.bean.Intro;

import image.ImageBindingAdapter;

public class ItemBanner1BindingImpl extends ItemBanner1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because both views are located by binding tags, with no id lookups.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public ItemBanner1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBanner1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observed fields, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        this.ivBanner.setTag(null);
        this.llHome.setTag(null);
        setRootTag(root);
        // Sets 0x4, which is inside the 0x5 mask, so the first pass sets an image even with no
        // bean (banner value 0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((Intro) variable);
        }
        else if (BR.OnItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else {
            // Returning false means the layout has no variable with this id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Intro Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so the next pass reloads the image for the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        // The listener is only stored: no dirty bit is set and no rebind is triggered.
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a bean set during this pass for the following pass.
            mDirtyFlags = 0;
        }
        int bannerGetBanner = 0;
        Intro bean = mBean;

        // 0x5 is 0x4|0x1. For example, setBean alone leaves flags 0x1, and 0x1 & 0x5 = 0x1, so the
        // banner is re-read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.banner
                    bannerGetBanner = bean.getBanner();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Called whenever the mask matches, so setBannerImage also receives the 0 used for a
            // missing bean.
            ImageBindingAdapter.setBannerImage(this.ivBanner, bannerGetBanner);
        }
    }
}
