/*
 * Sets up the reward dialog with a random background and button handlers, then starts a countdown
 * saved as the fragment's countdownJob so that other handlers can cancel it. When the countdown
 * completes, the reward ad is requested; its callback dismisses the dialog and reports a random
 * index.
 */
package com.dradanex.yingshijs.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogRewardBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

class RewardDialogBinder(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.layout.setBackgroundResource(fragment.imageResIds.random())
        binding.btnGo.setOnClickListener(RewardGoClickListener(fragment, dialog, bindDialog))
        binding.imgClose.setOnClickListener { dialog?.dismiss() }
        fragment.countdownJob = bindDialog.lifecycleScope.launch {
            // 3 downTo 0 shows 3s, 2s, 1s and 0s, each held for one second, so the ad is requested
            // after about four seconds.
            for (i in 3 downTo 0) {
                withContext(Dispatchers.Main) {
                    binding.btnGo.text = "免费观看视频($i" + "s)"
                }
                delay(1000)
            }
            fragment.showRewardAd {
                dialog?.dismiss()
                val nextInt = Random.nextInt(0, 35)
                DetailFragment.reportArrayNum(nextInt, bindDialog)
            }
        }
    }
}
