/*
 * Holds a fragment and a mode number fixed at construction, and every click dispatches on that
 * mode, so one class serves both the back icon and the hot tab's button.
 */
package com.ralveza.ceju.module.measure.height.result

import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.hot.HotClassFragment

/**
 * Type 1 goes back from the page it is given (the play page's back icon); type 2 shows the hot
 * tab's 综艺 block (24–35) and selects the 综艺 button image.
 */
class VarietyClickListener(private val fragment: BaseVMFragment<*, *>, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type makes the click do nothing.
        when (type) {
            1 -> fragment.navigateBack()
            2 -> {
                // Type 2 requires a HotClassFragment; any other fragment makes this cast throw
                // ClassCastException.
                val f = fragment as HotClassFragment
                f.populateList(3)
                // Every button is reset to its plain image, and only the variety button gets the
                // selected one.
                f.binding.btnTv.setImageResource(R.mipmap.btn_hot_tv_nor)
                f.binding.btnMovie.setImageResource(R.mipmap.btn_hot_movie_nor)
                f.binding.btnVariety.setImageResource(R.mipmap.btn_hot_variety_sel)
                f.binding.btnComic.setImageResource(R.mipmap.btn_hot_comic_nor)
            }
        }
    }
}
