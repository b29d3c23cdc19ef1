/*
 * Plays and pauses an ExoPlayer with its owner's resume and pause, which in a ViewPager2
 * FragmentStateAdapter follow page selection because off-screen pages are capped at STARTED.
 */
package com.dradanex.yingshijs.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

/** Plays only while its ViewPager2 page is the current one (resumed); off-screen pages pause. */
class PlayerOnViewPagerObserver(private val player: ExoPlayer) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        player.play()
    }

    override fun onPause(owner: LifecycleOwner) {
        player.pause()
    }
}
