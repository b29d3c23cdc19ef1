/*
 * Base view-model fragment that switches the status bar to light mode once the activity exists and
 * offers ad helpers for subclasses. The ads run on the host activity, so call them only while the
 * fragment is attached, since requireActivity throws otherwise.
 */
package com.dradanex.yingshijs.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.InterstitialAdLauncher
import com.ahzy.common.topon.RewardAdLauncher
import com.ahzy.topon.module.nativee.NativeAdHelper2
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setLightMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Created on first use, which must happen while attached.
     */
    val nativeAdHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    fun showInterstitialAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        InterstitialAdLauncher(requireActivity(), actionSwitcher).show { action() }
    }

    fun showRewardAd(action: () -> Unit) {
        // The action runs only when the ad reports true.
        RewardAdLauncher(requireActivity(), "YOUR_TOPON_REWARD_PLACEMENT_ID").show(BooleanActionCallback(action))
    }
}
