/*
 * Runs the splash screen on the shared splash base. onCreate finds the progress bar and countdown
 * text. startProgress then schedules a task that advances the bar every 80 ms on the UI thread and
 * updates the countdown. When the bar reaches its max, the timer stops and, if shouldSkipSplashAd
 * is still true, onSplashFinished runs. On hot launch, onSplashAdReady can clear that flag and
 * start the background splash ad, so the timer then ends without finishing.
 */
package com.dradanex.yingshijs.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import bgsplash.BgSplashAd
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.PremiumChecker
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.dradanex.yingshijs.R
import statusbar.StatusBarHelper
import util.SpHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    private lateinit var progressBar: ProgressBar
    private lateinit var countdownText: TextView
    private val timer = Timer()

    override val layoutId: Int
        get() = R.layout.activity_splash

    override val adPlacementId: String
        get() {
            if (!isHotLaunch) {
                PremiumChecker.isAdEnabled("bg_splash_ad")
            }
            return "TOPON_SPLASH_PLACEMENT_ID"
        }

    override fun onSplashFinished() {
        // On hot launch this only finishes. On cold launch both branches open the intro, and the
        // first also records guide_show.
        if (!isHotLaunch){
            if (!SpHelper.getBoolean(this, "guide_show", false)) {
                SpHelper.put(this, "guide_show", true)
                IntroFragment.IntroLauncher.launchIntro(this)
            } else {
                IntroFragment.IntroLauncher.launchIntro(this)
            }
        }
        finish()
    }

    /**
     * Starts true and changes only in onSplashAdReady on hot launch; while false, a full progress
     * bar does not call onSplashFinished.
     */
    private var shouldSkipSplashAd = true
    override fun onSplashAdReady(info: ATAdInfo?) {
        super.onSplashAdReady(info)
        if (isHotLaunch){
            val premiumTypeMatched = PremiumChecker.isAdEnabled("bg_splash_ad")
            if (premiumTypeMatched) {
                shouldSkipSplashAd = false
                BgSplashAd.init(application, "TOPON_SPLASH_PLACEMENT_ID")
            }else {
                shouldSkipSplashAd = true
            }
        }

    }

    /**
     * Four configs, each pairing a placement id and ad type with the switch keys that use it.
     */
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(
            "TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf("inter_ad_home", "inter_ad_tab", "inter_ad_detail", "inter_ad_mine")
        ),
        AhzySplashActivity.AdConfig(
            "TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("reward_ad_speed")
        ),
        AhzySplashActivity.AdConfig(
            "TOPON_SPLASH_PLACEMENT_ID", TopOnGlobalCallBack.AdType.SPLASH,
            arrayOf("bg_splash_ad", "splash_ad")
        ),
        AhzySplashActivity.AdConfig(
            "TOPON_BANNER_PLACEMENT_ID", TopOnGlobalCallBack.AdType.BANNER,
            arrayOf("banner_ad_settings")
        )
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        countdownText = findViewById(R.id.countdown_text)
        progressBar = findViewById(R.id.progress)
    }

    /**
     * Ticks read progressBar and countdownText, which are assigned only in onCreate. The first
     * tick is scheduled at delay 0.
     */
    class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread(Runnable {   activity.progressBar.progress++
                if (activity.progressBar.progress >= activity.progressBar.max) {
                    // Cancelling the Timer stops further ticks. Ticks already posted find this task
                    // cancelled (cancel() is true only the first time), so the splash ends once.
                    activity.timer.cancel()

                    // cancel() runs before the flag is read, so this task is cancelled even when
                    // shouldSkipSplashAd is false.
                    if (cancel() && activity.shouldSkipSplashAd) {
                        activity.onSplashFinished()
                    }

                } else {
                    // Integer division by 25, for example max 100 and progress 30 give 70 / 25 =
                    // 2, shown as "2s".
                    val remainingTime = ((activity.progressBar.max - activity.progressBar.progress) / 25).toString() + "s"
                    activity.countdownText.text = remainingTime
                } })
        }

    }

    private val progressTask = SplashTimerTask(this)

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling both stops further ticks from touching a destroyed activity's views.
        timer.cancel()
        progressTask.cancel()
    }

    override fun startProgress() {
        super.startProgress()

        // java.util.Timer throws if this task is already scheduled or the timer is cancelled, so
        // this runs at most once and before onDestroy.
        timer.schedule(progressTask, 0, 80)
    }
}
