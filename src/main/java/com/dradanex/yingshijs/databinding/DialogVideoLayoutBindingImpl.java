/*
 * Concrete binding for dialog_video_layout. It maps the root FrameLayout and two views by id into
 * the superclass and accepts the page and viewModel variables. No expression reads either
 * variable: the setters only store the reference, without dirty bits, notifications or rebind
 * requests. executeBindings only clears the bit that invalidateAll sets.
 */
package com.dradanex.yingshijs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.R;

public class DialogVideoLayoutBindingImpl extends DialogVideoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, which also becomes the flVideo field.
        sViewsWithIds.put(R.id.btn_close_video, 1);
        sViewsWithIds.put(R.id.btn_watching_video, 2);
    }

    public DialogVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // flVideo is the root view here, so its tag is cleared just before setRootTag tags it with
        // this binding.
        this.flVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is ever used, because the setters never mark the flags.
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
        // Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.dradanex.yingshijs.module.video.VideoDetailItemFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradanex.yingshijs.module.video.VideoDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradanex.yingshijs.module.video.VideoDetailItemFragment Page) {
        // Stores the value only: getPage returns it at once, but observers are not notified and no
        // rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dradanex.yingshijs.module.video.VideoDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view reads page or viewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
