package com.dradanex.yingshijs.module.video

import android.app.Dialog
import event.CoinEvent
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding
import helper.SpHelper
import helper.ToastHelper
import l4.c_2

internal class RewardCoinsAction(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogVideoBinding>,
    private val fragment: VideoFragment
) : () -> Unit {
        override fun invoke() {
            // Resets the page-selection count to zero.
            fragment.viewModel.pageIndex.value = 0

            c_2.b().h(CoinEvent(fragment.viewModel.rewardCoins.value!!))
            // Adds the reward to the stored total, e.g. 2000 + 3000 stores 5000; a null read skips
            // the write.
            SpHelper.getNullableInt(
                    0, bindDialog, "sp_gold_coin"
            )?.let {
                    SpHelper.putInt(
                            bindDialog, "sp_gold_coin", it + fragment.viewModel.rewardCoins.value!!
                    )
            }
            ToastHelper.show(
                    bindDialog,
                    "恭喜你获得${fragment.viewModel.rewardCoins.value!!}金币"
            )
            // Dismissed last, after the event, the save and the toast.
            dialog?.dismiss()
        }
}
