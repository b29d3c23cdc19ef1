/*
 * Click listener whose behavior is chosen by type. For each branch, first, second and third hold
 * different objects that are cast on every click. The branches route to an adapter item listener,
 * a BRV view holder, a rewarded-ad withdrawal flow, or a sign-in check. That check reads a
 * preference flag and the fragment's saved position.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.topon.RewardAdLauncher
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.module.base.BooleanActionCallback
import com.evvazo.shishiyu.module.home.withdrawal.WatchVideoRewardAction
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalFragment
import com.dradanex.yingshijs.databinding.DialogHomeSignBinding
import com.dradanex.yingshijs.databinding.DialogTipBinding
import com.dradanex.yingshijs.module.video.SignInActionLegacy
import com.dradanex.yingshijs.module.video.VideoFragment
import util.SpHelper
import util.ToastHelper

/**
 * Type 0 is an adapter item click, 2 forwards everything to
 * BindingAdapter.BindingViewHolder.performClick, 4 starts a rewarded ad for withdrawal, and any
 * other type handles sign-in.
 */
class BindingClickListener : View.OnClickListener
{
    override fun onClick(view: View)
    {
        when(this.type)
        {
            0->{
                // These casts assume the constructor got values of matching types for this type; a
                // mismatch throws ClassCastException only when the view is clicked.
                val adapter = this.first as BaseAdapter
                val bindingVh = this.second as BaseViewHolder
                val adapterClickListener = adapter.onItemClickListener
                if (adapterClickListener != null)
                {
                    // The item listener gets the binding root as the item view, the clicked view,
                    // third as the item data and the holder's current adapter position, which is
                    // -1 if the holder is no longer bound.
                    adapterClickListener.onItemClick(bindingVh.binding.root, view, this.third, bindingVh.adapterPosition)
                }
                return
            }
            // first is cast to a map entry and third to the BRV holder, which performs the click
            // itself; second is not read here.
            2->{
                (this.third as BindingAdapter.BindingViewHolder).performClick(this.first as Map.Entry<Any, Any>, view)
                return
            }
            4->{
                val fragment = this.first as WithDrawalFragment
                val action = WatchVideoRewardAction(
                    fragment,
                    this.second as CommonBindDialog<DialogTipBinding>,
                    this.third as Dialog?
                )
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // no ad starts from a detached fragment.
                val activity: FragmentActivity = fragment.requireActivity()
                // Shows a rewarded ad and runs the action once the reward is granted
                RewardAdLauncher(activity, "YOUR_TOPON_PLACEMENT_ID").show(BooleanActionCallback(action))
                return
            }
            else->{
                // Here first is the sign dialog, second the VideoFragment and third the dialog's
                // binding; the dialog is also what SpHelper and ToastHelper receive.
                val dialog = this.first as CommonBindDialog<DialogHomeSignBinding>
                val fragment = this.second as VideoFragment
                val binding = this.third as DialogHomeSignBinding
                var str = ""
                // The ad runs SignInActionLegacy only when the flag is true and savedPosition is
                // not 7, and that path returns without a toast. For example, flag true with
                // position 7 toasts the seven-days-done message, and flag false toasts the
                // already-signed-today message.
                if (SpHelper.getBoolean(dialog, "sp_is_nextday6"))
                {
                    if ((fragment.viewModel.savedPosition.value) != 7)
                    {
                        fragment.showRewardAd(SignInActionLegacy(fragment, dialog, binding))
                        return
                    }
                    else
                    {
                        str = "已经签到7天啦"
                    }
                }
                else
                {
                    str = "今天已经签到过啦，明天再来吧"
                }
                // Both non-ad outcomes end here with a toast of str; the ad path has already
                // returned.
                ToastHelper.show(dialog, str)
                return
            }
        }
    }

    constructor(
        type: Int,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super()
    {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
    }

    val type: Int
    val first: Any?
    val second: Any?
    val third: Any?
}
