/*
 * Launches MainActivity under Robolectric and checks the tab layout it builds, the fragment behind
 * each tab and the tab icons. It also checks the new-day flags kept in SpHelper and the repeating
 * interstitial. assertPages selects each tab in turn and finds its fragment by the tab index used
 * as tag. Interstitial showings are counted from log lines, and the config switches are system
 * properties cleared after every test.
 */
package com.dradanex.yingshijs.module.main

import android.widget.ImageView
import com.dradanex.yingshijs.AppDriver
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.home.HomeFragment
import com.dradanex.yingshijs.module.home.HomePages
import com.dradanex.yingshijs.module.hot.HotClassFragment
import com.dradanex.yingshijs.module.mine.MineFragment
import com.dradanex.yingshijs.module.video.VideoFragment
import com.dradanex.yingshijs.module.video.VideoPages
import com.ralveza.ceju.module.main.home.TabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import util.SpHelper
import java.util.Calendar

/** The main screen's two tab layouts, their pages and icons, the new-day reset and the daily interstitial. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun clearSwitch() {
        // Clears every switch the tests here set.
        listOf("remote_switch", "daojishi").forEach { System.clearProperty("ahzy.config.$it") }
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { AppDriver.idle() }

    private fun assertPages(main: MainActivity, vararg pages: Class<*>) {
        val host = main.binding.tabHost
        assertEquals(pages.size, host.tabWidget.tabCount)
        pages.forEachIndexed { i, cls ->
            host.currentTab = i
            AppDriver.idle()
            // Each tab's fragment is tagged with its index as a string.
            val page = main.supportFragmentManager.findFragmentByTag(i.toString())!!
            assertEquals(cls, page.javaClass)
            assertTrue(page.isVisible)
        }
    }

    @Test
    fun threeTabsWhenTheRemoteSwitchIsOff() {
        val main = launch()
        val texts = AppDriver.visibleTexts(main.binding.tabHost.tabWidget)
        assertEquals(listOf("首页", "热门", "我的"), texts)
        assertPages(main, HomeFragment::class.java, HotClassFragment::class.java, MineFragment::class.java)
    }

    @Test
    fun fiveTabsWhenTheRemoteSwitchIsOn() {
        // The five-tab case runs with VideoPages started and always stops it in finally, even when
        // an assertion fails.
        VideoPages.start()
        try {
            val main = launch()
            assertEquals(listOf("首页", "视频", "测量", "热门", "我的"), AppDriver.visibleTexts(main.binding.tabHost.tabWidget))
            assertPages(main, HomeFragment::class.java, VideoFragment::class.java, TabFragment::class.java,
                HotClassFragment::class.java, MineFragment::class.java)
        } finally {
            VideoPages.stop()
        }
    }

    @Test
    fun tappingATabSelectsItAndOnlyItShowsItsSelectedIcon() {
        val main = launch()
        val widget = main.binding.tabHost.tabWidget
        fun icon(i: Int) = shadowOf(widget.getChildTabViewAt(i).findViewById<ImageView>(R.id.ivTabIndicator).drawable).createdFromResId
        // The selected tab 0 starts on icon_consult2 and tab 1 on icon_rwindex_1; the click below
        // swaps both.
        assertEquals(R.mipmap.icon_consult2, icon(0))
        assertEquals(R.mipmap.icon_rwindex_1, icon(1))
        widget.getChildTabViewAt(1).performClick()
        assertEquals(1, main.binding.tabHost.currentTab)
        assertEquals(R.mipmap.icon_consult1, icon(0))
        assertEquals(R.mipmap.icon_rwindex_2, icon(1))
    }

    @Test
    fun aNewDayResetsTheNextDayFlagsOnlyOnce() {
        val app = RuntimeEnvironment.getApplication()
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        SpHelper.put(app, "sp_is_nextday1", false)
        // Stores a last day that cannot be today: 2 when today is the 1st, otherwise 1.
        SpHelper.put(app, "last_launch_day", if (today == 1) 2 else 1)
        launch()
        assertTrue(SpHelper.getBoolean(app, "sp_is_nextday1"))
        assertEquals(today, SpHelper.getInt(0, app, "last_launch_day"))

        // A second launch on the same day must leave the reset flag as it was.
        SpHelper.put(app, "sp_is_nextday1", false)
        launch()
        assertFalse(SpHelper.getBoolean(app, "sp_is_nextday1"))
    }

    @Test
    fun theDailyInterstitialRepeatsUntilTheScreenIsDestroyedAndNeedsANumericCountdown() {
        fun shown() = ShadowLog.getLogs().count { it.msg.startsWith("interstitial 'daojishi_inter'") }
        System.setProperty("ahzy.config.daojishi", "1000")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLog.clear()
        // With a 1000 ms period, 2100 ms of clock spans two full periods, hence two logged
        // showings.
        HomePages.idle(2100)
        assertEquals(2, shown())
        controller.pause().stop().destroy()
        // After destroy, further clock time must log no more showings.
        HomePages.idle(5000)
        assertEquals(2, shown())

        System.setProperty("ahzy.config.daojishi", "one minute")
        // A non-numeric countdown must not stop the screen from building its three tabs.
        assertEquals(3, launch().binding.tabHost.tabWidget.tabCount)
    }
}
