/*
 * Returns the stored Int for any pair of arguments.
 */
package com.dradanex.yingshijs.module.video

internal class VideoFragmentSignTypeB(private val layout: Int) :
    (Any, Int) -> Int {
        override fun invoke(p1: Any, p2: Int): Int = layout
}
