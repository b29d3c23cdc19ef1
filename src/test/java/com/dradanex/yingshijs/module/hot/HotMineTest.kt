/*
 * Opens the hot-category page and the mine page through HomePages and checks their lists, button
 * images and ad slot. A button's image is compared by the resource id its drawable was created
 * from, read through Robolectric's drawable shadow. The banner switch is a system property that
 * reset clears after each test.
 */
package com.dradanex.yingshijs.module.hot

import android.widget.ImageView
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.home.DetailFragment
import com.dradanex.yingshijs.module.home.HomePages.idle
import com.dradanex.yingshijs.module.home.HomePages.open
import com.dradanex.yingshijs.module.home.HomePages.page
import com.dradanex.yingshijs.module.home.HomePages.rows
import com.dradanex.yingshijs.module.home.HomePages.started
import com.dradanex.yingshijs.module.home.HomePages.tap
import com.dradanex.yingshijs.module.home.HomePages.titles
import com.dradanex.yingshijs.module.home.HomePages.visible
import com.dradanex.yingshijs.module.mine.MineFragment
import com.dradanex.yingshijs.databinding.FragmentMineBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The hot tab's four categories and the mine page. */
@RunWith(RobolectricTestRunner::class)
class HotMineTest {
    @After
    fun reset() {
        System.clearProperty("ahzy.config.banner_ad_settings")
    }

    private fun image(v: ImageView) = shadowOf(v.drawable).createdFromResId

    @Test
    fun eachCategoryButtonShowsItsFourRowsAndSelectsItsImage() {
        val activity = open(HotClassFragment::class.java)
        val hot = page<HotClassFragment>(activity)
        val b = hot.binding
        // Before any click the list shows four rows from the 12..23 block.
        assertEquals(titles.subList(12, 16), rows(b.recyclerView).map { it.title })
        // Every intro starts with "简介：" and is exactly 66 characters long.
        assertTrue(rows(b.recyclerView).all { it.intro.startsWith("简介：") && it.intro.length == 66 })
        val cases = listOf(
            Triple(b.btnMovie, 0, R.mipmap.btn_hot_movie_sel), Triple(b.btnVariety, 24, R.mipmap.btn_hot_variety_sel),
            Triple(b.btnComic, 36, R.mipmap.btn_hot_comic_sel), Triple(b.btnTv, 12, R.mipmap.btn_hot_tv_sel)
        )
        for ((button, base, selected) in cases) {
            button.performClick()
            assertEquals(titles.subList(base, base + 4), rows(b.recyclerView).map { it.title })
            assertEquals(selected, image(button))
            // After each click the four buttons hold four different drawables, so no two of them
            // share an image.
            assertEquals(4, listOf(b.btnMovie, b.btnTv, b.btnVariety, b.btnComic).map { image(it) }.toSet().size)
        }
        // The last click went to btnTv, which leaves the movie button back on its normal image.
        assertEquals(R.mipmap.btn_hot_movie_nor, image(b.btnMovie))
        tap(b.recyclerView, 2)
        val (cls, args) = started(activity)
        assertEquals(DetailFragment::class.java.name, cls)
        // The last category was base 12, so row 2 opens entry 12 + 2 = 14.
        assertEquals(14, args.getInt("arrayNum"))
    }

    @Test
    fun minePageShowsTheVersionAndTheBannerSlotWhenItsSwitchIsOn() {
        val mine = page<MineFragment>(open(MineFragment::class.java))
        val b = mine.binding as FragmentMineBinding
        assertEquals("v1.0.0", b.versionTv.text.toString())
        // The banner slot is checked only after 500 ms of looper time.
        idle(500)
        assertTrue(visible(b.adFrame))

        // Turning the switch off applies to a page opened afterwards, which then keeps the slot
        // hidden.
        System.setProperty("ahzy.config.banner_ad_settings", "false")
        val off = page<MineFragment>(open(MineFragment::class.java)).binding as FragmentMineBinding
        idle(500)
        assertFalse(visible(off.adFrame))
    }
}
