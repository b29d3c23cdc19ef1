/*
 * Stateless no-op () -> Unit for callers that need a callback which does nothing.
 */
package com.dradanex.yingshijs.module.video

internal object VideoFragmentEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
