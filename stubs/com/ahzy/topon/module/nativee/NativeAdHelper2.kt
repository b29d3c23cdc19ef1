// Stand-in for the ahzy TopOn module's native/banner ad helper. It loads through the ATNative
// stand-in, which loads at once; the ad's plain "AD" placeholder fills the container.
package com.ahzy.topon.module.nativee

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdHelper2(private val activity: FragmentActivity) {

    /**
     * Loads the ad of [placementId] and shows it in [container], [width] px wide and [height] px
     * high (wrap content when null); [listener] hears the result.
     */
    fun load(
        placementId: String,
        container: ViewGroup,
        width: Int,
        height: Int?,
        extra: Map<String, Any>?,
        listener: ATNativeNetworkListener?,
    ) {
        lateinit var atNative: ATNative
        atNative = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                val ad = atNative.getNativeAd() ?: return
                val adView = ATNativeAdView(activity)
                container.removeAllViews()
                container.addView(adView, ViewGroup.LayoutParams(width, height ?: ViewGroup.LayoutParams.WRAP_CONTENT))
                ad.renderAdContainer(adView, null)
                listener?.onNativeAdLoaded()
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                listener?.onNativeAdLoadFail(adError)
            }
        })
        atNative.makeAdRequest()
    }
}
