/*
 * Provides stateless implementations of four interfaces plus four static helpers. The class has no
 * fields, so each override depends only on its arguments. Track groups are converted with their
 * own toBundle, and the other overrides forward to static methods on other classes.
 */
package androidx.camera.video

import android.os.Bundle
import android.view.SurfaceView
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.DebugViewProvider
import androidx.media3.common.Tracks
import androidx.media3.common.b
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.media3.exoplayer.trackselection.m_2
import com.google.common.base.Function
import com.kwad.sdk.core.d.c_2
import kotlin.jvm.internal.Intrinsics
import kotlin.sequences.Sequence

public class a_2 : TrackSelector.InvalidationListener, DebugViewProvider, Function<Tracks.Group, Bundle>, Interpolator {
  override fun apply(input: Tracks.Group): Bundle = input.toBundle()

  override fun getDebugPreviewSurfaceView(displayWidth: Int, displayHeight: Int): SurfaceView? {
    return b.a(displayWidth, displayHeight)
  }

  override fun getInterpolation(input: Float): Float = Transition.e(input)

  override fun onRendererCapabilitiesChanged(renderer: Renderer) {
    // Passes this as the listener together with the renderer, so m_2.a receives the same object
    // whose method was called.
    m_2.a(this, renderer)
  }

  override fun onTrackSelectionsInvalidated() {
    DownloadHelper.b()
  }

  public companion object {
    @JvmStatic
    public fun a(value: UInt, increment: Int): UInt = value + increment.toUInt()

    @JvmStatic
    public fun b(first: String?, second: String?): String = first + second

    // Checks both arguments under the given parameter names, then iterates the sequence.
    @JvmStatic
    public fun c(sequence: Sequence<*>?, sequenceParamName: String?, function: Function1<*, *>?, functionParamName: String?): Iterator<*> {
      Intrinsics.checkNotNullParameter(sequence, sequenceParamName)
      Intrinsics.checkNotNullParameter(function, functionParamName)
      // This !! cannot fail, because the check above already threw for a null sequence, naming
      // sequenceParamName in its message.
      return sequence!!.iterator()
    }

    @JvmStatic
    public fun d(prefix: String, flag: Boolean, tag: String) {
      // The prefix is joined directly to the flag, so d("ready=", true, t) passes "ready=true"
      // with tag t to c_2.d.
      c_2.d(tag, "$prefix$flag")
    }
  }
}
