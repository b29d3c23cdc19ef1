/*
 * Binds the withdrawal screen layout to a WithDrawalFragment (page) and a WithDrawalViewModel:
 * three selectable option frames, a back icon and a confirm button. Setters and LiveData changes
 * OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The option frames click through
 * CallbackClickListener into _internalCallbackOnClick, which passes an index to page.setSelected,
 * while the back icon and button use per-page listener objects that are reused across passes. The
 * viewModel's selectedIndex LiveData is observed in slot 0, so its changes come back through
 * onFieldChange and re-run the highlight logic.
 */
package com.dradanex.yingshijs.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.CallbackClickListener
import adapter.ClickBindingAdapter
import com.ahzy.common.util.PremiumChecker
import com.dradanex.yingshijs.BR
import com.rainy.dialog.DialogFactory
import com.evvazo.shishiyu.module.home.withdrawal.SignDialogConfigurer
import com.evvazo.shishiyu.module.home.withdrawal.TipDialogConfigurer
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalFragment
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel
import com.dradanex.yingshijs.R
import config.WithdrawConfig
import util.SpHelper
import util.ToastHelper
import binder.ViewBinder

/**
 * Slots 0–10 are kept here and slots 11–22 go to the base class. The 1 is the number of observed
 * fields: only viewModel.selectedIndex, at registration index 0.
 */
class FragmentWithdrawalBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentWithdrawalBinding(
    bindingComponent, root, 1,
    bindings[11] as Button, bindings[13] as ConstraintLayout, bindings[14] as ConstraintLayout,
    bindings[12] as ImageView, bindings[21] as ImageView, bindings[19] as LinearLayout,
    bindings[20] as TextView, bindings[22] as TextView, bindings[15] as TextView,
    bindings[18] as TextView, bindings[16] as TextView, bindings[17] as TextView,
),
    CallbackClickListener.Listener {
    /**
     * Starts with every bit set, so the binding counts as pending; the invalidateAll call at the
     * end of init then replaces it with 0x8 before the first executeBindings.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Fixed click callbacks for the three option frames, with ids 1–3. They read mPage only when
     * clicked, so they are bound once and are not replaced when page changes.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var pageBackListener: OnClickListenerImpl? = null
    private var pageClickListener: OnClickListenerImpl1? = null
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout

    /**
     * Maps the inflated root into a 23-slot array, placing the views listed in sViewsWithIds into
     * slots 12–22, then hands the array to the private constructor, which casts each slot to its
     * view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds),
    )

    init {
        // Each bound view's tag is reset to null after mapping, and setRootTag then marks the root
        // with this binding.
        button.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // The ids given here are the sourceId values that _internalCallbackOnClick later receives.
        mCallback2 = CallbackClickListener(this, 2)
        mCallback3 = CallbackClickListener(this, 3)
        mCallback1 = CallbackClickListener(this, 1)
        // Schedules the first full pass (flag 0x8), which binds every view, including the
        // option-frame callbacks that are bound only on that flag.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True until the first executeBindings clears the flags, and true again after any
            // setter or selectedIndex change.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them: 0x8 alone makes every block in
            // executeBindings run, because it falls in both the 0xa and 0xd masks.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        index: Int,
        fieldObject: Any?,
        fieldId: Int,
    ): Boolean {
        // Index 0 is the slot passed to updateLiveDataRegistration for selectedIndex. Changes on any
        // other index are ignored.
        when (index) {
            0 -> {
                return onChangeViewModelSelectedIndex(fieldObject as MutableLiveData<Int?>?,
                    fieldId)
            }

            else -> return false
        }
    }

    private fun onChangeViewModelSelectedIndex(
        ViewModelSelectedIndex: MutableLiveData<Int?>?,
        fieldId: Int,
    ): Boolean {
        // Only BR._all marks selectedIndex dirty. Any other id returns false and schedules no rebind.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Flag 0x2 re-runs only the listener block, so a new page rewires the button and back icon;
     * the option-frame callbacks read the new mPage on their next click without being rebound.
     */
    override fun setPage(Page: WithDrawalFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Flag 0x4 makes the next pass read selectedIndex from the new viewModel and move the slot-0
     * observation to it.
     */
    override fun setViewModel(ViewModel: WithDrawalViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Accepts BR.page or variable id 26; any other id returns false and leaves the binding
     * unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as WithDrawalFragment?)
        } else {
            if (26 != variableId) {
                return false
            }
            setViewModel(variable as WithDrawalViewModel?)
        }
        return true
    }

    // Flag bits: 0x1 viewModel.selectedIndex, 0x2 page, 0x4 viewModel, 0x8 invalidate all.
    public override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a setter or LiveData change that lands
        // while this pass runs sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // These stay null when page is null, so bindClick below is handed null for the button and
        // back icon.
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageClickWithDrawal: OnClickListenerImpl1? = null
        var drawableAndroidContentContextItem2BackgroundContextGetDrawableDrawableImgSelect
                : Drawable? =
            null
        var drawableAndroidContentContextItem1BackgroundContextGetDrawableDrawableImgSelect
                : Drawable? =
            null
        var drawableAndroidContentContextItem3BackgroundContextGetDrawableDrawableImgSelect
                : Drawable? =
            null
        var isSelectGet: LiveData<out Int?>? = null

        val viewModel = mViewModel
        var viewModelSelectedIndexInt2 = false
        var viewModelSelectedIndexInt3 = false
        var viewModelSelectedIndexInt1 = false

        // 0xa is page (0x2) or full invalidation (0x8).
        if (dirtyFlags and 0xaL != 0L && page != null) {
            var backListener = pageBackListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                pageBackListener = backListener
            }
            // setValue returns the listener itself only for a non-null page, which the condition
            // above ensures.
            pageOnClickBack = backListener.setValue(page)
            var clickListener = pageClickListener
            if (clickListener == null) {
                clickListener = OnClickListenerImpl1()
                pageClickListener = clickListener
            }
            pageClickWithDrawal = clickListener.setValue(page)
        }

        // 0xd means selectedIndex (0x1), the viewModel (0x4) or a full invalidation (0x8) changed.
        if (dirtyFlags and 0xdL != 0L) {
            if (viewModel != null) {
                // read viewModel.selectedIndex
                isSelectGet = viewModel.selectedIndex
            }
            // Runs even when the viewModel is null, so a previously observed selectedIndex is swapped
            // out of slot 0.
            updateLiveDataRegistration(0, isSelectGet)
            // read viewModel.selectedIndex.getValue()
            val ViewModelSelectedIndexGetValue = ViewDataBinding.safeUnbox(isSelectGet?.value)
            // safeUnbox turns a null value or a missing viewModel into 0, so none of the three
            // checks match: every frame gets img_deselect and every label is hidden. With
            // selectedIndex = 1, only mboundView3 gets img_select and only mboundView4 is shown.
            // Any value outside 1–3 behaves like 0.
            viewModelSelectedIndexInt2 = ViewModelSelectedIndexGetValue == 2
            viewModelSelectedIndexInt1 = ViewModelSelectedIndexGetValue == 1
            viewModelSelectedIndexInt3 = ViewModelSelectedIndexGetValue == 3
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags =
                    if (viewModelSelectedIndexInt2) dirtyFlags or 0x80L else dirtyFlags or 0x40L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (viewModelSelectedIndexInt1) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (viewModelSelectedIndexInt3) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }

            // At most one frame gets img_select. For selectedIndex = 2, mboundView6 is selected,
            // mboundView3 and mboundView9 are deselected, and only mboundView7 is visible.
            if (viewModelSelectedIndexInt2) {
                drawableAndroidContentContextItem2BackgroundContextGetDrawableDrawableImgSelect =
                    AppCompatResources.getDrawable(mboundView6.context,
                        R.drawable.img_select)
            } else {
                drawableAndroidContentContextItem2BackgroundContextGetDrawableDrawableImgSelect =
                    AppCompatResources.getDrawable(mboundView6.context,
                        R.drawable.img_deselect)
            }
            if (viewModelSelectedIndexInt1) {
                drawableAndroidContentContextItem1BackgroundContextGetDrawableDrawableImgSelect =
                    AppCompatResources.getDrawable(mboundView3.context,
                        R.drawable.img_select)
            } else {
                drawableAndroidContentContextItem1BackgroundContextGetDrawableDrawableImgSelect =
                    AppCompatResources.getDrawable(mboundView3.context,
                        R.drawable.img_deselect)
            }
            if (viewModelSelectedIndexInt3) {
                drawableAndroidContentContextItem3BackgroundContextGetDrawableDrawableImgSelect =
                    AppCompatResources.getDrawable(mboundView9.context,
                        R.drawable.img_select)
            } else {
                drawableAndroidContentContextItem3BackgroundContextGetDrawableDrawableImgSelect =
                    AppCompatResources.getDrawable(mboundView9.context,
                        R.drawable.img_deselect)
            }
        }
        // Runs in the same passes as the listener block above, so the button and back icon get the
        // listener values computed in this pass.
        if (dirtyFlags and 0xaL != 0L) {
            ClickBindingAdapter.bindClick(button, pageClickWithDrawal)
            ClickBindingAdapter.bindClick(mboundView1, pageOnClickBack)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // Each option has a frame and a label: frame mboundView3 with label mboundView4 for
            // index 1, mboundView6 with mboundView7 for index 2, and mboundView9 with mboundView10
            // for index 3.
            ViewBinder.setVisible(mboundView10, viewModelSelectedIndexInt3)
            ViewBindingAdapter.setBackground(mboundView3,
                drawableAndroidContentContextItem1BackgroundContextGetDrawableDrawableImgSelect)
            ViewBinder.setVisible(mboundView4, viewModelSelectedIndexInt1)
            ViewBindingAdapter.setBackground(mboundView6,
                drawableAndroidContentContextItem2BackgroundContextGetDrawableDrawableImgSelect)
            ViewBinder.setVisible(mboundView7, viewModelSelectedIndexInt2)
            ViewBindingAdapter.setBackground(mboundView9,
                drawableAndroidContentContextItem3BackgroundContextGetDrawableDrawableImgSelect)
        }
        // Only a full invalidation rebinds the option frames, because mCallback1–3 are the same
        // objects for the life of the binding.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindingAdapter.bindClick(mboundView2, mCallback1)
            ClickBindingAdapter.bindClick(mboundView5, mCallback2)
            ClickBindingAdapter.bindClick(mboundView8, mCallback3)
        }
    }

    /**
     * Back-icon listener that holds the page it calls navigateBack on. executeBindings hands it to
     * a view only after setValue with a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: WithDrawalFragment? = null
        fun setValue(value: WithDrawalFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }
    }

    /**
     * Withdraw-button listener. Like OnClickListenerImpl, it is reused across passes, with the
     * page swapped in by setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: WithDrawalFragment? = null
        fun setValue(value: WithDrawalFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Both branches first require sp_gold_coin to be at least WithdrawConfig.minAmount. The
         * PremiumChecker.canShowAd() branch then rejects watchVideoCount == 3, and the other branch rejects
         * sp_home_position above 5 (6 is blocked, 5 passes). Every failed check shows a toast and
         * returns before any dialog is built.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            // Each branch either returns early after a toast or yields a dialog from
            // DialogFactory.create. It uses TipDialogConfigurer when PremiumChecker.canShowAd() is
            // true and SignDialogConfigurer otherwise, and the resulting dialog is shown by the
            // single call at the end.
            val dialog = if (PremiumChecker.canShowAd()) {
                if (SpHelper.getInt(0, page, "sp_gold_coin")!! < WithdrawConfig.minAmount) {
                    ToastHelper.show(page, "当前余额不足，请继续赚钱！")
                    return
                }
                // Only an exact 3 blocks here: counts of 2 or 4 and a null value pass through to
                // the tip dialog.
                if (page.viewModel.watchVideoCount.value == 3) {
                    ToastHelper.show(page, "实际观看视频时长不足，请继续观看视频")
                    return
                }
                DialogFactory.create(TipDialogConfigurer(page))
            } else {
                if (SpHelper.getInt(0, page, "sp_gold_coin")!! < WithdrawConfig.minAmount) {
                    ToastHelper.show(page, "当前余额不足，请继续赚钱！")
                    return
                }
                if (SpHelper.getInt(0, page, "sp_home_position")!! > 5) {
                    ToastHelper.show(page, "今日提现已达上线，请三日后再次提现！")
                    return
                }
                DialogFactory.create(SignDialogConfigurer(page))
            }
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the click arrives.
            dialog.show(page.requireActivity())
        }
    }

    /**
     * Receives the id given to each CallbackClickListener: mboundView2 sends 1, mboundView5 sends
     * 2 and mboundView8 sends 3. A null mPage makes the click do nothing, and other ids are
     * ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage
        if (sourceId == 1) {
            page?.setSelected(1)

        } else if (sourceId == 2) {
            page?.setSelected(2)

        } else if (sourceId == 3) {
            page?.setSelected(3)

        }
    }

    /**
     * There are no included layouts. sViewsWithIds lists the views found only by id, each placed
     * in a fixed slot of the bindings array that the constructor casts.
     */
    private companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.back_icon, 12)
            sViewsWithIds.put(R.id.btn_sure, 13)
            sViewsWithIds.put(R.id.container_item2, 14)
            sViewsWithIds.put(R.id.item2_label, 15)
            sViewsWithIds.put(R.id.item2_subtitle, 16)
            sViewsWithIds.put(R.id.item2_title, 17)
            sViewsWithIds.put(R.id.item3_label, 18)
            sViewsWithIds.put(R.id.item3_subtitle, 19)
            sViewsWithIds.put(R.id.item3_title, 20)
            sViewsWithIds.put(R.id.item_item_icon, 21)
            sViewsWithIds.put(R.id.item_item_label, 22)
        }
    }
}
