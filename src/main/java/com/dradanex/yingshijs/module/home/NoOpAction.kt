/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.dradanex.yingshijs.module.home

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
