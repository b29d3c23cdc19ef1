/*
 * Supplies the tab's banners and its recommendation titles and images, all read once from HomeData
 * when the view model is constructed.
 */
package com.dradanex.yingshijs.module.home.tab

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the 电影 tab. */
class FifthViewModel(app: Application) : MYBaseViewModel(app) {
    val bannerImages = HomeData.banners(app)
    val recommendTitles = HomeData.titles(app)
    val recommendImages = HomeData.images(app)
}
