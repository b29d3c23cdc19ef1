/*
 * Holds the withdrawal screen's LiveData state: the selected option, which starts at 1, plus the
 * watch count and home position, each seeded from SpHelper when the view model is built.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradanex.yingshijs.module.base.MYBaseViewModel
import util.SpHelper

class WithDrawalViewModel(app: Application) : MYBaseViewModel(app) {


    val selectedIndex = MutableLiveData<Int>(1)


    /**
     * Exposed as a plain field instead of through a getter.
     */
    @JvmField
    val watchVideoCount = MutableLiveData(
        SpHelper.getInt(
            0,
            app,
            "sp_watch_video_count"
        )
    )

    val position = MutableLiveData<Int>(
        SpHelper.getInt(
            0,
            app,
            "sp_home_position"
        )
    )



}
