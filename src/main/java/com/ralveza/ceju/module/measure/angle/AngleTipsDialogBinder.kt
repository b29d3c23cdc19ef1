/*
 * Sets up the CommonBindDialog that DialogFactory builds for the angle guide. It sets the tips
 * layout and a horizontal margin of 16.
 */
package com.ralveza.ceju.module.measure.angle

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R

object AngleTipsDialogBinder : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_angle_measure_tips

            setHorizontalMargin(16f)

        }
    }

}
