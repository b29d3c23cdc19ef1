/*
 * Walks a cold start from splash through intro to the main screen, driving the splash's real-time
 * timer and the Robolectric looper together. A second test checks that a launch with guide_show
 * already set still routes to the intro host. The timer runs outside Robolectric's clock, so the
 * tests mix Thread.sleep with AppDriver.idle. The second test destroys its activity so its timer
 * cannot keep ticking.
 */
package com.dradanex.yingshijs.module.splash

import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.dradanex.yingshijs.AppDriver
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.SpHelper

/** Splash with progress and "Ns" countdown, then the intro (guide_show set once), then the main screen. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun coldLaunchGoesFromSplashThroughIntroToMain() {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Real time for the first timer ticks to post; idle then applies them to the views.
        Thread.sleep(300)
        AppDriver.idle()
        // The countdown text is digits followed by s, e.g. "7s".
        assertTrue(splash.findViewById<TextView>(R.id.countdown_text).text.matches(Regex("\\d+s")))
        // The timer (java.util.Timer, real time, beyond Robolectric's clock) ticks every 80 ms: move
        // the bar to one tick before its end so that the splash ends on its next tick, not in 8 s.
        val progress = splash.findViewById<ProgressBar>(R.id.progress)
        progress.progress = progress.max - 1
        Thread.sleep(400) // a busy UI thread: several ticks queue up behind the last one

        AppDriver.runSplash(splash)
        assertTrue(splash.isFinishing)
        // guide_show is already set by the time the splash has finished.
        assertTrue(SpHelper.getBoolean(app, "guide_show"))

        val host = AppDriver.follow() as FragmentHostActivity
        assertNull(shadowOf(app).nextStartedActivity) // the intro is opened once
        val intro = host.supportFragmentManager.fragments.single() as IntroFragment
        assertEquals(R.drawable.tutorial_background_1, shadowOf(intro.binding.ivIntro.drawable).createdFromResId)

        intro.binding.tvEnter.performClick()
        assertTrue(host.isFinishing)
        val main = AppDriver.follow() as MainActivity
        assertEquals(3, main.binding.tabHost.tabWidget.tabCount)
    }

    @Test
    fun laterLaunchStillOpensTheIntro() {
        SpHelper.put(RuntimeEnvironment.getApplication(), "guide_show", true)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // Calls the finish step directly instead of waiting for the timer.
        splash.onSplashFinished()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // With guide_show already true, the start still goes to the fragment host that shows the
        // intro.
        assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
        assertTrue(splash.isFinishing)
        controller.destroy() // stops its timer, which would otherwise tick on into the next test
    }
}
