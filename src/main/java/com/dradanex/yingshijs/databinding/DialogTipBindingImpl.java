/*
 * Binds a tip dialog to a withdrawal view model so that a text view and a progress bar both show
 * the view model's watchVideoCount value. The constructor maps the views and calls invalidateAll.
 * invalidateAll, setViewModel and LiveData change callbacks each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-registers the
 * LiveData in observer slot 0, and reads its value. It then writes the value as text to one view
 * and as a number to the progress bar. Any of the three bits leads to the same full refresh.
 */
package com.dradanex.yingshijs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.R;

import adapter.TextBindingAdapter;

public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here names a view with no binding expression and gives its slot in the bindings
        // array. Slots 0 to 2 hold the root, the progress bar and the count text, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.imageView5, 3);
        sViewsWithIds.put(R.id.img_close_dialog, 4);
        sViewsWithIds.put(R.id.textview45, 5);
        sViewsWithIds.put(R.id.textview46, 6);
        sViewsWithIds.put(R.id.btn_watch, 7);
        sViewsWithIds.put(R.id.tv_jackpot_count, 8);
        sViewsWithIds.put(R.id.img_close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, slots 0 through 9, one more than the highest
        // slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the watchVideoCount LiveData.
        // The array entries are passed in the superclass parameter order, not index order, so a
        // reordered layout must keep the two in step.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        // The bound views have their tags nulled once mapped, and the root is then tagged with
        // this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first pass so the dialog starts with the current count. With no view model yet,
        // the text is null and the progress is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since every bit in 0x7 triggers
                // the same refresh.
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
        // Any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference itself as changed. notifyPropertyChanged then
            // tells anyone observing this binding's viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true, so a rebind follows. Any other field id
        // leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed together under the lock. A change arriving while the views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCountGet = null;
        java.lang.String viewModelCountToString = null;
        com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.watchVideoCount
                    viewModelCount = viewModel.watchVideoCount;
                }
                // Runs even when viewModelCount is null, so a replaced or cleared view model also
                // drops the old LiveData from slot 0 and it stops driving this dialog.
                updateLiveDataRegistration(0, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.watchVideoCount.getValue()
                    viewModelCountGet = viewModelCount.getValue();
                }
            if (viewModelCountGet != null) {
                // read (viewModel.watchVideoCount.getValue()).toString()
                viewModelCountToString = viewModelCountGet.toString();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.watchVideoCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextBindingAdapter.setText(this.mboundView2, viewModelCountToString);
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.watchVideoCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
