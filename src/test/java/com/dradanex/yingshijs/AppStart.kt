/*
 * Walks the app from its launcher intent through splash, intro and main screen in one run. Before
 * that, it points the API base URL at a local server through a system property. Every step goes
 * through show, which idles, numbers the step, prints describe's report and tries a screenshot.
 * Activities are chained with AppDriver.follow, so each step relies on the previous one having
 * started exactly one activity. The server is stopped in finally even when a step fails.
 */
package com.dradanex.yingshijs

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.dradanex.yingshijs.module.main.MainActivity
import com.dradanex.yingshijs.module.splash.IntroFragment
import com.dradanex.yingshijs.module.splash.SplashActivity
import com.ralveza.ceju.module.main.home.TabFragment
import config.ApiConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import videoserver.VideoApiServer
import java.io.File

/**
 * The start command (README): starts the app in Robolectric from its launcher activity, with the
 * video stand-in server, runs it through the splash into the intro and the main screen, and opens
 * every tab. At each step it prints what the screen shows and writes a screenshot to target/start/.
 * Not a test (surefire's default patterns skip it): run with `mvn -q test -Pstart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val outDir = File("target/start")
    /**
     * Shared by all show calls; it numbers both the printed heading and the file, e.g. step 3
     * named main writes 03-main.png.
     */
    private var step = 0

    private fun show(activity: Activity, name: String) {
        AppDriver.idle()
        step++
        println("\n[$step] $name\n  " + AppDriver.describe(activity))
        val file = File(outDir, "%02d-%s.png".format(step, name))
        // A failing screenshot becomes false, so a host without native graphics still prints the
        // text report.
        val written = runCatching { AppDriver.screenshot(activity, file) }.getOrDefault(false)
        println("  screenshot: " + if (written) file.path else "not available in this host")
    }

    @Test
    fun start() {
        val server = VideoApiServer.start()
        // Set before any activity is built, so the value is in place whenever app code reads
        // ApiConfig.BASE_URL_KEY.
        System.setProperty(ApiConfig.BASE_URL_KEY, server.baseUrl)
        try {
            println("video stand-in server: ${server.baseUrl}")
            println("remote switch (5-tab layout): ${com.ahzy.common.util.PremiumChecker.isEnabled()}")
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dradanex.yingshijs", SplashActivity::class.java.name)
            val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
            // Half a second of real time passes before the first snapshot, so the splash's timer
            // has had time to tick.
            Thread.sleep(500)
            show(splash, "splash")
            AppDriver.runSplash(splash)

            val host = AppDriver.follow() ?: error("the splash opened nothing")
            show(host, "intro")
            val intro = (host as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<IntroFragment>().single()
            println("  (tap \"${intro.binding.tvEnter.text}\")")
            intro.binding.tvEnter.performClick()

            val main = AppDriver.follow() as? MainActivity ?: error("the intro opened no main screen")
            show(main, "main")
            val tabs = main.binding.tabHost
            // Starts at 1 because tab 0 was already shown as the main step.
            for (i in 1 until tabs.tabWidget.tabCount) {
                tabs.currentTab = i
                show(main, "main-tab$i")
            }
            // Only the five-tab layout has this page; with three tabs singleOrNull gives null and
            // the step is skipped.
            val ceju = main.supportFragmentManager.fragments.filterIsInstance<TabFragment>().singleOrNull()
            if (ceju != null) {
                // Index 2 is that page's position in the five-tab order that MainScreenTest
                // checks.
                tabs.currentTab = 2
                AppDriver.idle()
                println("\n  (tap \"角度仪\" on the ceju tab)")
                (ceju.binding.root as ViewGroup).getChildAt(1).performClick()
                show(AppDriver.follow() ?: error("the ceju tab opened nothing"), "angle")
            }
        } finally {
            server.stop()
        }
    }
}
