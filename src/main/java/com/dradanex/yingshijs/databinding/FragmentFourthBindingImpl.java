/*
 * Binds the fourth home tab. Its id-bearing views are handed to the parent, and two images without
 * ids are kept here and given click listeners. The page variable raises a dirty bit, notifies
 * observers and requests a rebind, while viewModel is only stored. executeBindings attaches the
 * listeners only when the whole-layout bit is set. A click is routed through
 * _internalCallbackOnClick by source id and reads the current page at that moment.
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
 * Binds the 电视剧 tab. Both "more" images open the 电视剧 category page.
 */
public class FragmentFourthBindingImpl extends FragmentFourthBinding implements callback.CallbackClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and the two images without ids, so the mapped ids start at
        // slot 3.
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.sl_home, 3);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.mine_ll, 4);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.fl_banner, 5);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.banner1, 6);
        sViewsWithIds.put(com.dradanex.yingshijs.R.id.recyclerView2, 7);
    }

    /**
     * Reached by slot rather than by id; these two views receive the click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor and reused for every pass, so bindClick always receives the
     * same listener objects.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentFourthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two images without ids, and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFourthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes clHome. The casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
        );
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The source ids 1 and 2 are the cases _internalCallbackOnClick switches on. The listeners
        // are built before invalidateAll so they exist when the first pass hands them to
        // bindClick.
        mCallback1 = new callback.CallbackClickListener(this, 1);
        mCallback2 = new callback.CallbackClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the whole-layout bit and the only one executeBindings acts on; setPage raises
            // 0x1 instead.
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
        // A known id with a value of the wrong type throws ClassCastException at the cast; an
        // unknown id returns false.
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.home.tab.FourthFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.home.tab.FourthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.home.tab.FourthFragment page) {
        // Raises bit 0x1, tells property observers that page changed, and schedules a rebind. For
        // example, after the first pass, setPage(f) leaves the flags at 0x1, so the next pass
        // skips bindClick. Clicks still reach f, because the callback reads mPage only when the
        // click happens.
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.home.tab.FourthViewModel viewModel) {
        // Stores only: no bit, no notification and no rebind.
        this.mViewModel = viewModel;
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
        // The listeners are attached only on a pass where the whole-layout bit was set, which
        // means the first pass and any pass after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            adapter.ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            adapter.ClickBindingAdapter.bindClick(this.mboundView2, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reading mPage into a local once means the null check and the call use the same
                // reference. With a null page, the click does nothing.
                com.dradanex.yingshijs.module.home.tab.FourthFragment page = mPage;
                if (page != null) {
                    page.openMovie(2);
                }
                break;
            }
            case 2: {
                // Repeats case 1 for the second image. Any other source id falls through the
                // switch and has no effect.
                com.dradanex.yingshijs.module.home.tab.FourthFragment page = mPage;
                if (page != null) {
                    page.openMovie(2);
                }
                break;
            }
        }
    }
}
