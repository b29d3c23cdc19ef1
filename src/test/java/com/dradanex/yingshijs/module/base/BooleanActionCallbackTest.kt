/*
 * Checks that the callback ignores false and runs its action once for each true result, counting
 * the runs in a local variable.
 */
package com.dradanex.yingshijs.module.base

import org.junit.Assert.assertEquals
import org.junit.Test

/** The reward path of MYBaseFragment.showRewardAd: its action runs only on a granted reward. */
class BooleanActionCallbackTest {
    @Test
    fun runsTheActionOnlyForATrueResult() {
        var runs = 0
        val callback = BooleanActionCallback { runs++ }
        callback(false)
        assertEquals(0, runs)
        callback(true)
        assertEquals(1, runs)
    }
}
