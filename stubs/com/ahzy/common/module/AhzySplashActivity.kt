// Stand-in for the ahzy app framework's splash activity. No splash ad shows here: onCreate sets
// the subclass's layout and calls startProgress(); the subclass runs its own progress and calls
// onSplashFinished() when it completes. A hot launch (back from the background) is an intent
// with the extra EXTRA_HOT_LAUNCH = true.
package com.ahzy.common.module

import android.os.Bundle
import android.util.Log
import com.ahzy.topon.TopOnGlobalCallBack
import com.ahzy.topon.module.splash.TopOnSplashAdActivity
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : TopOnSplashAdActivity() {

    /** One ad placement of the app, of [type], shown when any of its [switches] is on. */
    class AdConfig(placementId: String, type: TopOnGlobalCallBack.AdType, switches: Array<String>)

    abstract val layoutId: Int

    /** The splash ad's placement (read once per launch; no ad loads here). */
    abstract val adPlacementId: String

    /** The app's ad placements, as registered with the ad SDK at start. */
    abstract val adConfigs: List<AdConfig>

    val isHotLaunch: Boolean
        get() = intent?.getBooleanExtra(EXTRA_HOT_LAUNCH, false) ?: false

    /** Called by the subclass when its progress completes. */
    abstract fun onSplashFinished()

    /** Called when a splash ad is ready to show; never here, as no ad loads. */
    open fun onSplashAdReady(info: ATAdInfo?) {}

    /** Starts the subclass's progress; called at the end of onCreate. */
    open fun startProgress() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        Log.i("AhzyAds", "splash '$adPlacementId' (${adConfigs.size} placements): no ad")
        startProgress()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "ahzy_hot_launch"
    }
}
