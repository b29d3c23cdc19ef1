/*
 * In the five-tab layout, choosing tab id "2" shows the "inter_ad_tab" interstitial, and its
 * callback does nothing more.
 */
package com.dradanex.yingshijs.module.main

import android.widget.TabHost

internal class MainTabListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "2" -> activity.showAdThen("inter_ad_tab") {
            }
        }
    }

}
