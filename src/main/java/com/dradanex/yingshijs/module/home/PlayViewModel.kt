/*
 * Holds the play page's data: titles and images loaded once from HomeData at construction, and an
 * index that stays 0 until the page sets it.
 */
package com.dradanex.yingshijs.module.home

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the play page; [arrayNum] is the "arrayNum" extra. */
class PlayViewModel(app: Application) : MYBaseViewModel(app) {
    var arrayNum = 0
    val titles = HomeData.titles(app)
    val resourceIds = HomeData.images(app)
}
