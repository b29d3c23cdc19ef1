/*
 * Turns a click on banner page 0, 1 or 2 into a DetailFragment.reportArrayNum call with a fixed
 * number and the owning FirstFragment.
 */
package com.dradanex.yingshijs.module.home.tab

import android.view.View
import com.dradanex.yingshijs.module.home.DetailFragment

class FirstFragmentClickListener(private val index: Int, private val fragment: FirstFragment) : View.OnClickListener {

    // Each banner page opens its own detail entry
    override fun onClick(v: View?) {
        // Any other index matches no branch, so the click is ignored.
        when (index) {
            0 -> {
                DetailFragment.reportArrayNum(27, fragment)
            }
            1 -> {
                DetailFragment.reportArrayNum(8, fragment)
            }
            2 -> {
                DetailFragment.reportArrayNum(20, fragment)
            }
        }
    }
}
