/*
 * Shows the QueryFragment's ad frame once a native ad loads; a failed load leaves the frame as it
 * is.
 */
package com.dradanex.yingshijs.module.home

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(private val fragment: QueryFragment) :
    ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            // The frame appears about half a second after the load, in a coroutine launched on the
            // fragment.
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        // do nothing
    }
}
