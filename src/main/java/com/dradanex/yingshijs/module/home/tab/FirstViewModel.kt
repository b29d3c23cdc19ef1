/*
 * Supplies the tab's banners, item images and titles, each loaded a single time from HomeData at
 * construction.
 */
package com.dradanex.yingshijs.module.home.tab

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the 热门 tab. */
class FirstViewModel(app: Application) : MYBaseViewModel(app) {
    val bannerIds = HomeData.banners(app)
    val ids = HomeData.images(app)
    val titles = HomeData.titles(app)
}
