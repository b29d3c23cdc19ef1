// Stand-in for the ahzy app framework's interstitial launcher. No ad shows here: show() runs the
// follow-up at once, as if the ad had been watched and closed, whatever the switch says.
package com.ahzy.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.PremiumChecker

class InterstitialAdLauncher(private val activity: FragmentActivity, private val switchKey: String) {

    fun show(action: () -> Unit) {
        Log.i(TAG, "interstitial '$switchKey' (switch ${if (PremiumChecker.isAdEnabled(switchKey)) "on" else "off"}) on ${activity.javaClass.simpleName}: no ad, done")
        action()
    }

    private companion object {
        const val TAG = "AhzyAds"
    }
}
