/*
 * Gives the tab its banners, titles and images, all fetched from HomeData once, as the view model
 * is created.
 */
package com.dradanex.yingshijs.module.home.tab

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the 推荐 tab. */
class SecondViewModel(app: Application) : MYBaseViewModel(app) {
    val bannerImages = HomeData.banners(app)
    val titles = HomeData.titles(app)
    val images = HomeData.images(app)
}
