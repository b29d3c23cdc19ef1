package com.evvazo.shishiyu.module.home.withdrawal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradanex.yingshijs.module.base.MYBaseViewModel
import util.SpHelper

class WithDrawalViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Starts at index 1 until setSelected changes it.
     */
    val selectedIndex = MutableLiveData<Int>(1)


    /**
     * Read once when the ViewModel is built. Later SpHelper writes reach bound views only if this
     * value is set too.
     */
    val watchVideoCount = MutableLiveData(
        SpHelper.readInt(
            app,
            0,
            "sp_watch_video_count"
        )
    )

    val position = MutableLiveData<Int>(
        SpHelper.readInt(
            app,
            0,
            "sp_position"
        )
    )



}
