// Stand-in for the TopOn (AnyThink) SDK's auto-load interstitial listener.
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)
    fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?)
}
