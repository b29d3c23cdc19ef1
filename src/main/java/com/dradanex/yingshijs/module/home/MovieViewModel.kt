/*
 * Holds the category page's data: two lists loaded from HomeData at construction, and a type that
 * stays 0 until the page assigns it.
 */
package com.dradanex.yingshijs.module.home

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the category page; [type] is the "id" extra, 1..4. */
class MovieViewModel(app: Application) : MYBaseViewModel(app) {
    var type = 0
    val resourceIds = HomeData.images(app)
    val titles = HomeData.titles(app)
}
