/*
 * ViewPager2 callback that stores each selected page and counts selections in the view model's
 * pageIndex.
 */
package com.dradanex.yingshijs.module.video

import androidx.viewpager2.widget.ViewPager2

class PageSelectCounter(private val fragment: VideoFragment) :
    ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            fragment.viewModel.currentPage = position

            // pageIndex starts at 0 and RewardCoinsAction sets it back to 0; the !! fails if it is
            // ever null.
            fragment.viewModel.pageIndex.value = fragment.viewModel.pageIndex.value!! + 1
        }
}
