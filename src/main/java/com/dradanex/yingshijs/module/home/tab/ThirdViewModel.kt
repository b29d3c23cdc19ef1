/*
 * Gives the tab banners, covers and titles, all loaded from HomeData once when the view model is
 * constructed.
 */
package com.dradanex.yingshijs.module.home.tab

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the 综艺 tab. */
class ThirdViewModel(app: Application) : MYBaseViewModel(app) {
    val bannerImages = HomeData.banners(app)
    val coverImages = HomeData.images(app)
    val titles = HomeData.titles(app)
}
