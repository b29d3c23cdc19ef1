/*
 * Another stateless no-op () -> Unit; invoking it has no effect.
 */
package com.dradanex.yingshijs.module.video

internal object EmptyUnitActionB : () -> Unit {
    override fun invoke() {
    }
}
