/*
 * Reacts to MineFragment's native ad load. On success it shows adFrame after 500 ms. A failure
 * does nothing, so adFrame keeps whatever visibility the layout gave it.
 */
package com.dradanex.yingshijs.module.mine

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import com.dradanex.yingshijs.databinding.FragmentMineBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(
    val owner: MineFragment
) : ATNativeNetworkListener {


    override fun onNativeAdLoaded() {
        owner.launch {
            delay(500)
            (owner.binding as FragmentMineBinding).adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(e: AdError?) {

    }
}
