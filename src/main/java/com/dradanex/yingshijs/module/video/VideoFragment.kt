/*
 * Runs the video tab: an endless pager of item pages, and a coin balance stored under
 * "sp_gold_coin" through SpHelper and shown with its yuan value. onViewCreated wires the pager,
 * the reward observer and the click handlers, and registers with EventBus; onDestroyView
 * unregisters, so coin events only reach a fragment whose views exist. Rewards arrive as
 * CoinEvents, which onCoinEvent adds to the stored balance, and onResume rereads the balance
 * whenever the tab returns.
 */
package com.dradanex.yingshijs.module.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dradanex.yingshijs.databinding.FragmentVideoBinding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.util.MoneyFormatter
import com.rainy.dialog.DialogFactory
import event.CoinEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpHelper

/**
 * The video tab: a vertical feed of [VideoDetailItemFragment] pages, the coin balance and its yuan
 * value, the swipe progress that opens the coin reward dialog, the red packet, the 7-day sign-in and
 * the way to the withdrawal page.
 */
class VideoFragment : MYBaseFragment<FragmentVideoBinding, VideoViewModel>() {

    companion object {
        /** Pages swiped for one coin reward: the progress bar's full value. */
        const val COIN_PAGES = 5
    }

    override val viewModel by viewModel<VideoViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.page = this
        // The bar fills over COIN_PAGES steps, the same period the pageIndex observer uses to open
        // the reward dialog.
        binding.progress.maxValue = COIN_PAGES
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Int.MAX_VALUE makes the feed effectively endless; the adapter creates each page
            // fragment only when its position is bound.
            override fun getItemCount(): Int = Int.MAX_VALUE
            override fun createFragment(position: Int): Fragment = VideoDetailItemFragment().apply {
                arguments = bundleOf("typeId" to "", "position" to position)
            }
        }
        // Which callback counts page changes depends on VideoFragmentLoginCheck's result at view
        // creation; it is not re-evaluated later.
        binding.viewPager.registerOnPageChangeCallback(
            if (VideoFragmentLoginCheck()) PageSelectCounter(this) else PageSelectPosition(this)
        )
        viewModel.pageIndex.observe(viewLifecycleOwner, LiveDataCallbackObserver {
            // Fires on multiples of COIN_PAGES only: pageIndex 5 or 10 opens the dialog, 7 does
            // not, and 0 never does because of the > 0 check.
            if (it as Int > 0 && it % COIN_PAGES == 0) DialogFactory.create(RandomCoinDialogSetup(this)).show(this)
        })
        binding.imgSign.setOnClickListener { showSign() }
        binding.imageView.setOnClickListener { DialogFactory.create(LargeRandomCoinDialogSetup(this)).show(this) }
        val withdraw = View.OnClickListener { WithdrawalRequestAction(this).invoke() }
        binding.layout1.setOnClickListener(withdraw)
        binding.layout2.setOnClickListener(withdraw)
        // Registered after the binding is set up, since onCoinEvent writes straight to binding
        // views.
        EventBus.getDefault().register(this)
        InterstitialAdAction(this).invoke()
    }

    override fun onResume() {
        super.onResume()
        showCoins()
    }

    override fun onDestroyView() {
        // Unregistered before the view is torn down so no event reaches a destroyed binding; the
        // next onViewCreated can then register again.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /** Every reward posts a [CoinEvent]: its amount is added to the stored balance, then shown. */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onCoinEvent(event: CoinEvent) {
        // Read-modify-write with 0 as the default: a stored 1200 plus a CoinEvent of 300 stores
        // 1500, then shows "1500" and "≈1.50元".
        SpHelper.put(this, "sp_gold_coin", SpHelper.getInt(0, this, "sp_gold_coin") + event.coin)
        showCoins()
    }

    fun showSign() {
        DialogFactory.create(SignDialogSetup(this)).show(this)
    }

    private fun showCoins() {
        val coins = SpHelper.getInt(0, this, "sp_gold_coin")
        binding.tvGoldCoin.text = coins.toString()
        binding.tvMoney.text = "≈" + MoneyFormatter.format(coins) + "元"
    }
}
