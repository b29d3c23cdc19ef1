package com.ralveza.ceju.module.measure.angle

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R

/**
 * Gives the angle tips dialog its layout.
 */
object AngleTipsDialogBinder : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_angle_measure_tips

            m(16f)

        }
    }

}
