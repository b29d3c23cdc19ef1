/*
 * Bind action for the video detail dialog layout. It wires the close button and the watch button
 * to listeners built from this dialog and the owning VideoDetailItemFragment.
 * VideoDetailDialogSetup installs it as the dialog's bindAction.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import com.ralveza.ceju.module.measure.angle.AngleClickListener
import com.ahzy.common.module.mine.httplog.FragmentClickListener
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogVideoLayoutBinding

internal class VideoDetailDialogBinder(
    private val dialog: CommonBindDialog<DialogVideoLayoutBinding>,
    private val fragment: VideoDetailItemFragment
) : (DialogVideoLayoutBinding, Dialog?) -> Unit {
        override fun invoke(binding: DialogVideoLayoutBinding, dialogWindow: Dialog?) {
            binding.btnCloseVideo.setOnClickListener(FragmentClickListener(dialog, 3))
            binding.btnWatchingVideo.setOnClickListener(AngleClickListener(fragment, 1))
        }
}
