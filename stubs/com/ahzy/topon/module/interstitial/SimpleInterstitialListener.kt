// Stand-in for the ahzy TopOn module's interstitial listener with empty callbacks to override.
package com.ahzy.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class SimpleInterstitialListener {
    open fun onInterstitialAdShow(info: ATAdInfo?) {}

    open fun onInterstitialAdClose(info: ATAdInfo?) {}
}
