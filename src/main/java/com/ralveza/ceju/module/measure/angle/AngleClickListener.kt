/*
 * Routes clicks by type: 0 shows the angle tips dialog over the host, and any other value flips
 * loveState and its icon on the host. Each branch casts host to a different concrete fragment, so
 * the type passed must match the host's real class or the cast throws.
 */
package com.ralveza.ceju.module.measure.angle

import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.rainy.dialog.DialogFactory
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.video.VideoDetailItemFragment

class AngleClickListener(private val host: BaseVMFragment<*, *>, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // AngleMeasureFragment passes type 0 with itself as host, which meets this cast.
            0 -> DialogFactory.create(AngleTipsDialogBinder).show(host as AngleMeasureFragment)
            else -> {
                (host as VideoDetailItemFragment).apply {
                    // loveState toggles between 0 and 1, and the love icon switches with it.
                    if (loveState == 0) {
                        binding.btnIdLove.setImageResource(R.mipmap.ic_button_love_defuat_select)
                        loveState = 1
                    } else {
                        binding.btnIdLove.setImageResource(R.mipmap.ic_button_love_defuat)
                        loveState = 0
                    }
                }
            }
        }
    }
}
