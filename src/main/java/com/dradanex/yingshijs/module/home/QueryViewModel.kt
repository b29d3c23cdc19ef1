/*
 * Holds the query page's data: titles and images, each loaded once from HomeData when the view
 * model is constructed.
 */
package com.dradanex.yingshijs.module.home

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the query page. */
class QueryViewModel(app: Application) : MYBaseViewModel(app) {
    val titles = HomeData.titles(app)
    val resourceIds = HomeData.images(app)
}
