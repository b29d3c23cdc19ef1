/*
 * Sets up the tip dialog's layout and binder, and turns off dismissal by back press or by touching
 * outside.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogTipBinding

class TipDialogConfigurer(
    private val fragment: WithDrawalFragment,
) : (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogTipBinding>) {
        bindDialog.layoutId = R.layout.dialog_tip
        bindDialog.setBackCancelable(false)
        bindDialog.setOutsideCancelable(false)
        // The dialog itself goes to the binder so the reward action can hand it to SpHelper and
        // ToastHelper.
        bindDialog.bindAction = TipDialogBinder(fragment, bindDialog)
    }
}
