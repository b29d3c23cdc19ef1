/*
 * Wires the fragment_tab layout to its page variable. The constructor maps the three views and
 * marks everything dirty; setPage stores the page and schedules a rebind; executeBindings turns
 * the page into the click listener of the inner LinearLayout. The dirty bits in mDirtyFlags are
 * read and written only under the object's lock, so a setter and a pending rebind never see
 * half-updated flags.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dradanex.yingshijs.BR;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.HomeViewModel;
import com.ralveza.ceju.module.main.home.TabFragment;

/**
 * Binds fragment_tab: the angle meter entry calls page::openAngleMeasure; nativeAdView is a field.
 */
public class FragmentTabBindingImpl extends FragmentTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad view is the only view found by id and lands in slot 2 of the bindings array;
        // slots 0 and 1 are filled from the binding tags of the root and the inner layout.
        sViewsWithIds.put(R.id.nativeAdView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private OnClickListenerImpl mPageOpenAngleMeasureAndroidViewViewOnClickListener;

    public FragmentTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the clickable inner layout and the ad view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Both layouts were located through their binding tags, which are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it passes the 0x5 test in executeBindings, so a full
                // invalidation also reapplies the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((TabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed; the requested rebind then rebuilds the listener
            // from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Only stores the model; no expression in executeBindings reads it, so no dirty bit or
        // rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter that runs during
            // binding marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabFragment page = mPage;
        View.OnClickListener pageOpenAngleMeasureAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // One listener instance is created lazily and then repointed at the current
                    // page on each pass; a null page leaves the local listener null.
                    pageOpenAngleMeasureAndroidViewViewOnClickListener = (((mPageOpenAngleMeasureAndroidViewViewOnClickListener == null) ? (mPageOpenAngleMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOpenAngleMeasureAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page this clears any earlier click handler from the layout.
            this.mboundView1.setOnClickListener(pageOpenAngleMeasureAndroidViewViewOnClickListener);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private TabFragment value;
        public OnClickListenerImpl setValue(TabFragment value) {
            this.value = value;
            // Returning null for a null page keeps executeBindings from installing a listener with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openAngleMeasure(arg0);
        }
    }
}
