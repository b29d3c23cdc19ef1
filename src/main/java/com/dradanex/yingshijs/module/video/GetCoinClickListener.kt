/*
 * Handles the coin dialog's get button. The click only starts showRewardAd with a CoinRewardToast,
 * so the coin payout happens in that callback, not on the click.
 */
package com.dradanex.yingshijs.module.video

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogNewBinding

class GetCoinClickListener(
    private val money: Int,
    private val dialog: CommonBindDialog<DialogNewBinding>,
    private val fragment: VideoFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showRewardAd(CoinRewardToast(money, dialog))
    }
}
