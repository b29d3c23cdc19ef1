package nativead

import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * On load: renders the loaded ad of the ATNative in [atNativeRef] into [adView], keeps it in
 * [manager] (for pause/resume), shows [container] if given and runs [onLoaded]. A failed load
 * leaves the page without an ad.
 */
class NativeAdListener(
    private val container: ViewGroup?,
    private val atNativeRef: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val onLoaded: (() -> Unit)?,
    private val manager: NativeAdManager,
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        val ad = atNativeRef.element?.nativeAd ?: return
        ad.renderAdContainer(adView, null)
        manager.ads.add(ad)
        container?.visibility = View.VISIBLE
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(error: AdError?) {
    }
}
