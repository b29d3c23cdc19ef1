/*
 * After the given milliseconds pass, it shows the "daojishi_inter" interstitial. It then restarts
 * the activity's timer from the launcher's callback, so the cycle repeats.
 */
package com.dradanex.yingshijs.module.main

import android.annotation.SuppressLint
import android.os.CountDownTimer

class DailyCountdownTimer(private val activity: MainActivity, countdown: Long) : CountDownTimer(countdown, 1000L) {

    override fun onTick(millisUntilFinished: Long) {}

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        activity.countDownTimer.cancel()

        activity.showAdThen("daojishi_inter") {
            activity.countDownTimer.start()
        }
    }
}
