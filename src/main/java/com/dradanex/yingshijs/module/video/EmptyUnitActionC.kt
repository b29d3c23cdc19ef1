/*
 * Stateless no-op () -> Unit, which InterstitialAdAction passes as the ad call's second argument.
 */
package com.dradanex.yingshijs.module.video

internal object EmptyUnitActionC : () -> Unit {
    override fun invoke() {
    }
}
