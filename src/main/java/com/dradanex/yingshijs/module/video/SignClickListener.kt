/*
 * Handles the sign button. A sign-in goes ahead only when the sp_is_nextday6 flag is true and
 * savedPosition is not 7. Then it shows the reward ad with SignInAction as the callback.
 */
package com.dradanex.yingshijs.module.video

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogHomeSign2Binding
import util.SpHelper
import util.ToastHelper

class SignClickListener(
    private val dialog: CommonBindDialog<DialogHomeSign2Binding>,
    private val binding: DialogHomeSign2Binding,
    private val fragment: VideoFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // SignInAction sets this flag to false, so false means today's sign-in is already done.
        if (SpHelper.getBoolean(dialog, "sp_is_nextday6")) {
            // SignInAction adds one per sign-in, so position 7 means all seven days are claimed.
            if (fragment.viewModel.savedPosition.value == 7) {
                ToastHelper.show(dialog, "已经签到7天啦")
                return
            }
            fragment.showRewardAd(SignInAction(dialog, binding, fragment))
        } else {
            ToastHelper.show(dialog, "今天已经签到过啦，明天再来吧")
        }
    }

}
