/*
 * Singleton () -> Unit callback whose invoke has an empty body.
 */
package com.dradanex.yingshijs.module.home

object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
