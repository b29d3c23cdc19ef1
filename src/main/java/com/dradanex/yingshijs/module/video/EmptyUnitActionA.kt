/*
 * Stateless no-op callback, usable wherever a () -> Unit is expected.
 */
package com.dradanex.yingshijs.module.video

internal object EmptyUnitActionA : () -> Unit {
    override fun invoke() {
    }
}
