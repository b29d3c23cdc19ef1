/*
 * Configures a CommonBindDialog: it sets dialog_video_layout as the layout, sets a width scale of
 * 1.0 and installs VideoDetailDialogBinder, so the buttons are wired when the layout is bound.
 */
package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogVideoLayoutBinding

internal class VideoDetailDialogSetup(private val fragment: VideoDetailItemFragment) : (CommonBindDialog<DialogVideoLayoutBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DialogVideoLayoutBinding>) {
                dialog.layoutId = R.layout.dialog_video_layout
                dialog.setWidthScale(1.0f)
                dialog.bindAction = VideoDetailDialogBinder(dialog, fragment)
        }
}
