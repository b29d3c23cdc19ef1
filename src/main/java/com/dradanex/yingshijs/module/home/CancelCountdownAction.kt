/*
 * Sets the fragment's ad flag true and cancels any countdown job.
 */
package com.dradanex.yingshijs.module.home

class CancelCountdownAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.adEnabledFlow.value = true
        fragment.countdownJob?.cancel()
    }
}
