/*
 * Binds fragment_intro through a bitmask of what changed, and executeBindings recomputes only the
 * parts that the mask covers. setPage, setViewModel and a change of the observed pageImage
 * LiveData each set their own bit and request a rebind, and invalidateAll sets a bit that every
 * branch accepts. executeBindings takes and clears the mask under the lock. It then rebuilds the
 * click listener for page changes and re-reads the image resource for view-model or LiveData
 * changes.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.module.splash.IntroFragment;
import com.dradanex.yingshijs.module.splash.IntroViewModel;

/**
 * Binds fragment_intro: ivIntro shows viewModel.pageImage; tvEnter calls page::enterMain.
 */
public class FragmentIntroBindingImpl extends FragmentIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Created on first use and reused for every later page, so rebinding the page does not
     * allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl mPageEnterMainAndroidViewViewOnClickListener;

    public FragmentIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivIntro.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in both masks checked by executeBindings
                // (0xa and 0xd), so the first bind sets both the listener and the image.
                mDirtyFlags = 0x8L;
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
            setPage((IntroFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable IntroFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls only inside the 0xa mask, so a new page rebuilds the click listener but
            // leaves the image alone: 0x2 & 0xd is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd only, so a new view model re-reads pageImage and re-registers
            // its observer but keeps the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageImage((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageImage(MutableLiveData<Integer> ViewModelPageImage, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true, which lets
        // ViewDataBinding schedule the rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntroFragment page = mPage;
        IntroViewModel viewModel = mViewModel;
        View.OnClickListener pageEnterMainAndroidViewViewOnClickListener = null;
        MutableLiveData<Integer> viewModelPageImage = null;
        Integer viewModelPageImageGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPageImageGetValue = 0;

        // 0xa is 0x8 | 0x2. A null page leaves the listener null, which clears tvEnter's click
        // handler.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    pageEnterMainAndroidViewViewOnClickListener = (((mPageEnterMainAndroidViewViewOnClickListener == null) ? (mPageEnterMainAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageEnterMainAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelPageImage = viewModel.getPageImage();
                }
                // Runs even when the view model or its LiveData is null, which drops any earlier
                // registration in slot 0 so the old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelPageImage);
                if (viewModelPageImage != null) {
                    viewModelPageImageGetValue = viewModelPageImage.getValue();
                }
                // A null view model, LiveData or value unboxes to 0, so the image is then set from
                // resource id 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPageImageGetValue = ViewDataBinding.safeUnbox(viewModelPageImageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivIntro.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelPageImageGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvEnter.setOnClickListener(pageEnterMainAndroidViewViewOnClickListener);
        }
    }
    /**
     * Although declared after the methods, this field is initialised before the constructor body
     * runs, so invalidateAll's 0x8 replaces this value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private IntroFragment value;
        public OnClickListenerImpl setValue(IntroFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller installs no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.enterMain(arg0);
        }
    }
}
