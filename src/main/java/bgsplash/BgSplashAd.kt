/*
 * Kotlin object for the hot-launch splash ad; init only sets a log tag and logs the placement id.
 */
package bgsplash

import android.app.Application
import logging.Logger

/**
 * The splash ad shown when the app comes back from the background (hot launch). Ads show nothing
 * in this build: it only logs the placement it was set up with.
 */
object BgSplashAd {
    /**
     * Lets Java call BgSplashAd.init without going through INSTANCE.
     */
    @JvmStatic
    fun init(application: Application, placementId: String) {
        Logger.tag("BgSplashAd")
        Logger.d("background splash ad: $placementId")
    }
}
