/*
 * Reads the ATNative through the ref only when a load finishes, so the ref may be filled after
 * this listener is built. If either the ATNative or its ad is null, nothing is rendered or kept.
 */
package nativead

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * On load: renders the loaded ad of the ATNative in [atNativeRef] into [adView] and keeps it in
 * [manager] (for pause/resume). A failed load leaves the page without an ad.
 */
class NativeAdListener(
    private val atNativeRef: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val manager: NativeAdManager,
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        // The ad is fetched at this point, so each load event renders and records the most recent
        // ad.
        val ad = atNativeRef.element?.nativeAd ?: return
        ad.renderAdContainer(adView, null)
        manager.ads.add(ad)
    }

    override fun onNativeAdLoadFail(error: AdError?) {
    }
}
