/*
 * Opens DetailFragment on click, passing the stored index as the "arrayNum" extra.
 */
package com.dradanex.yingshijs.module.home

import android.view.View
import com.ahzy.base.util.FragmentNavigator

class DetailLaunchClickListener(
    private val arrayIndex: Int,
    private val fragment: QueryFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The index shifts down by one, so an arrayIndex of 1 becomes arrayNum 0.
        val arrayNum = arrayIndex - 1
        val navigator = FragmentNavigator(fragment)
        navigator.putExtra("arrayNum", arrayNum)
        navigator.startFragment(DetailFragment::class.java)
    }
}
