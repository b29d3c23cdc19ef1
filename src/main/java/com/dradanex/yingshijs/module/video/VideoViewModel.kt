/*
 * Holds the video screen's state: the pager page, a page-selection counter, a random coin reward,
 * seven sign-in entries and a saved position. The sign entries and the position are read through
 * SpHelper when the model is constructed.
 */
package com.dradanex.yingshijs.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradanex.yingshijs.data.bean.SignBean
import com.dradanex.yingshijs.module.base.MYBaseViewModel
import util.SpHelper

class VideoViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at 1 until a pager callback overwrites it with the selected position.
     */
    var currentPage = 1

    @JvmField
    val pageIndex = MutableLiveData(0)
    /**
     * A random amount in 1000..5000; RandomCoinDialogSetup draws a new one for each reward dialog.
     */
    val rewardCoins = MutableLiveData((1000..5000).random())
    /**
     * A running total that holds 7000 once init has finished.
     */
    var signThreshold = 0
    val signList = ArrayList<SignBean>()
    val savedPosition: MutableLiveData<Int>



    init {
        (1..7).forEach {
            // Each day adds 1000, so day 1 gets 1000, day 2 gets 2000 and day 7 gets 7000.
            signThreshold += 1000
            // The key uses index it - 1, so day 1 reads sp_home_already0 and day 7 reads
            // sp_home_already6, each defaulting to false.
            signList += (SignBean(it, signThreshold,
                SpHelper.getBoolean(
                        app,
                        "sp_home_already${it - 1}",
                        false
                )
            ))
        }

        savedPosition = MutableLiveData(SpHelper.getInt(0, app, "sp_home_position"))
    }
}
