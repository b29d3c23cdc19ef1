/*
 * Click handler for the reward dialog's close icon, attached by VideoRewardDialogBinder to
 * imgClose. It ends the dialog and may move the user on to the fragment's sign-in flow, depending
 * on a stored boolean flag.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoBinding
import util.SpHelper

internal class NextDayDismissListener(private val dialog: Dialog?, private val bindDialog: CommonBindDialog<DialogVideoBinding>, private val fragment: VideoFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The window is nullable; when it is null the dismiss is skipped, but the flag check
            // still runs.
            dialog?.dismiss()
            // Closes first, then calls showSign only when sp_is_nextday6 is true.
            if(SpHelper.getBoolean(bindDialog,"sp_is_nextday6")){
                fragment.showSign()
            }
        }
}
