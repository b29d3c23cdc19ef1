/*
 * Fills the coin-reward dialog: it shows the amount, sends the get button to GetCoinClickListener,
 * and sends close to DispatchClickListener with code 1 and the fragment.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import app.listeners.DispatchClickListener
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogNewBinding

class CoinDialogBinder(
    private val money: Int,
    private val dialog: CommonBindDialog<DialogNewBinding>,
    private val fragment: VideoFragment
) : (DialogNewBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogNewBinding, dialogWindow: Dialog?) {
        // money is in thousandths, so 7350 shows as 7.35.
        binding.tvMoney.text = "%.2f".format(money.toDouble() / 1000)
        binding.btnGet.setOnClickListener(GetCoinClickListener(money, dialog, fragment))
        binding.imgClose.setOnClickListener(
            DispatchClickListener(
                1,
                dialog,
                dialogWindow,
                fragment
            )
        )
    }
}
