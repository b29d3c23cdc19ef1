package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R

class RandomCoinDialogSetup(private val fragment: VideoFragment) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        // Amount is in thousandths of a yuan: 1000..5000 inclusive gives 1.00 to 5.00.
        fragment.mViewModel.randomMoney.value = (1000..5000).random()
        dialog.E = R.layout.dialog_video_after
        dialog.i(false)
        dialog.j(false)
        dialog.D = VideoRewardDialogBinder(fragment, dialog)
    }
}
