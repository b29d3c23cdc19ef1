/*
 * Configures the full-width save dialog. On bind it starts an ad countdown timer kept on the
 * DetailFragment, and both the close and watch-ad buttons cancel that timer first.
 */
package com.dradanex.yingshijs.module.home

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogSaveDialogBinding

class SaveDialogConfigurer(private val fragment: DetailFragment) :
    (CommonBindDialog<DialogSaveDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSaveDialogBinding>) {
        // layout inflated for DialogSaveDialogBinding
        dialog.layoutId = R.layout.dialog_save_dialog
        dialog.setWidthScale(1.0f)
        dialog.bindAction = { binding, _ ->
            binding.imageClose.setOnClickListener { fragment.countDownTimer?.cancel(); dialog.dismiss() }

            fragment.countDownTimer = AdCountDownTimer(binding, 6000).start()

            binding.lookAd.setOnClickListener {
                fragment.countDownTimer?.cancel()
                // The ad callback runs NetworkSaveAction and then dismisses the dialog.
                fragment.showRewardAd { NetworkSaveAction(dialog, fragment)(); dialog.dismiss() }
            }
        }
    }
}
