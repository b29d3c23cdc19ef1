/*
 * Holds the detail page's data: five lists read from HomeData with the application context once,
 * when the view model is built, plus an index that stays 0 until the page sets it.
 */
package com.dradanex.yingshijs.module.home

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the detail page; [arrayNum] is the "arrayNum" extra, the index shown. */
class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    var arrayNum = 0
    val titles = HomeData.titles(app)
    val details = HomeData.details(app)
    val images = HomeData.images(app)
    val types = HomeData.types(app)
    val starts = HomeData.starts(app)
}
