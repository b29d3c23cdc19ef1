package com.dradanex.yingshijs.module.home

import android.app.Application
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.module.base.MYBaseViewModel

/** Data of the detail page; [r] is the "arrayNum" extra, the index shown. */
class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    var r = 0
    val v = HomeData.titles(app)
    val u = HomeData.details(app)
    val w = HomeData.images(app)
    val t = HomeData.types(app)
    val s = HomeData.starts(app)
}
