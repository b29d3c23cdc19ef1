/*
 * Holds intro state for the layout's bindings: currentPage starts at 0 and pageImage at the first
 * tutorial background.
 */
package com.dradanex.yingshijs.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.base.MYBaseViewModel

class IntroViewModel(app: Application) : MYBaseViewModel(app) {

    val currentPage = MutableLiveData(0)
    val pageImage = MutableLiveData(R.drawable.tutorial_background_1)

}
