/*
 * Supplies the tab's banners, item images and item titles from HomeData, read once when the view
 * model is built.
 */
package com.dradanex.yingshijs.module.home.tab

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the 电视剧 tab. */
class FourthViewModel(app: Application) : MYBaseViewModel(app) {
    val bannerIds = HomeData.banners(app)
    val itemIds = HomeData.images(app)
    val itemTitles = HomeData.titles(app)
}
