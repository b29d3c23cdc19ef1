/*
 * Hosts six tab pages in a pager with a tab strip, and requests an interstitial ad on first setup,
 * on each page selection and on each page-scroll callback. Binding, the status bar and the query
 * button are set up once the activity exists. On each resume, if the "countdown" config is
 * non-empty and the user is VIP, a coroutine collects adEnabledFlow. While that flag is true and
 * the fragment isn't paused, it shows a reward dialog after every countdown delay. Building a
 * dialog sets the flag to false, and pausing ends the current loop.
 */
package com.dradanex.yingshijs.module.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.ahzy.common.util.PremiumChecker
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.DialogRewardBinding
import com.dradanex.yingshijs.databinding.FragmentHomeBinding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.tab.FifthFragment
import com.dradanex.yingshijs.module.home.tab.FirstFragment
import com.dradanex.yingshijs.module.home.tab.FourthFragment
import com.dradanex.yingshijs.module.home.tab.SecondFragment
import com.dradanex.yingshijs.module.home.tab.SixthFragment
import com.dradanex.yingshijs.module.home.tab.ThirdFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.ahzy.base.util.FragmentNavigator
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel by viewModel<HomeViewModel>()

    /**
     * Holds the collector started in onResume, so the next resume can cancel it before launching
     * another.
     */
    private var adJob: Job? = null

    /**
     * A StateFlow hands its current value to each new collector, so once a dialog sets this false,
     * a later resume stops at the first check in emitAdLoop.
     */
    val adEnabledFlow = MutableStateFlow(true)

    /**
     * Empty when the config key is missing, which keeps the loop from starting; otherwise it is
     * read as milliseconds for delay, e.g. "30000" waits 30 s between dialogs.
     */
    private val countdown = PremiumChecker.getConfig("countdown") ?: ""

    val imageResIds = listOf(R.drawable.bg_reward_1, R.drawable.bg_reward_2, R.drawable.bg_reward_3, R.drawable.bg_reward_4, R.drawable.bg_reward_5)

    override fun isBannerEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        val tabTitles = listOf("热\t门", "推\t荐", "综\t艺", "电视剧", "电\t影", "动\t漫")
        // Keeps all six pages alive, so switching tabs does not recreate their fragments.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter = object: FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

            override fun getCount(): Int {
                return tabTitles.size
            }

            // Every position from 5 up falls to SixthFragment; getCount limits positions to 0..5.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> FirstFragment()
                    1 -> SecondFragment()
                    2 -> ThirdFragment()
                    3 -> FourthFragment()
                    4 -> FifthFragment()
                    else -> SixthFragment()
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
        }

        // 现在再添加 PageChangeListener
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // This runs repeatedly during a drag or settle, so the ad request is made on each
            // callback, not once per swipe.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // 页面滑动时处理
                showInterstitialAd("inter_ad_home") {}
            }

            override fun onPageSelected(position: Int) {
                // 页面被选中时处理
                showInterstitialAd("inter_ad_home") {}
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // 设置 TabLayout
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // 设置默认页
        binding.viewPager.currentItem = DEFAULT_PAGE

        binding.viewPager.setOnClickListener{
        }

        super.onResume()
        binding.ivQuery.setOnClickListener{
            FragmentNavigator(this).startFragment(QueryFragment::class.java)
        }

        // 首次进入首页插屏弹窗
        showInterstitialAd("inter_ad_home") {}
    }

    private var isPaused = false

    override fun onPause() {
        super.onPause()
        isPaused = true
        Logger.i("onPause--暂停")
        Logger.d("暂停")
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        Logger.i("onPause--继续")
        Logger.d("继续")

        // 检查条件
        if (countdown.length > 0) {
            if (PremiumChecker.isVip()) {
                // The collector of an earlier resume stops, so only one loop runs.
                adJob?.cancel()
                adJob = lifecycleScope.launch {
                    try {
                        // collect suspends until the job is cancelled and handles one value at a
                        // time, so a value emitted while emitAdLoop runs waits until that loop
                        // returns. Any exception, including a countdown that is not a number, ends
                        // the job here.
                        adEnabledFlow.collect{ emitAdLoop(it) }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Returns at once when the flag is false. Otherwise it repeats wait-then-show until isPaused
     * is seen at the top of a pass.
     */
    private suspend fun emitAdLoop(adEnabled: Boolean) {
        // 仅在 adEnabled 为 true 时循环弹窗
        if (!adEnabled) return
        Logger.i("循环~~")
        Logger.d("~~")
        // 开始循环
        while (true) {
            // 如果已暂停, 结束本次循环
            if (isPaused) return

            // 等待倒计时
            delay(countdown.toLong())

            val dialog: BaseDialog = bindDialog<DialogRewardBinding> {
                // Clearing the flag means a resume after this dialog will not start a new loop.
                adEnabledFlow.value = false
                cancelAction = CancelCountdownAction(this@HomeFragment)
                layoutId = R.layout.dialog_reward
                bindAction = RewardDialogBinder(this@HomeFragment, this)
            }
            dialog.show(requireActivity())
        }
    }

    var countdownJob: Job? = null

    companion object{
        /**
         * Index of the tab selected when the pager is first set up.
         */
        const val DEFAULT_PAGE = 0
    }
}
