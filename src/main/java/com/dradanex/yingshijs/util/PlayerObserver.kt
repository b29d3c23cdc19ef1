/*
 * Ties an ExoPlayer's release to the destruction of whatever lifecycle this observer is added to;
 * once released, the player cannot be played again.
 */
package com.dradanex.yingshijs.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

/** Releases the player when its page's view is destroyed. */
class PlayerObserver(private val player: ExoPlayer) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        player.release()
    }
}
