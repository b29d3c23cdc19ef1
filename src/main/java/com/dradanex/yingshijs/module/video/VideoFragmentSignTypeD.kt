/*
 * Both parameters are unused; the result is the stored Int.
 */
package com.dradanex.yingshijs.module.video

internal class VideoFragmentSignTypeD(private val layout: Int) :
        (Any, Int) -> Int {
        override fun invoke(p1: Any, p2: Int): Int = layout
}
