/*
 * Follow-up for a rewarded ad, passed to showRewardAd by WatchVideoClickListener. It resets the
 * selection counter, posts the reward amount as a CoinEvent on the default EventBus and shows a
 * toast naming that amount.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import event.CoinEvent
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding
import util.ToastHelper
import org.greenrobot.eventbus.EventBus

internal class RewardCoinsAction(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogVideoBinding>,
    private val fragment: VideoFragment
) : () -> Unit {
        override fun invoke() {
            // Setting pageIndex to 0 restarts the count that PageSelectCounter increments on each
            // page selection.
            fragment.viewModel.pageIndex.value = 0

            EventBus.getDefault().post(CoinEvent(fragment.viewModel.rewardCoins.value!!))
            ToastHelper.show(
                    bindDialog,
                    "恭喜你获得${fragment.viewModel.rewardCoins.value!!}金币"
            )
            // Dismissed last, after the event and the toast.
            dialog?.dismiss()
        }
}
