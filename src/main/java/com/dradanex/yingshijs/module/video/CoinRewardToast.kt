/*
 * Runs as the callback given to showRewardAd. It posts a CoinEvent with the raw money value, shows
 * a toast with money/1000 to two decimals, then dismisses the dialog.
 */
package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogNewBinding
import event.CoinEvent
import util.ToastHelper
import org.greenrobot.eventbus.EventBus

class CoinRewardToast(
    private val money: Int,
    private val dialog: CommonBindDialog<DialogNewBinding>
) : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(CoinEvent(money))
        ToastHelper.show(dialog, "恭喜你获得${"%.2f".format(money.toDouble() / 1000)}元")
        dialog.dismiss()
    }
}
