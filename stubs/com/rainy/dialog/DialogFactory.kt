// Stand-in for the com.rainy.dialog library's dialog factory: builds a CommonBindDialog from a configuring function.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
