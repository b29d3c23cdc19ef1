/*
 * Sets up the dialog_home_sign2 sign dialog. Back presses and outside taps won't close it, so it
 * closes only through the handlers that SignDialogBinder attaches.
 */
package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogHomeSign2Binding

class SignDialogSetup(private val fragment: VideoFragment) :
    (CommonBindDialog<DialogHomeSign2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeSign2Binding>) {
        dialog.layoutId = R.layout.dialog_home_sign2
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.bindAction = SignDialogBinder(fragment, dialog)
    }
}
