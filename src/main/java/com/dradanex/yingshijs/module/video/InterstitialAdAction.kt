/*
 * Callback that asks the held VideoFragment to show the interstitial ad keyed "inter_ad_home",
 * passing EmptyUnitActionC as its follow-up.
 */
package com.dradanex.yingshijs.module.video

internal class InterstitialAdAction(private val fragment: VideoFragment) : () -> Unit {
        override fun invoke() {
            fragment.showInterstitialAd("inter_ad_home", EmptyUnitActionC)
        }
}
