package com.dradanex.yingshijs.module.splash

/** Callback that does nothing. */
object NoOpCallback : () -> Unit {
    /**
     * Shared singleton, so callers can pass it without allocating a lambda.
     */
    override fun invoke() {
    }
}
