/*
 * Checks WithDrawalFragment, opened through HomePages with the server and switches that VideoPages
 * sets. Tests seed preferences, click its amount frames and withdraw button, and read texts,
 * toasts, stored counts and dialogs on the activity's fragment manager. The button reads the
 * stored coins, sign days and watch count at each click, so tests change preferences between
 * clicks on one open page.
 */
package com.dradanex.yingshijs.module.video

import android.view.View
import android.view.ViewGroup
import com.dradanex.yingshijs.databinding.DialogSign2Binding
import com.dradanex.yingshijs.databinding.DialogTipBinding
import com.dradanex.yingshijs.module.home.HomePages.idle
import com.dradanex.yingshijs.module.home.HomePages.open
import com.dradanex.yingshijs.module.home.HomePages.page
import com.dradanex.yingshijs.module.video.VideoPages.dialog
import com.dradanex.yingshijs.module.video.VideoPages.int
import com.dradanex.yingshijs.module.video.VideoPages.put
import com.dradanex.yingshijs.module.video.VideoPages.toast
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The withdrawal page, its amount choice, its withdraw rules and dialogs, its daily reset. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    @Before
    fun start() = VideoPages.start()

    @After
    fun stop() = VideoPages.stop()

    /**
     * Each call opens a new page, which is how aNewDayResetsTheWatchCount sees the preferences
     * read again.
     */
    private fun withdrawal(): WithDrawalFragment = page(open(WithDrawalFragment::class.java))

    /** The three amount frames and their "chosen" marks. */
    private fun frames(w: WithDrawalFragment) = (0..2).map { w.binding.linearLayout6.getChildAt(it) as ViewGroup }
    /**
     * A frame's chosen mark is the second child of its first child; visible means chosen.
     */
    private fun marks(w: WithDrawalFragment) =
        frames(w).map { ((it.getChildAt(0) as ViewGroup).getChildAt(1)).visibility == View.VISIBLE }

    @Test
    fun showsTheBalanceAndHighlightsTheChosenAmount() {
        put("sp_gold_coin", 2500)
        val w = withdrawal()
        assertEquals("2500", w.binding.tvGoldCoin.text.toString())
        assertEquals("≈2.50元", w.binding.tvMoney.text.toString())
        assertEquals(listOf(true, false, false), marks(w))
        frames(w)[1].performClick()
        idle()
        // selectedIndex is one more than the frame's position: frame 1 gives index 2.
        assertEquals(2, w.viewModel.selectedIndex.value)
        assertEquals(listOf(false, true, false), marks(w))
    }

    @Test
    fun withdrawRefusesTooFewCoinsAndSignDaysOverFive() {
        // 299 coins is refused and 300 passes the balance check, so 300 is the least balance
        // allowed.
        put("sp_gold_coin", 299)
        val w = withdrawal()
        w.binding.button.performClick()
        assertEquals("当前余额不足，请继续赚钱！", toast())
        put("sp_gold_coin", 300)
        // With enough coins, 6 signed days hit the limit toast, while 5 go on to the sign dialog.
        put("sp_home_position", 6)
        w.binding.button.performClick()
        assertEquals("今日提现已达上线，请三日后再次提现！", toast())
        put("sp_home_position", 5)
        w.binding.button.performClick()
        idle()
        val sign = dialog<DialogSign2Binding>(w.requireActivity().supportFragmentManager)!!
        sign.btnWatch.performClick()
        idle()
        // With ads off, as start() leaves them, watching gives this toast and closes the dialog.
        assertEquals("暂未实现广告", toast())
        assertNull(dialog<DialogSign2Binding>(w.requireActivity().supportFragmentManager))
    }

    @Test
    fun withAdsOnWithdrawGoesThroughTheTipDialogUntilThreeVideos() {
        System.setProperty("ahzy.config.show_ad", "true")
        put("sp_gold_coin", 5000)
        // A count of 1 shows as progress 1, and each watch adds one. The second watch brings it to
        // 3, and at 3 the button gives the refusal toast with no dialog.
        put("sp_watch_video_count", 1)
        val w = withdrawal()
        w.binding.button.performClick()
        idle()
        val fm = w.requireActivity().supportFragmentManager
        val tip = dialog<DialogTipBinding>(fm)!!
        assertEquals(1, tip.progressBar.progress)
        tip.btnWatch.performClick()
        idle()
        assertEquals("恭喜你观看视频成功", toast())
        assertEquals(2, int("sp_watch_video_count"))
        assertNull(dialog<DialogTipBinding>(fm))
        w.binding.button.performClick()
        idle()
        dialog<DialogTipBinding>(fm)!!.btnWatch.performClick()
        idle()
        w.binding.button.performClick()
        assertEquals("实际观看视频时长不足，请继续观看视频", toast())
        assertNull(dialog<DialogTipBinding>(fm))
    }

    @Test
    fun aNewDayResetsTheWatchCount() {
        put("sp_watch_video_count", 3)
        put("sp_is_nextday4", true)
        // With sp_is_nextday4 true, opening the page resets the count to 0 in both the preference
        // and the view model and clears the flag; a page opened with the flag clear keeps a count
        // of 2.
        val w = withdrawal()
        assertEquals(0, int("sp_watch_video_count"))
        assertEquals(0, w.viewModel.watchVideoCount.value)
        assertFalse(VideoPages.bool("sp_is_nextday4"))
        put("sp_watch_video_count", 2)
        assertEquals(2, withdrawal().viewModel.watchVideoCount.value)
    }
}
