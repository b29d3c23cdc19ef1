/*
 * Reads the parallel resource arrays behind the list screens; every call reloads resources and
 * returns a new list, and callers join the lists by their shared index.
 */
package com.dradanex.yingshijs.data

import android.app.Application
import com.dradanex.yingshijs.R

/**
 * Reads the one shared copy of the home, hot, detail, category, play and query data
 * (res/values/arrays_home.xml). All lists share one index: 电影 0–11, 电视剧 12–23, 综艺 24–35,
 * 动漫 36–47.
 */
object HomeData {
    fun titles(app: Application): List<String> = app.resources.getStringArray(R.array.home_titles).toList()
    fun details(app: Application): List<String> = app.resources.getStringArray(R.array.home_details).toList()
    fun types(app: Application): List<String> = app.resources.getStringArray(R.array.home_types).toList()
    fun starts(app: Application): List<String> = app.resources.getStringArray(R.array.home_starts).toList()
    fun scores(app: Application): List<Int> = app.resources.getIntArray(R.array.hot_scores).toList()
    fun images(app: Application): List<Int> = drawables(app, R.array.home_images)
    /** Banner pages 0, 1, 2 show the covers of entries 27, 8 and 20, which they open. */
    fun banners(app: Application): List<Int> = drawables(app, R.array.home_banners)

    /**
     * Drawable arrays go through a TypedArray; getResourceId yields each item's id, or 0 for an
     * item that is not a resource.
     */
    private fun drawables(app: Application, arrayId: Int): List<Int> {
        val array = app.resources.obtainTypedArray(arrayId)
        try {
            // A 48-item array gives a 48-entry list in array order.
            return List(array.length()) { array.getResourceId(it, 0) }
        } finally {
            // The finally block recycles the array even if reading throws; the array must not be
            // used after that.
            array.recycle()
        }
    }
}
