/*
 * Binds the home third-tab layout. It maps the layout's views into fields and wires the two
 * tag-located ImageViews to click callbacks that forward to the bound ThirdFragment page.
 * Construction runs mapBindings, hands the id-mapped views to FragmentThirdBinding, clears binding
 * tags and calls invalidateAll, which sets dirty bit 0x4 and schedules executeBindings.
 * executeBindings attaches both listeners only when 0x4 is set. A click arrives in
 * _internalCallbackOnClick with source id 1 or 2 and reads mPage at that moment. Every setter and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradanex.yingshijs.BR;
import com.to.aboomy.pager2banner.Banner;
import com.dradanex.yingshijs.module.home.tab.ThirdFragment;
import com.dradanex.yingshijs.module.home.tab.ThirdViewModel;

import callback.CallbackClickListener;
import adapter.ClickBindingAdapter;

public class FragmentThirdBindingImpl extends FragmentThirdBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the mapBindings array. Slots 0 to 2 (the root
        // ConstraintLayout and the two ImageViews) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.sl_home, 3);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.mine_ll, 4);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_banner, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.banner1, 6);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView3, 7);
    }

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentThirdBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 8 is the total slot count, covering indices 0 to 7 as cast in the private
        // constructor.
        this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private FragmentThirdBindingImpl(DataBindingComponent component, View view, Object[] object) {
        // Local field count 0 means no observable is watched, which is why onFieldChange never
        // reports a change.
        super(component, view, 0
                , (Banner) object[6]
                , (ConstraintLayout) object[0]
                , (FrameLayout) object[5]
                , (LinearLayout) object[4]
                , (RecyclerView) object[7]
                , (NestedScrollView) object[3]
        );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.clHome.setTag(null);
        this.mboundView1 = (ImageView) object[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) object[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // Ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on, so
        // changing them here breaks that mapping.
        mCallback25 = new CallbackClickListener(this, 2);
        mCallback24 = new CallbackClickListener(this, 1);
        // Forces the first executeBindings pass, which is the only place the click listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because executeBindings only tests bit 0x4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((ThirdFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ThirdViewModel) variable);
        } else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ThirdFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 is recorded, but executeBindings ignores it. The listeners read mPage at
            // click time, so a new page takes effect without a rebind.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ThirdViewModel viewModel) {
        // The value is only stored: no dirty bit is set and no rebind is requested, since no
        // binding expression here reads the view model.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are reattached only on a full invalidate (0x4). A setPage alone (flags 0x1)
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback24);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback25);
        }
    }

    // Click listeners; source id 1 belongs to mboundView1, 2 to mboundView2
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ThirdFragment page = mPage;
                boolean pageJavaLangObjectNull = false;
                // True when a page is bound. A click before setPage, or after setPage(null), does
                // nothing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // Both source ids make this same call with the argument 3.
                    page.openMovieTab(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ThirdFragment page = mPage;
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openMovieTab(3);
                }
                break;
            }
        }
    }
}
