/*
 * Ties the second home tab's layout to a SecondFragment through one dirty-bit word that setPage
 * and invalidateAll raise and executeBindings reads and clears. Bit 0x1 marks a new page and 0x4 a
 * full rebind. On either, executeBindings points a reused Function0Impl at the current page for
 * the first two images. On a full rebind it also attaches eight fixed CallbackClickListener
 * objects to the other images. Those listeners route back into _internalCallbackOnClick, which
 * reads the page at click time, so a page swap needs no listener rebinding. The view model is
 * stored but no binding reads it.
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
import com.dradanex.yingshijs.module.home.tab.SecondFragment;
import com.dradanex.yingshijs.module.home.tab.SecondViewModel;

import callback.CallbackClickListener;

import binder.ViewBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adapter.ClickBindingAdapter;

/**
 * Binds the second home tab layout. Two images run the page's initRecyclerView, and eight more
 * images send clicks through one handler keyed by source id.
 */
public class FragmentSecondBindingImpl extends FragmentSecondBinding implements CallbackClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has only tagged
     * and id-mapped views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 11 to 19, after the root at 0 and the ten images at 1 to
        // 10; each slot must match the cast at the same index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.sl_home, 11);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.mine_ll, 12);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_banner, 13);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.banner1, 14);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView, 15);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView1, 16);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView2, 17);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView3, 18);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView4, 19);
    }

    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback18;
    // listeners
    private FragmentSecondBindingImpl.Function0Impl mPageInitRecyclerViewKotlinJvmFunctionsFunction0;

    /**
     * All bits set reads as pending from construction until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: index 0 is the root, 1 to 10 the images, 11 to 19 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so there is nothing for onFieldChange to observe; slot 14,
        // for example, must hold banner1.
        super(bindingComponent, root, 0,
                (Banner) bindings[14],
                (ConstraintLayout) bindings[0],
                (FrameLayout) bindings[13],
                (LinearLayout) bindings[12],
                (RecyclerView) bindings[15],
                (RecyclerView) bindings[16],
                (RecyclerView) bindings[17],
                (RecyclerView) bindings[18],
                (RecyclerView) bindings[19],
                (NestedScrollView) bindings[11]
        );
        // Clears the tag each view was found by, now that a field holds the view.
        this.clHome.setTag(null);
        // views
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new CallbackClickListener(this, 6);
        mCallback15 = new CallbackClickListener(this, 4);
        mCallback13 = new CallbackClickListener(this, 2);
        mCallback19 = new CallbackClickListener(this, 8);
        mCallback16 = new CallbackClickListener(this, 5);
        mCallback14 = new CallbackClickListener(this, 3);
        mCallback12 = new CallbackClickListener(this, 1);
        mCallback18 = new CallbackClickListener(this, 7);
        // Must run after every listener field is assigned, because the first executeBindings hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It is also inside the 0x5 mask, so a full rebind
            // refreshes the initRecyclerView action as well.
            mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit counts as pending, including the -1 held before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows nothing was set.
        if (BR.page == variableId) {
            setPage((SecondFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SecondViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable SecondFragment Page) {
        // The field is written before the bit, so a pass that sees the bit also sees the new page.
        this.mPage = Page;
        synchronized(this) {
            // Only bit 0x1 is raised: the next pass re-points the initRecyclerView action but
            // leaves the eight click listeners alone, since those read mPage when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SecondViewModel ViewModel) {
        // Stores the model without raising a bit or requesting a rebind, so no pass follows from
        // this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observed object can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running during this pass raises a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both image bindings in this pass use the same page.
        SecondFragment Page = mPage;
        FragmentSecondBindingImpl.Function0Impl pageInitRecyclerViewKotlinJvmFunctionsFunction0 = null;

        // Worked case: after the first pass, setPage leaves flags at 0x1. Then 0x1 & 0x5 is
        // nonzero, so this branch runs, while 0x1 & 0x4 is zero, so the eight click bindings are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // With no page the action stays null, and both images are bound with null.
            if (Page != null) {
                // A single Function0Impl is created on first need and afterwards only re-pointed
                // at the current page, so repeated rebinds do not allocate.
                pageInitRecyclerViewKotlinJvmFunctionsFunction0 = (((mPageInitRecyclerViewKotlinJvmFunctionsFunction0 == null) ? (mPageInitRecyclerViewKotlinJvmFunctionsFunction0 = new FragmentSecondBindingImpl.Function0Impl()) : mPageInitRecyclerViewKotlinJvmFunctionsFunction0).setValue(Page));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBinder.bindClickAction(this.mboundView1, pageInitRecyclerViewKotlinJvmFunctionsFunction0);
            ViewBinder.bindClickAction(this.mboundView2, pageInitRecyclerViewKotlinJvmFunctionsFunction0);
        }
        // Only a full rebind reaches this branch; the listeners are final, so later passes have
        // nothing new to bind here.
        if ((dirtyFlags & 0x4L) != 0) {
            // Image-to-movie map by source id: images 3 and 4 open movie 1, 5 and 6 movie 2, 7 and
            // 8 movie 3, 9 and 10 movie 4. For example, mboundView6 gets mCallback15 with id 4,
            // which calls navigateToMovie(2).
            ClickBindingAdapter.bindClick(this.mboundView10, mCallback19);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback12);
            ClickBindingAdapter.bindClick(this.mboundView4, mCallback13);
            ClickBindingAdapter.bindClick(this.mboundView5, mCallback14);
            ClickBindingAdapter.bindClick(this.mboundView6, mCallback15);
            ClickBindingAdapter.bindClick(this.mboundView7, mCallback16);
            ClickBindingAdapter.bindClick(this.mboundView8, mCallback17);
            ClickBindingAdapter.bindClick(this.mboundView9, mCallback18);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Set only through setValue, which executeBindings calls only with a non-null page.
         */
        private SecondFragment value;

        @Override
        public Unit invoke() {
            // Acts on whichever page setValue stored last, since one instance is shared across
            // rebinds.
            value.initRecyclerView();
            return null;
        }

        public FragmentSecondBindingImpl.Function0Impl setValue(SecondFragment value) {
            this.value = value;
            // Returns null for a null page so the caller binds no action; otherwise returns this
            // for use in the same expression.
            return value == null ? null : this;
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so a click acts on the page current when it happens, not when the
        // listener was bound.
        SecondFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;

        // Ids come in pairs per movie: 1 and 2 give 1, 3 and 4 give 2, 5 and 6 give 3, 7 and 8
        // give 4. An id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                // Page.navigateToMovie(3)
                PageJavaLangObjectNull = (Page) != (null);
                // A click before any page is set, or after it is set to null, is dropped.
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(3);
                }
                break;
            }
            case 4: {
                // Page.navigateToMovie(2)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(2);
                }
                break;
            }
            case 2: {
                // Page.navigateToMovie(1)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(1);
                }
                break;
            }
            case 8: {
                // Page.navigateToMovie(4)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(4);
                }
                break;
            }
            case 5: {
                // Page.navigateToMovie(3)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(3);
                }
                break;
            }
            case 3: {
                // Page.navigateToMovie(2)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(2);
                }
                break;
            }
            case 1: {
                // Page.navigateToMovie(1)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(1);
                }
                break;
            }
            case 7: {
                // Page.navigateToMovie(4)
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.navigateToMovie(4);
                }
                break;
            }
        }
        return;
    }
}
