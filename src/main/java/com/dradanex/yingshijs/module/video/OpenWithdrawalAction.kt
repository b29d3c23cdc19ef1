/*
 * Callback that opens WithDrawalFragment through FragmentNavigator; WithdrawalRequestAction hands
 * it to showRewardAd.
 */
package com.dradanex.yingshijs.module.video

import com.ahzy.base.util.FragmentNavigator
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalFragment

internal class OpenWithdrawalAction(private val fragment: VideoFragment) : () -> Unit {
        override fun invoke() {
            // requireActivity throws if the fragment is no longer attached when this runs.
            FragmentNavigator(fragment.requireActivity()).startFragment(WithDrawalFragment::class.java)
        }
}
