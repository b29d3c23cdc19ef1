package com.dradanex.yingshijs.module.video

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding

internal class VideoRewardDialogBinder(private val fragment: VideoFragment, private val bindDialog: CommonBindDialog<DialogVideoBinding>) : (DialogVideoBinding, Dialog?) -> Unit {
        override fun invoke(p1: DialogVideoBinding, p2: Dialog?) {
            // Closing may go on to showSign through NextDayDismissListener.
            p1.imgClose.setOnClickListener(NextDayDismissListener(p2, bindDialog, fragment))
            // Shows the amount fixed in the ViewModel, the same value RewardCoinsAction later
            // grants.
            p1.tvRoin.setText("${fragment.viewModel.rewardCoins.value}金币")
            p1.btnWatch.setOnClickListener(WatchVideoClickListener(p2, bindDialog, fragment))
        }
}
