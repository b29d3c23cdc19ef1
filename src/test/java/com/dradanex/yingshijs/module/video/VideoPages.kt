/*
 * Shared setup for the video tests: start() launches a VideoApiServer and sets the base-URL
 * property and two config switches, and stop() stops the server, clears those properties and turns
 * VIP off. The other helpers read and write preferences on HomePages.app, find the binding of the
 * topmost shown dialog, read the last toast, and poll the main looper until a condition holds.
 */
package com.dradanex.yingshijs.module.video

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.ahzy.common.util.PremiumChecker
import com.dradanex.yingshijs.module.home.HomePages
import com.rainy.dialog.CommonBindDialog
import config.ApiConfig
import org.robolectric.shadows.ShadowToast
import util.SpHelper
import videoserver.VideoApiServer

/** The video area's test plumbing: the stand-in API server, stored values, open dialogs, toasts. */
object VideoPages {
    private var server: VideoApiServer? = null
    val baseUrl get() = server!!.baseUrl

    /**
     * Starts the stand-in server and points ApiConfig's setting at it; the remote switch is on, as
     * the 5-tab layout that holds the video tab needs; ads off unless a test turns them on.
     */
    fun start() {
        server = VideoApiServer.start()
        System.setProperty(ApiConfig.BASE_URL_KEY, server!!.baseUrl)
        System.setProperty("ahzy.config.remote_switch", "true")
        System.setProperty("ahzy.config.show_ad", "false")
    }

    fun stop() {
        server?.stop()
        System.clearProperty(ApiConfig.BASE_URL_KEY)
        System.clearProperty("ahzy.config.remote_switch")
        // Also clears a show_ad that a test set to true after start().
        System.clearProperty("ahzy.config.show_ad")
        // VIP is reset even where no test set it, so premium state set by one test does not reach
        // the next.
        PremiumChecker.setVip(false)
    }

    fun put(key: String, value: Any) = SpHelper.put(HomePages.app, key, value)
    fun int(key: String) = SpHelper.getInt(0, HomePages.app, key)
    fun bool(key: String) = SpHelper.getBoolean(HomePages.app, key)

    /** The binding of the CommonBindDialog showing on [fm], or null. */
    fun <VB : ViewDataBinding> dialog(fm: FragmentManager): VB? =
        fm.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull { it.isAdded && it.view != null }
            ?.let { DataBindingUtil.getBinding<VB>(it.requireView()) }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Idles the main looper until [check] holds (network answers arrive on other threads). */
    fun <T> await(check: () -> T?): T {
        // Each of the 300 rounds idles, checks and sleeps 10 ms, so a failing wait takes at least
        // 3 seconds.
        repeat(300) {
            HomePages.idle()
            // Only null keeps waiting: a check that returns false is returned at once, so a
            // Boolean condition must give null when unmet.
            check()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }
}
