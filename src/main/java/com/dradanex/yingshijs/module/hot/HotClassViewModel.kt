/*
 * Holds the hot tab's three lists, loaded from HomeData once when the view model is constructed
 * and read by the page through these properties.
 */
package com.dradanex.yingshijs.module.hot

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the hot tab: titles, "简介" texts (each over 60 characters) and scores. */
class HotClassViewModel(app: Application) : MYBaseViewModel(app) {
    val titleList = HomeData.titles(app)
    val introList = HomeData.details(app)
    val scoreList = HomeData.scores(app)
}
