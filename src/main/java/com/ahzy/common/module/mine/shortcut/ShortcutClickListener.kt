/*
 * Click listener for the hot tab's 电视剧 button; it acts only when type is 1, refilling the
 * fragment's list and swapping four images so only the 电视剧 one shows as selected.
 */
package com.ahzy.common.module.mine.shortcut

import android.view.View
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.hot.HotClassFragment

/**
 * The hot tab's 电视剧 button (type 1): shows the 电视剧 block (12–23) and selects its image.
 */
class ShortcutClickListener(private val fragment: HotClassFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 1) {
            // 2 is a block number, not the type: block 2 is 电视剧, while the movie listener passes
            // 1.
            fragment.populateList(2)
            // The four calls set every button, so whichever tab was selected before ends up
            // deselected.
            fragment.binding.btnTv.setImageResource(R.mipmap.btn_hot_tv_sel)
            fragment.binding.btnMovie.setImageResource(R.mipmap.btn_hot_movie_nor)
            fragment.binding.btnVariety.setImageResource(R.mipmap.btn_hot_variety_nor)
            fragment.binding.btnComic.setImageResource(R.mipmap.btn_hot_comic_nor)
        }
    }
}
