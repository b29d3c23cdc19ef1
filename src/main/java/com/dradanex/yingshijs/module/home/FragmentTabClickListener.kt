/*
 * Index 0 casts the fragment to PlayFragment and shows its toast frame; any other index casts it
 * to HotClassFragment, loads list 4 and marks only the comic button as selected.
 */
package com.dradanex.yingshijs.module.home

import android.view.View
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.hot.HotClassFragment

class FragmentTabClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val tabIndex: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tabIndex) {
            0 -> {
                (fragment as PlayFragment).binding.flToast.visibility = View.VISIBLE
            }
            else -> {
                // A fragment of the wrong type makes either cast throw ClassCastException.
                val f = fragment as HotClassFragment
                f.populateList(4)
                f.binding.btnTv.setImageResource(R.mipmap.btn_hot_tv_nor)
                f.binding.btnMovie.setImageResource(R.mipmap.btn_hot_movie_nor)
                f.binding.btnVariety.setImageResource(R.mipmap.btn_hot_variety_nor)
                f.binding.btnComic.setImageResource(R.mipmap.btn_hot_comic_sel)
            }
        }
    }
}
