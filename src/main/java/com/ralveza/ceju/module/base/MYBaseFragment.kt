package com.ralveza.ceju.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's base fragment under the ceju package; it adds the two flags its listeners read as fields.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    com.dradanex.yingshijs.module.base.MYBaseFragment<VB, VM>() {
    /** Run when an interstitial shown at the end of the splash/intro closes or fails to load. */
    @JvmField
    var splashEndFun: (() -> Unit)? = null

    /** Set when a rewarded ad granted its reward; cleared when the ad closes. */
    @JvmField
    var loaded = false
}
