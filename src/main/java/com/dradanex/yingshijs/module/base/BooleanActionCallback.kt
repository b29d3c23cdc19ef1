package com.dradanex.yingshijs.module.base

/**
 * Runs the action only when the result is true.
 */
class BooleanActionCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    /**
     * A false result is ignored and the action is not run.
     */
    override fun invoke(result: Boolean) {
        if (result) {
            action()
        }
    }
}
