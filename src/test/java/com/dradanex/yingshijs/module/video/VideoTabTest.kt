/*
 * Checks the video tab against the server that VideoPages starts before each test. It reaches the
 * tab either through MainActivity's tab host or by opening VideoFragment and
 * VideoDetailItemFragment through HomePages. Tests seed preferences, act on views or view-model
 * LiveData, and run the main looper with idle() or await(). They then check texts, toasts, stored
 * values and the dialog on the fragment's child manager. Feed pages load their video
 * asynchronously, so whatever reads a page's player goes through videoPage().
 */
package com.dradanex.yingshijs.module.video

import android.content.Intent
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import com.dradanex.yingshijs.data.bean.SignBean
import com.dradanex.yingshijs.databinding.DialogHomeSign2Binding
import com.dradanex.yingshijs.databinding.DialogNewBinding
import com.dradanex.yingshijs.databinding.DialogVideoBinding
import com.dradanex.yingshijs.databinding.DialogVideoLayoutBinding
import com.dradanex.yingshijs.module.home.HomePages.idle
import com.dradanex.yingshijs.module.main.MainActivity
import com.dradanex.yingshijs.module.home.HomePages.open
import com.dradanex.yingshijs.module.home.HomePages.page
import com.dradanex.yingshijs.module.home.HomePages.started
import com.dradanex.yingshijs.module.video.VideoPages.await
import com.dradanex.yingshijs.module.video.VideoPages.bool
import com.dradanex.yingshijs.module.video.VideoPages.dialog
import com.dradanex.yingshijs.module.video.VideoPages.int
import com.dradanex.yingshijs.module.video.VideoPages.put
import com.dradanex.yingshijs.module.video.VideoPages.toast
import com.drake.brv.BindingAdapter
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalFragment
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The video tab's feed, its coin, red-packet and sign-in dialogs, and the video page. */
@RunWith(RobolectricTestRunner::class)
class VideoTabTest {
    @Before
    fun start() = VideoPages.start()

    @After
    fun stop() = VideoPages.stop()

    private fun tab(): VideoFragment = page(open(VideoFragment::class.java))

    /** The feed page at [position] once its video has come from the server. */
    private fun videoPage(tab: VideoFragment, position: Int): VideoDetailItemFragment = await {
        tab.childFragmentManager.fragments.filterIsInstance<VideoDetailItemFragment>()
            .firstOrNull { it.viewModel.position == position && it.view != null && it.viewModel.videoData.value != null }
    }

    /**
     * The cast and the !! calls throw if the player is not an ExoPlayer or has no current item
     * yet.
     */
    private fun playing(page: VideoDetailItemFragment) =
        (page.binding.playerView.player as ExoPlayer).currentMediaItem!!.localConfiguration!!.uri.toString()

    @Test
    fun theVideoTabOfTheMainScreenFetchesItsVideosFromTheServerAndPlaysThem() {
        // 2500 coins show below as ≈2.50元, which is 1000 coins per unit of money.
        put("sp_gold_coin", 2500)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The log is cleared after setup, so the interstitial line checked below comes from
        // switching tabs, not from setup.
        ShadowLog.clear()
        main.binding.tabHost.currentTab = 1
        idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().single()
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("interstitial 'inter_ad_home'") })
        assertEquals("2500", tab.binding.tvGoldCoin.text.toString())
        assertEquals("≈2.50元", tab.binding.tvMoney.text.toString())
        assertEquals("${VideoPages.baseUrl}media/1.wav", playing(videoPage(tab, 0)))
        tab.binding.viewPager.currentItem = 1
        assertEquals("${VideoPages.baseUrl}media/2.wav", playing(videoPage(tab, 1)))
        // pageIndex counts the pages shown: page 0 made it 1, and the swipe to item 1 makes it 2.
        assertEquals(2, tab.viewModel.pageIndex.value)
    }

    @Test
    fun theVideoPausesOnAnotherTabAndPlaysAgainBackOnTheVideoTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabHost.currentTab = 1
        idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().single()
        // The same player object is checked after each switch, so the page keeps it while the tab
        // is hidden.
        val player = videoPage(tab, 0).binding.playerView.player!!
        assertTrue(player.playWhenReady)
        main.binding.tabHost.currentTab = 0
        idle()
        assertFalse(player.playWhenReady)
        main.binding.tabHost.currentTab = 1
        idle()
        assertTrue(player.playWhenReady)
    }

    @Test
    fun aFailedFetchLeavesTheFeedPageWithoutAVideoInsteadOfCrashing() {
        // Overrides start()'s base URL before tab() opens the page, so the feed's fetch fails.
        System.setProperty(ApiConfig.BASE_URL_KEY, "${VideoPages.baseUrl}gone/") // the server answers 404 there
        val crashes = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Only the test thread's handler is swapped, and the finally block restores it for later
        // tests.
        thread.setUncaughtExceptionHandler { _, e -> crashes += e } // where an app's crash would go
        try {
            val tab = tab()
            val page = await { tab.childFragmentManager.fragments.filterIsInstance<VideoDetailItemFragment>().firstOrNull { it.view != null } }
            // About half a second more lets a late failure arrive; await() cannot wait for a value
            // that must stay null.
            repeat(50) { Thread.sleep(10); idle() }
            assertNull(page.viewModel.videoData.value)
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun swipingFillsTheBarAndItsCoinRewardIsStoredOnceAndShown() {
        put("sp_gold_coin", 1000)
        val tab = tab()
        // Page 0 shows on open, so with COIN_PAGES = n this visits pages 1 to n-2, leaving
        // pageIndex at n-1 and no reward dialog yet.
        for (page in 1 until VideoFragment.COIN_PAGES - 1) {
            tab.binding.viewPager.currentItem = page
            idle()
        }
        assertNull(dialog<DialogVideoBinding>(tab.childFragmentManager))
        tab.binding.viewPager.currentItem = VideoFragment.COIN_PAGES - 1
        idle()
        // The reward is not fixed by the test, so the expectations below are built from the view
        // model's value.
        val coins = tab.viewModel.rewardCoins.value!!
        val reward = dialog<DialogVideoBinding>(tab.childFragmentManager)!!
        assertEquals("${coins}金币", reward.tvRoin.text.toString())
        reward.btnWatch.performClick()
        idle()
        assertEquals("恭喜你获得${coins}金币", toast())
        // The reward is stored once: 1000 seeded coins plus the reward, no more.
        assertEquals(1000 + coins, int("sp_gold_coin"))
        assertEquals(0, tab.viewModel.pageIndex.value)
        assertNull(dialog<DialogVideoBinding>(tab.childFragmentManager))
        assertEquals("${1000 + coins}", tab.binding.tvGoldCoin.text.toString())
    }

    @Test
    fun closingTheCoinRewardOnANewDayOffersTheSignIn() {
        // A true sp_is_nextday6 marks a day whose sign-in is still open; with it set, closing the
        // reward offers the sign-in.
        put("sp_is_nextday6", true)
        val tab = tab()
        // Jumps pageIndex to COIN_PAGES instead of swiping, which raises the reward dialog at
        // once.
        tab.viewModel.pageIndex.value = VideoFragment.COIN_PAGES
        idle()
        dialog<DialogVideoBinding>(tab.childFragmentManager)!!.imgClose.performClick()
        idle()
        assertTrue(dialog<DialogHomeSign2Binding>(tab.childFragmentManager) != null)
        // Closing grants nothing: the coin key was never put and still reads 0.
        assertEquals(0, int("sp_gold_coin"))
    }

    @Test
    fun redPacketGrantsItsMoneyOnceWithItsToast() {
        val tab = tab()
        tab.binding.imageView.performClick()
        idle()
        val packet = dialog<DialogNewBinding>(tab.childFragmentManager)!!
        val money = packet.tvMoney.text.toString()
        // Only the range of the shown amount is fixed, so later checks are built from its text.
        assertTrue(money.toDouble() in 5.0..10.0)
        packet.btnGet.performClick()
        idle()
        assertEquals("恭喜你获得${money}元", toast())
        assertNull(dialog<DialogNewBinding>(tab.childFragmentManager))
        val coins = int("sp_gold_coin")
        // Coins follow the shown amount at 1000 per unit; the 5-coin tolerance, 0.005 of a unit,
        // leaves room for rounding in the text.
        assertEquals(money.toDouble() * 1000, coins.toDouble(), 5.0)
        assertEquals("$coins", tab.binding.tvGoldCoin.text.toString())
    }

    @Test
    fun signInMarksTheDayAndRefusesASecondSignInThatDay() {
        // With day 0 already signed and position 1, day 1 is the next day to sign.
        put("sp_is_nextday6", true)
        put("sp_home_already0", true)
        put("sp_home_position", 1)
        val tab = tab()
        tab.binding.imgSign.performClick()
        idle()
        val sign = dialog<DialogHomeSign2Binding>(tab.childFragmentManager)!!
        @Suppress("UNCHECKED_CAST")
        val days = (sign.recyclerView.adapter as BindingAdapter).models as List<SignBean>
        assertEquals(listOf(true, false, false, false, false, false, false), days.map { it.already })
        sign.btnSign.performClick()
        idle()
        // Signing day 1 pays 2.00, stored as 2000 coins on top of none.
        assertEquals("恭喜你获得2.00元", toast())
        assertEquals(2000, int("sp_gold_coin"))
        assertTrue(bool("sp_home_already1") && days[1].already)
        assertEquals(2, int("sp_home_position"))
        assertEquals(2, tab.viewModel.savedPosition.value)
        // Clearing the new-day flag is what makes the second click below refused without moving
        // the position.
        assertFalse(bool("sp_is_nextday6"))
        sign.btnSign.performClick()
        assertEquals("今天已经签到过啦，明天再来吧", toast())
        assertEquals(2, int("sp_home_position"))
    }

    @Test
    fun aSeventhSignedDayEndsTheSignIn() {
        put("sp_is_nextday6", true)
        // Position 7 means all seven days are signed: the button refuses and, unlike a successful
        // sign-in, leaves the new-day flag set.
        put("sp_home_position", 7)
        val tab = tab()
        tab.showSign()
        idle()
        dialog<DialogHomeSign2Binding>(tab.childFragmentManager)!!.btnSign.performClick()
        assertEquals("已经签到7天啦", toast())
        assertTrue(bool("sp_is_nextday6"))
    }

    @Test
    fun moneyAreaLeadsToTheWithdrawalPage() {
        val tab = tab()
        tab.binding.layout2.performClick()
        assertEquals(WithDrawalFragment::class.java.name, started(tab.requireActivity()).first)
    }

    @Test
    fun videoPageLikesCommentsSharesAndCloses() {
        val tab = tab()
        val page = videoPage(tab, 0)
        val b = page.binding
        b.btnIdLove.performClick()
        assertTrue(b.btnIdLove.isSelected)
        assertEquals(View.GONE, b.rvComment.visibility)
        b.btnIdComment.performClick()
        assertEquals(View.VISIBLE, b.rvComment.visibility)
        b.btnIdShare.performClick()
        // The chooser wraps an intent whose text is the playing video's URL.
        val chooser = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("${VideoPages.baseUrl}media/1.wav", share.getStringExtra(Intent.EXTRA_TEXT))
        b.btnClose.performClick()
        assertTrue(tab.requireActivity().isFinishing)
    }

    @Test
    fun everyThirdPageMayOfferTheVideoDialogAndOthersNever() {
        // Set after start(), which turned ads off; stop() clears it.
        System.setProperty("ahzy.config.show_ad", "true")
        val second: VideoDetailItemFragment = page(open(VideoDetailItemFragment::class.java, "typeId" to "", "position" to 1))
        assertNull(dialog<DialogVideoLayoutBinding>(second.childFragmentManager))
        // Each third page shows the dialog or an interstitial, half and half.
        val (third, videoDialog) = (1..30).firstNotNullOf { _ ->
            val p: VideoDetailItemFragment = page(open(VideoDetailItemFragment::class.java, "typeId" to "", "position" to 3))
            // Opens fresh pages at position 3 until one shows the dialog. At even odds, all 30
            // missing happens about once in a billion runs (0.5^30 ≈ 9.3e-10), and firstNotNullOf
            // then throws.
            dialog<DialogVideoLayoutBinding>(p.childFragmentManager)?.let { p to it }
        }
        videoDialog.btnWatchingVideo.performClick()
        assertEquals(1, third.loveState)
        videoDialog.btnCloseVideo.performClick()
        idle()
        assertNull(dialog<DialogVideoLayoutBinding>(third.childFragmentManager))
    }
}
