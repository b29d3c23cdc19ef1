/*
 * Base list fragment whose final onActivityCreated switches the status bar to light mode after the
 * parent setup, so list subclasses cannot skip it.
 */
package com.dradanex.yingshijs.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    final override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setLightMode(activity)
    }
}
