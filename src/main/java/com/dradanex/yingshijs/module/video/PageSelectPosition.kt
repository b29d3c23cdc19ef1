/*
 * ViewPager2 callback that only stores the selected page in currentPage and, unlike
 * PageSelectCounter, leaves pageIndex untouched.
 */
package com.dradanex.yingshijs.module.video

import androidx.viewpager2.widget.ViewPager2

internal class PageSelectPosition(private val fragment: VideoFragment) : ViewPager2.OnPageChangeCallback(){
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.viewModel.currentPage = position
    }
}
