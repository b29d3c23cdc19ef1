/*
 * Sets up the non-cancellable dialog_new coin dialog with a random amount and installs
 * CoinDialogBinder, which receives the amount directly.
 */
package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogNewBinding

class LargeRandomCoinDialogSetup(private val fragment: VideoFragment) :
    (CommonBindDialog<DialogNewBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogNewBinding>) {
        // The range is inclusive and counts thousandths, so the displayed value runs from 5.00 to
        // 10.00.
        val money = (5000..10000).random()
        dialog.layoutId = R.layout.dialog_new
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.bindAction = CoinDialogBinder(money, dialog, fragment)
    }
}
