/*
 * Binds R.layout.fragment_first to a FirstFragment page by filling twenty view slots and wiring
 * ten image views to the page. Two of these views get a Kotlin Function0 that calls
 * page.initRecyclerView(). It is rebuilt whenever the page bit 0x1 or the full-refresh bit 0x4 is
 * set. The other eight views get CallbackClickListener instances with ids 1 to 8, which
 * _internalCallbackOnClick turns into page.navigateToMovie calls with 1 to 4. Setters set dirty
 * bits under the object lock and request a rebind, and executeBindings uses up those bits in a
 * single pass.
 */
package com.dradanex.yingshijs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.home.tab.FirstFragment;

import adapter.ClickBindingAdapter;

import binder.ViewBinder;

import callback.CallbackClickListener;

public class FragmentFirstBindingImpl extends FragmentFirstBinding  implements CallbackClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 19 come from these ids, and slots 0 to 10 are the root and the ten image views
     * this class keeps, which is why mapBindings is asked for 20 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_home, 11);
        sViewsWithIds.put(R.id.mine_ll, 12);
        sViewsWithIds.put(R.id.fl_banner, 13);
        sViewsWithIds.put(R.id.banner1, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.recyclerView1, 16);
        sViewsWithIds.put(R.id.recyclerView2, 17);
        sViewsWithIds.put(R.id.recyclerView3, 18);
        sViewsWithIds.put(R.id.recyclerView4, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private FragmentFirstBindingImpl.Function0Impl mPageInitRecyclerViewKotlinJvmFunctionsFunction0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Packs the layout's views into a 20-slot array whose indexes match sViewsWithIds and the
        // mboundView field names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Clears the tags of the views held directly in fields, now that they have been found.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new CallbackClickListener(this, 8);
        mCallback8 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 1);
        mCallback10 = new CallbackClickListener(this, 7);
        mCallback9 = new CallbackClickListener(this, 6);
        mCallback7 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 2);
        // Runs last because the rebind it requests reads the fields and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means refresh everything: executeBindings then binds both the page actions
                // and the eight click listeners. Assigning rather than ORing narrows the all-ones
                // starting value to this one bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has marked work that executeBindings has
            // not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.home.tab.FirstFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.home.tab.FirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.home.tab.FirstFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 makes the next executeBindings rebuild and reattach the initRecyclerView action
            // on views 1 and 2. It does not reattach the eight click listeners, because those read
            // mPage only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.home.tab.FirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the null test and the action built below both use the same page.
        com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
        FragmentFirstBindingImpl.Function0Impl pageInitRecyclerViewKotlinJvmFunctionsFunction0 = null;

        // 0x5 is the page bit 0x1 plus the full-refresh bit 0x4. Example: after setPage the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so this block runs. Meanwhile 0x1 & 0x4 = 0, so the
        // listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // page.initRecyclerView() wrapped as a Function0, or null without a page
                pageInitRecyclerViewKotlinJvmFunctionsFunction0 = ((page) == (null)) ? null : (((mPageInitRecyclerViewKotlinJvmFunctionsFunction0 == null) ? (mPageInitRecyclerViewKotlinJvmFunctionsFunction0 = new FragmentFirstBindingImpl.Function0Impl()) : mPageInitRecyclerViewKotlinJvmFunctionsFunction0).setValue(page));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When no page is set, the action is null and is passed to ViewBinder as it is.
            ViewBinder.bindClickAction(this.mboundView1, pageInitRecyclerViewKotlinJvmFunctionsFunction0);
            ViewBinder.bindClickAction(this.mboundView2, pageInitRecyclerViewKotlinJvmFunctionsFunction0);
        }
        // Only a full refresh reattaches these listeners. They are final and look up mPage at
        // click time, so a new page needs no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.bindClick(this.mboundView10, mCallback11);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback4);
            ClickBindingAdapter.bindClick(this.mboundView4, mCallback5);
            ClickBindingAdapter.bindClick(this.mboundView5, mCallback6);
            ClickBindingAdapter.bindClick(this.mboundView6, mCallback7);
            ClickBindingAdapter.bindClick(this.mboundView7, mCallback8);
            ClickBindingAdapter.bindClick(this.mboundView8, mCallback9);
            ClickBindingAdapter.bindClick(this.mboundView9, mCallback10);
        }
    }
    /**
     * A reusable Function0 that holds one page. The binding keeps a single instance in
     * mPageInitRecyclerViewKotlinJvmFunctionsFunction0 and repoints it with setValue instead of
     * creating a new one on each rebind.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private FirstFragment value;
        @Override
        public kotlin.Unit invoke() {
            // Calls the page stored by the most recent setValue.
            value.initRecyclerView();
        return null;
    }
        public FragmentFirstBindingImpl.Function0Impl setValue(FirstFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller store the result directly as the
            // action, getting null when there is no page.
            return ((value) == (null)) ? null : this;
        }
    }
    /**
     * Routes a click by the id assigned in the constructor. Each case reads mPage into a local and
     * does nothing when no page is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        final int callbackArg_0_ = sourceId;
        switch(callbackArg_0_) {
        case 1: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {



                // Id 1 comes from mCallback4 on mboundView3.
                page.navigateToMovie(1);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {


                // Id 2 comes from mCallback5 on mboundView4.
                page.navigateToMovie(1);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {




                // Id 3 comes from mCallback6 on mboundView5.
                page.navigateToMovie(2);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {



                // Id 4 comes from mCallback7 on mboundView6.
                page.navigateToMovie(2);
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {


                // Id 5 comes from mCallback8 on mboundView7.
                page.navigateToMovie(3);
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {




                // Id 6 comes from mCallback9 on mboundView8.
                page.navigateToMovie(3);
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {



                // Id 7 comes from mCallback10 on mboundView9.
                page.navigateToMovie(4);
            }
            break;
        }
        case 8: {
            // localize variables for thread safety
            // page
            com.dradanex.yingshijs.module.home.tab.FirstFragment page = mPage;
            // page != null
            final boolean pageJavaLangObjectNull = (page) != (null);




            if (pageJavaLangObjectNull) {

                // Id 8 comes from mCallback11 on mboundView10.
                page.navigateToMovie(4);
            }
            break;
        }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
