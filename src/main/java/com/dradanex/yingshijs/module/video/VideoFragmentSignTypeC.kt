/*
 * Returns the constructor's Int, whatever the two arguments are.
 */
package com.dradanex.yingshijs.module.video

internal class VideoFragmentSignTypeC(private val layout: Int) :
    (Any, Int) -> Int {
        override fun invoke(p1: Any, p2: Int): Int = layout
}
