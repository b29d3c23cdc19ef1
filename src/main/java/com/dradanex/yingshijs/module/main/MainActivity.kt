/*
 * Hosts the main screen. onCreate picks a tab layout by PremiumChecker.isEnabled(): five tabs with
 * MainTabListener, or three with AltTabListener. initView binds the view model, resets the daily
 * nextday flags when the day of month changes, and starts the repeating countdown interstitial.
 * The tab listeners and DailyCountdownTimer all show ads through showAdThen and continue in its
 * callback.
 */
package com.dradanex.yingshijs.module.main

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import com.ahzy.common.AhzyApplication
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAdLauncher
import com.ahzy.common.util.PremiumChecker
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.databinding.ActivityMainBinding
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper
import util.SpHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Assigned only when the countdown config parses. Otherwise it stays uninitialized, so
     * onDestroy checks isInitialized first.
     */
    lateinit var countDownTimer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)


        if (PremiumChecker.isEnabled()) {

            // The null checks stop setup from running twice on this instance. A recreated activity
            // starts with null controllers and builds its layout again.
            if (fullTabController == null) {
                fullTabController = FullTabConfig(binding.tabHost, supportFragmentManager, this).apply {
                    setup()
                    // this@MainActivity is needed because inside apply, this refers to the tab
                    // config.
                    setOnTabChangeListener(MainTabListener(this@MainActivity))
                }
            }

        } else {

            if (simpleTabController == null) {
                simpleTabController = SimpleTabConfig(binding.tabHost, supportFragmentManager, this).apply {
                    setup()
                    setOnTabChangeListener(AltTabListener(this@MainActivity))
                }
            }


        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            lifecycleOwner = this@MainActivity
            viewModel = mainViewModel
            page = this@MainActivity
        }

        // 获取当前日期的“日”部分
        val nowDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // Only the day of month is stored and compared. For example, a stored 14 with today 15
        // resets all six flags and stores 15, but a launch on the 15th of the next month matches
        // and resets nothing. The default 0 never equals a real day (1–31), so a first launch also
        // resets.
        var lastDay: Int? = SpHelper.getInt(
            0,
            KoinJavaComponent.inject(Application::class.java).value as AhzyApplication,
            "last_launch_day"
        )
        // 如果是第一次启动或者日期发生变化（跨天）
        if (lastDay == null || nowDay != lastDay) {
            // 如果跨天了，则把所有 nextday 状态都置为 true
            SpHelper.put(this, "sp_is_nextday1", true)
            SpHelper.put(this, "sp_is_nextday2", true)
            SpHelper.put(this, "sp_is_nextday3", true)
            SpHelper.put(this, "sp_is_nextday4", true)
            SpHelper.put(this, "sp_is_nextday5", true)
            SpHelper.put(this, "sp_is_nextday6", true)
            // Written after the flags, so a second launch on the same day skips the reset.
            SpHelper.put(this, "last_launch_day", nowDay)
        }
        // The config value is read as milliseconds, so "60000" gives a one-minute countdown. A
        // missing or non-numeric value starts no countdown.
        val countdown = PremiumChecker.getConfig("daojishi")?.toLongOrNull()

        Logger.tag("倒计时")
        Logger.d("倒计时" + countdown.toString())

        // start() returns the same timer. DailyCountdownTimer restarts itself through this field,
        // so the field must hold the started instance.
        if (countdown != null) countDownTimer = DailyCountdownTimer(this, countdown).start()

    }

    override fun onDestroy() {
        super.onDestroy()
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
    }

    /**
     * Hands the Koin-provided model to the base class.
     */
    override fun createViewModel(): MainViewModel {
        return mainViewModel
    }

    /**
     * The viewModel delegate resolves lazily on first access.
     */
    private val mainViewModel by viewModel<MainViewModel>()

    private var fullTabController: FullTabConfig? = null

    private var simpleTabController: SimpleTabConfig? = null

    private val visibleState = MutableStateFlow(true)

    private val countdownConfig = PremiumChecker.getConfig("countdown")

    /**
     * action runs from the launcher's show callback. actionSwitcher is passed through unchanged,
     * for example "inter_ad_tab" from the tab listeners.
     */
    fun showAdThen(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdLauncher(this, actionSwitcher).show { action() }
    }

    private val tabIconResIds = listOf(
        R.drawable.bar1_nor,
        R.drawable.bar2_nor,
        R.drawable.bar3_nor,
        R.drawable.bar4_nor,
        R.drawable.bar5_nor,
    )

    companion object {
        // Starting tab index passed to both tab configs.
        const val DEFAULT_TAB = 0
    }
}
