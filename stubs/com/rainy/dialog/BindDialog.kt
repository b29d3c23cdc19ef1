// Stand-in for the com.rainy.dialog library's bindDialog {} builder.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
