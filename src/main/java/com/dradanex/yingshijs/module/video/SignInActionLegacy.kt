/*
 * Does the same sign-in bookkeeping as SignInAction for DialogHomeSignBinding, with a different
 * constructor order. It marks the current day signed in storage and on its row, pays that day's
 * coins, and advances savedPosition for the next sign-in.
 */
package com.dradanex.yingshijs.module.video

import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogHomeSignBinding
import com.dradanex.yingshijs.util.MoneyFormatter
import event.CoinEvent
import util.SpHelper
import util.ToastHelper
import org.greenrobot.eventbus.EventBus

class SignInActionLegacy(
    private val fragment: VideoFragment,
    private val dialog: CommonBindDialog<DialogHomeSignBinding>,
    private val binding: DialogHomeSignBinding
) :
    () -> Unit {
    override fun invoke() {
        // Nothing is done until savedPosition holds a value.
        fragment.viewModel.savedPosition.value?.let { position ->
            try {
                // Clearing this first blocks repeat sign-ins today even if the steps below fail.
                SpHelper.put(dialog, "sp_is_nextday6", false)
                // For example, position 0 gives the key sp_home_already0.
                val key = "%s%d".format("sp_home_already", position)
                SpHelper.put(dialog, key, true)
                val bean = fragment.viewModel.signList[position]
                // The bean takes the persisted value, not a literal true, so storage and row stay
                // in step.
                bean.already = SpHelper.getBoolean(dialog, key)
                // This works only because the list models are signList in the same order.
                binding.recyclerView.adapter?.notifyItemChanged(position)
                EventBus.getDefault().post(CoinEvent(bean.cion))
                ToastHelper.show(
                    dialog,
                    "恭喜你获得" + MoneyFormatter.format(bean.cion) + "元"
                )
                // This moves one day forward; 7 is the value that SignClickListener stops at.
                val nextPosition = position + 1
                SpHelper.put(dialog, "sp_home_position", nextPosition)
                // savedPosition changes only when the posted value is delivered, while
                // sp_home_position is already saved.
                fragment.viewModel.savedPosition.postValue(nextPosition)
            } catch (e: Exception) {
                // This catches a signList index error as well; updates made before it are not
                // undone.
                e.printStackTrace()
            }
        }
    }

}
