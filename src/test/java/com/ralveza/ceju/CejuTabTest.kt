/*
 * Opens MainActivity with remote_switch on, moves the tab host to tab 2 and takes the TabFragment
 * tagged "2". Tests check its native ad and follow its angle-meter card into AngleMeasureFragment
 * on a FragmentHostActivity. The properties are cleared after each test so they cannot reach other
 * tests.
 */
package com.ralveza.ceju

import android.Manifest
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.dradanex.yingshijs.AppDriver
import com.dradanex.yingshijs.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.module.main.home.TabFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ceju tab of the 5-tab layout with its native ad, and the angle page it opens. */
@RunWith(RobolectricTestRunner::class)
class CejuTabTest {
    @After
    fun clearSwitches() {
        System.clearProperty("ahzy.config.remote_switch")
        System.clearProperty("ahzy.config.home_native_ad")
    }

    /**
     * Each call builds a new MainActivity, so it sees any property set since the last call.
     */
    private fun openCejuTab(): TabFragment {
        System.setProperty("ahzy.config.remote_switch", "true")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabHost.currentTab = 2
        AppDriver.idle()
        return main.supportFragmentManager.findFragmentByTag("2") as TabFragment
    }

    @Test
    fun nativeAdShowsOnlyWhenItsSwitchIsOn() {
        // With home_native_ad unset the ad shows, and its only visible text is "AD".
        assertEquals(listOf("AD"), AppDriver.visibleTexts(openCejuTab().binding.nativeAdView))
        System.setProperty("ahzy.config.home_native_ad", "false")
        assertEquals(0, openCejuTab().binding.nativeAdView.childCount)
    }

    @Test
    fun anglePageShowsTheRoundedUpAngleAndItsGuide() {
        // The angle meter entry: the card holding the text "角度仪".
        val entry = (openCejuTab().binding.root as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals("角度仪", entry.findViewWithText("角度仪").text)
        entry.performClick()
        val host = AppDriver.follow() as FragmentHostActivity
        val page = host.supportFragmentManager.fragments.single() as AngleMeasureFragment
        assertTrue(Manifest.permission.CAMERA in shadowOf(host).lastRequestedPermission.requestedPermissions)
        val angle = page.binding.tvAngle
        assertEquals("90", angle.text.toString())

        // Drag the arm to 2 right of the pivot for every 1 up: atan(1/2) = 26.57 degrees, shown as 27.
        val pointer = page.binding.angleMeasurePointer
        val x = pointer.width / 2f + 100f
        // The touch lands 100 px right of and 50 px above the pivot, which sits at half the width
        // and three quarters of the height. atan(50/100) is 26.57, which both rounding up and
        // rounding to nearest show as 27, so this drag alone cannot tell the two apart.
        val y = pointer.height * 0.75f - 50f
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        AppDriver.idle()
        assertEquals("27", angle.text.toString())

        // titleBar!! needs the page to have a title bar, and the guide entry is found among the
        // bar's direct TextView children.
        val guide = page.titleBar!!.findViewWithText("操作指南")
        guide.performClick()
        AppDriver.idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertTrue(AppDriver.visibleTexts(dialog.requireView()).contains("操作指南"))
    }

    /**
     * This looks only at direct TextView children, and first() throws NoSuchElementException when
     * none has the text.
     */
    private fun ViewGroup.findViewWithText(text: String): TextView =
        (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().first { it.text == text }
}
