/*
 * Rewards a finished video watch from the tip dialog by adding one to the view model's watch
 * count, storing it under sp_watch_video_count, and reading the stored value back into the
 * LiveData. It then shows a success toast and dismisses the dialog.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogTipBinding
import util.SpHelper
import util.ToastHelper

// 观看视频奖励的Action类
class WatchVideoRewardAction(
    private val fragment: WithDrawalFragment,
    private val bindDialog: CommonBindDialog<DialogTipBinding>,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        // 处理观看视频的奖励逻辑
        fragment.viewModel.watchVideoCount.value = fragment.viewModel.watchVideoCount.value!! + 1
        SpHelper.put(
            bindDialog,
            "sp_watch_video_count",
            fragment.viewModel.watchVideoCount.value!!
        )
        fragment.viewModel.watchVideoCount.value = SpHelper.getInt(
            0,
            bindDialog,
            "sp_watch_video_count"
        )
        ToastHelper.show(bindDialog, "恭喜你观看视频成功")
        dialog?.dismiss()
    }
}
