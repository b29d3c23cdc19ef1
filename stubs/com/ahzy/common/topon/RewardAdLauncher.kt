// Stand-in for the ahzy app framework's rewarded-video launcher. No ad shows here: show() grants
// the reward at once (callback(true)), as if the video had been watched to the end.
package com.ahzy.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

class RewardAdLauncher(private val activity: FragmentActivity, private val placementId: String) {

    fun show(callback: (Boolean) -> Unit) {
        Log.i(TAG, "reward ad '$placementId' on ${activity.javaClass.simpleName}: no ad, rewarded")
        callback(true)
    }

    private companion object {
        const val TAG = "AhzyAds"
    }
}
