package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogVideoLayoutBinding

internal class VideoDetailDialogSetup(private val fragment: VideoDetailItemFragment) : (CommonBindDialog<DialogVideoLayoutBinding>) -> Unit {
        override fun invoke(p1: CommonBindDialog<DialogVideoLayoutBinding>) {
                p1.layoutId = R.layout.dialog_video_layout
                // A width scale of 1.0 spans the full screen width.
                p1.setWidthScale(1.0f)
                // The binder keeps this dialog so it can close it later.
                p1.bindAction = VideoDetailDialogBinder(p1, fragment)
        }
}
