/*
 * Fills one comment row from its Comment item. The public constructor collects the root and five
 * tagged views into a six-slot array, and the private one hands them to the base, clears their
 * tags and schedules a rebind. setItem stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings reads icons, names, details, rank and city from the
 * item when either bit is set. For a null item it writes resource 0 and null text.
 */
package com.dradanex.yingshijs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.data.bean.Comment;

/**
 * Binds one comment row: avatar, name, text, age and city from the item variable.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the views are found by the binding tags the layout gives them, so slot
        // numbers follow those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root at slot 0 plus the five tagged views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order: icon 1, city 5, detail 3, name 2, rank 4; changing
        // the layout's tags means changing these indices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each binding tag leaves the views' tags free once mapping is done.
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvCity.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; since executeBindings tests the mask 0x3, it
                // rewrites every view even when no item has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction (0x2) or after setItem (0x1 set) until the next binding pass
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable; other ids return false, and a non-Comment value fails the
        // cast.
        if (BR.item == variableId) {
            setItem((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Comment Item) {
        // The field is written before the dirty bit, so the rebind pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 survives: setItem right after construction
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for BR.item on this binding hear about the change.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setItem arriving
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass uses the same item.
        Comment item = mItem;
        int itemIcons = 0;
        java.lang.String itemNames = null;
        java.lang.String itemDetails = null;
        java.lang.String itemRank = null;
        java.lang.String itemCityName = null;

        // Either bit triggers the reads, for example 0x3 & 0x3 = 0x3 after construction plus
        // setItem, and 0x2 & 0x3 = 0x2 after invalidateAll alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults stay: icon 0 and null for the four strings.
                if (item != null) {
                    // read item.icons
                    itemIcons = item.getIcons();
                    itemNames = item.getNames();
                    itemDetails = item.getDetails();
                    itemRank = item.getRank();
                    itemCityName = item.getCityName();
                }
        }
        // The same mask as the read step, so views are only written when their values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // getIcons is taken as a drawable resource id and applied directly.
            this.ivIcon.setImageResource(itemIcons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, itemRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, itemCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
