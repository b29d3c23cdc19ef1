/*
 * Concrete binding for activity_main: the constructor collects the root and the tab host, the
 * variable setters only store values, and executeBindings just clears the dirty flags because no
 * view reads a variable.
 */
package com.dradanex.yingshijs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.dradanex.yingshijs.BR;
import com.dradanex.yingshijs.R;
import com.dradanex.yingshijs.module.main.MainActivity;
import com.dradanex.yingshijs.module.main.MainViewModel;

/**
 * Binds activity_main. No expression reads the variables: the tab host is reached as a field.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the bindings array is the tab host; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabHost, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views, found by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0: no observable field is tracked.
        super(bindingComponent, root, 0
            , (StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the inflated root's tag, then setRootTag stores this binding on the root so
        // bind() can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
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
        // An unknown id returns false; a value of the wrong class throws ClassCastException from
        // the cast.
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        // Stores the value only: no flag is set and no rebind follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, whose invalidateAll then replaces this
     * with 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
