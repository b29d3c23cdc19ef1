/*
 * Base view-model activity whose final onCreate, after the parent setup, makes the status bar
 * translucent and light-mode for every subclass.
 */
package com.dradanex.yingshijs.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }
}
