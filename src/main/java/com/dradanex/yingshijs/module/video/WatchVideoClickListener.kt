/*
 * Click handler for the reward dialog's watch button. It asks the fragment for a rewarded ad and
 * hands it a RewardCoinsAction built from the same dialog, binding dialog and fragment.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding

internal class WatchVideoClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogVideoBinding>,
    private val fragment: VideoFragment
) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.showRewardAd(RewardCoinsAction(dialog, bindDialog, fragment))
        }
}
