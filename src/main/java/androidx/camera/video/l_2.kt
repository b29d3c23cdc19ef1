/*
 * Runs one of four deferred actions chosen by n, with o and p as that action's two arguments. The
 * casts depend on n, so o and p must match the branch that n selects.
 */
package androidx.camera.video

import android.content.Context
import android.widget.Toast
import androidx.camera.core.SurfaceRequest
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import com.google.common.util.concurrent.o_2

public class l_2(
    @JvmField public val n: Int,
    @JvmField public val o: Any,
    @JvmField public val p: Any,
) : Runnable {
  override fun run() {
    when (n) {
      0 -> Recorder.k(o as Recorder, p as SurfaceRequest)
      1 -> SimpleBasePlayer.d0(o as SimpleBasePlayer, p as o_2)
      2 -> AudioRendererEventListener.EventDispatcher.a(o as AudioRendererEventListener.EventDispatcher, p as Exception)
      else -> Toast.makeText(o as Context, p as CharSequence, 1).show()
    }
  }
}
