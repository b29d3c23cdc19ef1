/*
 * Tests the home-area pages by opening them through HomePages and asserting on their bindings,
 * list rows and the page they start next. Switches such as countdown, remote_switch and the VIP
 * flag are set through system properties and PremiumChecker before a page opens. reset clears them
 * after each test, so no test sees another's settings. Most checks tap a row and map the started
 * page's arrayNum back into titles to confirm the tapped entry opened.
 */
package com.dradanex.yingshijs.module.home

import android.view.View
import com.ahzy.common.util.PremiumChecker
import com.dradanex.yingshijs.databinding.DialogRewardBinding
import com.dradanex.yingshijs.databinding.DialogSaveDialogBinding
import com.dradanex.yingshijs.module.home.HomePages.idle
import com.dradanex.yingshijs.module.home.HomePages.open
import com.dradanex.yingshijs.module.home.HomePages.page
import com.dradanex.yingshijs.module.home.HomePages.rows
import com.dradanex.yingshijs.module.home.HomePages.started
import com.dradanex.yingshijs.module.home.HomePages.tap
import com.dradanex.yingshijs.module.home.HomePages.titles
import com.dradanex.yingshijs.module.home.HomePages.visible
import com.dradanex.yingshijs.module.home.tab.FirstFragment
import com.dradanex.yingshijs.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home tab, the detail, category, play and query pages. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @After
    fun reset() {
        // Clears every switch any test here sets, whether or not that test ran.
        listOf("countdown", "remote_switch", "banner_ad_settings").forEach { System.clearProperty("ahzy.config.$it") }
        PremiumChecker.setVip(false)
    }

    @Test
    fun homeTabShowsSixPagesWhoseRowsOpenTheirDetailAndTheSearchIconOpensQuery() {
        val activity = open(HomeFragment::class.java)
        val home = page<HomeFragment>(activity)
        assertEquals(6, home.binding.tabLayout.tabCount)
        // The fourth tab, index 3, carries the category name that the detail and category tests
        // also expect.
        assertEquals("电视剧", home.binding.tabLayout.getTabAt(3)!!.text)
        val first = home.childFragmentManager.fragments.filterIsInstance<FirstFragment>().single()
        val list = first.binding.recyclerView2
        assertEquals(3, rows(list).size)
        val shown = rows(list)[1].title
        tap(list, 1)
        val (cls, args) = started(activity)
        assertEquals(DetailFragment::class.java.name, cls)
        // arrayNum indexes titles, so the started page must point at the title of the row that was
        // tapped.
        assertEquals(shown, titles[args.getInt("arrayNum")])

        home.binding.ivQuery.performClick()
        assertEquals(QueryFragment::class.java.name, started(activity).first)
    }

    @Test
    fun rewardDialogShowsForMembersEachCountdownAndItsRewardOpensADetail() {
        // A 1000 ms countdown paired with idle(1000) below lets the reward dialog appear in a
        // single clock step.
        System.setProperty("ahzy.config.countdown", "1000")
        PremiumChecker.setVip(true)
        val activity = open(HomeFragment::class.java)
        idle(1000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val binding = androidx.databinding.DataBindingUtil.findBinding<DialogRewardBinding>(dialog.requireView())!!
        binding.btnGo.performClick()
        idle()
        val (cls, args) = started(activity)
        assertEquals(DetailFragment::class.java.name, cls)
        // Only the range 0..34 is asserted; this test does not fix which entry the reward opens.
        assertTrue(args.getInt("arrayNum") in 0..34)
    }

    @Test
    fun leavingAndReturningToTheHomeTabKeepsOneRewardLoop() {
        System.setProperty("ahzy.config.countdown", "1000")
        PremiumChecker.setVip(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Dismissed dialogs may still be listed, so only added ones count.
        fun dialogs() = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.isAdded }
        idle(1000)
        // Leaving and re-entering the home tab twice must not add loops: once the one dialog is
        // cancelled, the next countdown has to raise exactly one dialog, not several.
        repeat(2) {
            main.binding.tabHost.currentTab = 1
            idle()
            main.binding.tabHost.currentTab = 0
            idle()
        }
        // single also asserts that exactly one dialog is up before the cancel.
        dialogs().single().dialog!!.cancel()
        idle(1000)
        assertEquals(1, dialogs().size)
    }

    @Test
    fun detailShowsItsEntryAndARelatedRowOpensThatEntry() {
        val activity = open(DetailFragment::class.java, "arrayNum" to 13)
        val detail = page<DetailFragment>(activity)
        // Entry 13 lies in the 12..23 block, hence the category text on the next line.
        assertEquals(titles[13], detail.binding.tvTitle.text)
        assertEquals("电视剧", detail.binding.tvType.text)
        // Without remote_switch the play area stays hidden; the next test turns it on.
        assertFalse(visible(detail.binding.flPlay))
        val related = detail.binding.recyclerView
        assertEquals(3, rows(related).size)
        val shown = rows(related)[2].title
        tap(related, 2)
        assertEquals(shown, titles[started(activity).second.getInt("arrayNum")])
        detail.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailPlayAreaLeadsThroughTheSaveDialogToThePlayPage() {
        System.setProperty("ahzy.config.remote_switch", "true")
        val activity = open(DetailFragment::class.java, "arrayNum" to 5)
        val detail = page<DetailFragment>(activity)
        assertTrue(visible(detail.binding.flPlay))
        detail.binding.flPlay.performClick()
        idle()
        val dialog = detail.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val save = androidx.databinding.DataBindingUtil.findBinding<DialogSaveDialogBinding>(dialog.requireView())!!
        save.lookAd.performClick()
        idle()
        val (cls, args) = started(activity)
        assertEquals(PlayFragment::class.java.name, cls)
        assertEquals(5, args.getInt("arrayNum"))
    }

    @Test
    fun categoryPageShowsTwelveOfItsCategoryAndATapOpensThatEntry() {
        val activity = open(MovieFragment::class.java, "id" to 2)
        val movie = page<MovieFragment>(activity)
        assertEquals("电视剧", movie.binding.tvTitle.text)
        // id 2 selects the second block of twelve, so titles 12 through 23 in order.
        assertEquals(titles.subList(12, 24), rows(movie.binding.recyclerView).map { it.title })
        tap(movie.binding.recyclerView, 3)
        // Row 3 of that block maps to entry 12 + 3 = 15.
        assertEquals(15, started(activity).second.getInt("arrayNum"))
    }

    @Test
    fun playPageShowsItsTitleAndThePlayButtonShowsTheToastFrame() {
        val play = page<PlayFragment>(open(PlayFragment::class.java, "arrayNum" to 5))
        assertEquals(titles[5], play.binding.tvTitle.text)
        assertEquals(3, rows(play.binding.recyclerView).size)
        assertFalse(visible(play.binding.flToast))
        play.binding.ivPlay.performClick()
        assertTrue(visible(play.binding.flToast))
        // Entry 14, in the 12..23 block, shows no play area, unlike entry 5 above.
        val tv = open(PlayFragment::class.java, "arrayNum" to 14)
        assertFalse(visible(page<PlayFragment>(tv).binding.flPlay))
        page<PlayFragment>(tv).binding.ivBack.performClick()
        assertTrue(tv.isFinishing)
    }

    @Test
    fun queryPageSeedsItsTableOnceShowsSixItemsAndTheAdSlot() {
        // Opening the page twice checks that the table is filled once: its row count must equal
        // titles.size, not twice that.
        open(QueryFragment::class.java)
        val query = page<QueryFragment>(open(QueryFragment::class.java))
        val db = db.VideoDbHelper(HomePages.app).readableDatabase
        db.rawQuery("SELECT name FROM video", null).use { assertEquals(titles.size, it.count) }
        assertEquals(6, rows(query.binding.recyclerView).size)
        // The ad slot is checked only after 500 ms of looper time.
        idle(500)
        assertTrue(visible(query.binding.adFrame))
    }

    @Test
    fun movieItemListenerAddsTheBlockOfItsCategory() {
        // mode 1 = 电影 0–11, 2 = 电视剧 12–23, 3 = 综艺 24–35, 4 = 动漫 36–47
        val activity = open(MovieFragment::class.java, "id" to 3)
        val movie = page<MovieFragment>(activity)
        val row = View(activity)
        for ((mode, base) in listOf(1 to 0, 2 to 12, 3 to 24, 4 to 36)) {
            // The listener adds its mode's block base to the position, e.g. mode 3 with position 7
            // gives 24 + 7 = 31.
            MovieItemListener(0, mode, movie).onItemClick(row, row, rows(movie.binding.recyclerView)[0], 7)
            assertEquals(base + 7, started(activity).second.getInt("arrayNum"))
        }
    }
}
