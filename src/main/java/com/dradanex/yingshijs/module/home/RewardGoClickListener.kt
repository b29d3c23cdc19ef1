package com.dradanex.yingshijs.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogRewardBinding
import kotlin.random.Random

class RewardGoClickListener(
    private val fragment: HomeFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The countdown stops, so it cannot start a second ad. The dialog closes only after the
        // reward ad callback runs. nextInt gives a value from 0 to 34; 35 is excluded.
        fragment.countdownJob?.cancel()
        fragment.showRewardAd {
            dialog?.dismiss()
            val nextInt = Random.nextInt(0, 35)
            DetailFragment.reportArrayNum(nextInt, bindDialog)
        }
    }
}
