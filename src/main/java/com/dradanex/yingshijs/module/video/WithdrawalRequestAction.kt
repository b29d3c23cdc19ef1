/*
 * Callback that shows a rewarded ad and hands it OpenWithdrawalAction to run afterwards.
 */
package com.dradanex.yingshijs.module.video

internal class WithdrawalRequestAction(private val fragment: VideoFragment) : () -> Unit {
        override fun invoke() {
            fragment.showRewardAd(OpenWithdrawalAction(fragment))
        }
}
