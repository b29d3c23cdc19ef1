/*
 * Bind action for the reward dialog. The close icon gets NextDayDismissListener, the coin label
 * shows the current rewardCoins, and the watch button gets WatchVideoClickListener, which leads
 * through a rewarded ad to RewardCoinsAction.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding

internal class VideoRewardDialogBinder(private val fragment: VideoFragment, private val bindDialog: CommonBindDialog<DialogVideoBinding>) : (DialogVideoBinding, Dialog?) -> Unit {
        override fun invoke(binding: DialogVideoBinding, dialogWindow: Dialog?) {
            binding.imgClose.setOnClickListener(NextDayDismissListener(dialogWindow, bindDialog, fragment))
            // The amount is read once at bind time, so a later change to rewardCoins does not
            // update this text.
            binding.tvRoin.setText("${fragment.viewModel.rewardCoins.value}金币")
            binding.btnWatch.setOnClickListener(WatchVideoClickListener(dialogWindow, bindDialog, fragment))
        }
}
