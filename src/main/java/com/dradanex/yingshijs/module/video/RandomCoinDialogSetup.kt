/*
 * Sets up the dialog_video reward dialog. It picks a random reward, turns off closing by back
 * press and outside tap, and installs VideoRewardDialogBinder.
 */
package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding
import com.dradanex.yingshijs.R

class RandomCoinDialogSetup(private val fragment: VideoFragment) : (CommonBindDialog<DialogVideoBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVideoBinding>) {
        // Unlike the large variant, the amount (1000..5000 inclusive) is stored in
        // viewModel.rewardCoins instead of being passed to the binder.
        fragment.viewModel.rewardCoins.value = (1000..5000).random()
        dialog.layoutId = R.layout.dialog_video
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.bindAction = VideoRewardDialogBinder(fragment, dialog)
    }
}
