/*
 * Click listener for the hot tab's 电影 button; only type 3 acts, refilling the fragment's list with
 * block 1 and setting the four images so only 电影 is selected.
 */
package com.ahzy.common.module.mine.shortcut

import android.view.View
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.hot.HotClassFragment

/**
 * The hot tab's 电影 button (type 3): shows the 电影 block (0–11) and selects its image.
 */
class ShortcutMovieClickListener(private val fragment: HotClassFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type leaves the click a no-op.
        if (type == 3) {
            // The argument is the block number (1 for 电影), unrelated to the type 3 checked above.
            fragment.populateList(1)
            fragment.binding.btnTv.setImageResource(R.mipmap.btn_hot_tv_nor)
            fragment.binding.btnMovie.setImageResource(R.mipmap.btn_hot_movie_sel)
            fragment.binding.btnVariety.setImageResource(R.mipmap.btn_hot_variety_nor)
            fragment.binding.btnComic.setImageResource(R.mipmap.btn_hot_comic_nor)
        }
    }
}
