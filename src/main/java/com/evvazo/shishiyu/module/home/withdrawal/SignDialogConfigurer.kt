/*
 * Sets up a CommonBindDialog for sign-in by giving it the sign layout and a SignDialogBinder built
 * from the fragment, which wires the views.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogSign2Binding

class SignDialogConfigurer(
    private val fragment: WithDrawalFragment,
) : (CommonBindDialog<DialogSign2Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogSign2Binding>) {
        bindDialog.layoutId = R.layout.dialog_sign2
        bindDialog.bindAction = SignDialogBinder(fragment)
    }
}
