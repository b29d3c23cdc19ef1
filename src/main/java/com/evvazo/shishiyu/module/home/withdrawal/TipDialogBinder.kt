/*
 * Wires the tip dialog by sharing the fragment's lifecycle and view model with the layout, letting
 * both close controls dismiss it, and sending the watch button to WatchVideoRewardAction.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogTipBinding

class TipDialogBinder(
    private val fragment: WithDrawalFragment,
    private val bindDialog: CommonBindDialog<DialogTipBinding>
) : (DialogTipBinding, Dialog?) -> Unit {
    override fun invoke(mBind: DialogTipBinding, dialog: Dialog?) {
        mBind.lifecycleOwner = fragment
        mBind.viewModel = fragment.viewModel
        mBind.imgClose.setOnClickListener { dialog?.dismiss() }
        mBind.tvClose.setOnClickListener { dialog?.dismiss() }
        mBind.btnWatch.setOnClickListener {
            // A new action is built on each click and carries the dialog, so it can dismiss it
            // after the reward.
            WatchVideoRewardAction(fragment,bindDialog,dialog).invoke()
        }
    }
}
