/*
 * Binds a fragment layout to a FifthFragment page. It stores the layout's views in fields,
 * attaches one click listener to each of two image views, and forwards their clicks to the current
 * page. Setters record changes as bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later reads and clears those bits and does only the work they select. Each click
 * comes back through _internalCallbackOnClick, where the id given to the CallbackClickListener
 * picks the page call to make.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.home.tab.FifthFragment;
import com.dradanex.yingshijs.module.home.tab.FifthViewModel;

import adapter.ClickBindingAdapter;

import callback.CallbackClickListener;

public class FragmentFifthBindingImpl extends FragmentFifthBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 3 to 7 come from these ids, and
     * slots 0 to 2 hold the root and the two image views this class keeps, which is why
     * mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Listener with id 1, attached to mboundView1 and routed to case 1 of
     * _internalCallbackOnClick. mCallback27 does the same with id 2 for mboundView2.
     */
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback27;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_home, 3);
        sViewsWithIds.put(R.id.mine_ll, 4);
        sViewsWithIds.put(R.id.fl_banner, 5);
        sViewsWithIds.put(R.id.banner1, 6);
        sViewsWithIds.put(R.id.recyclerView1, 7);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll has marked work that executeBindings has
            // not applied yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((FifthFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FifthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FifthFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Sets bit 0x1 for the page. executeBindings here reacts only to 0x4, so this bit
            // keeps hasPendingBindings true until the next rebind clears it.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FifthViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is narrowed
            // to 0x4, the one bit that makes executeBindings attach the click listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public FragmentFifthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFifthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clears the tags of the views held directly in fields, now that they have been found.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new CallbackClickListener(this, 2);
        mCallback26 = new CallbackClickListener(this, 1);
        // Must come after the listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x4, so both listeners are attached.
        // After a later setPage the flags hold only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback26);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback27);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        final int callbackArg_0_ = sourceId;
        switch(callbackArg_0_) {
        case 1: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FifthFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            // With no page set, the click is dropped.
            if (pageJavaLangObjectNull) {



                page.openMovie(1);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FifthFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {

                page.openMovie(1);
            }
            break;
        }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
