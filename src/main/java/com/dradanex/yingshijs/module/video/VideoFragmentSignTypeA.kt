/*
 * Ignores both arguments and always returns the Int given at construction.
 */
package com.dradanex.yingshijs.module.video

internal class VideoFragmentSignTypeA(private val layout: Int) :
    (Any, Int) -> Int {
        override fun invoke(p1: Any, p2: Int): Int = layout
}
