/*
 * Wires the sixth home tab's layout to a SixthFragment through two image clicks. The constructor
 * maps eight view slots, clears their tags and creates two CallbackClickListener objects with
 * source ids 1 and 2. executeBindings installs them only when the full-rebind bit 0x4 is set.
 * Clicks come back into _internalCallbackOnClick, which reads the page at that moment. setPage
 * raises bit 0x1, but no branch of executeBindings tests that bit, so a new page changes what a
 * click does without touching any view.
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
import com.dradanex.yingshijs.module.home.tab.SixthFragment;
import com.dradanex.yingshijs.module.home.tab.SixthViewModel;

import callback.CallbackClickListener;

import adapter.ClickBindingAdapter;

public class FragmentSixthBindingImpl extends FragmentSixthBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The id-mapped views take slots 3 to 7, after the root at 0 and the two images at 1 and
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.sl_home, 3);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.mine_ll, 4);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_banner, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.banner1, 6);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView4, 7);
    }

    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;

    /**
     * Nonzero from the start, so hasPendingBindings reports true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSixthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 and 2 the images, 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSixthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Banner) bindings[6],
                (ConstraintLayout) bindings[0],
                (FrameLayout) bindings[5],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[7],
                (NestedScrollView) bindings[3]
        );
        this.clHome.setTag(null);
        // views
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback21 = new CallbackClickListener(this, 2);
        mCallback20 = new CallbackClickListener(this, 1);
        // Runs after both listeners exist, because the first pass hands them to the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings acts on.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SixthFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SixthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable SixthFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Worked case: with flags at 0 after a pass, this leaves 0x1. Then 0x1 & 0x4 is 0, so
            // the requested pass clears the bit and binds nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SixthViewModel ViewModel) {
        // Stores the model without raising a bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing can dirty this binding through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock keeps a bit raised mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listeners; they are final, so once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback20);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback21);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so listeners bound once still act on the latest page.
        SixthFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;

        // Either id calls openMovieTab(4); any other id does nothing, and a null page drops the
        // click.
        switch(sourceId) {
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openMovieTab(4);
                }
                break;
            }
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openMovieTab(4);
                }
                break;
            }
        }
        return;
    }
}
