/*
 * Wraps one captured object, n, behind four callback interfaces and sends each callback to a
 * static helper, with n cast to the type that interface expects. The methods a caller may use
 * depend on what n holds; a mismatch throws ClassCastException at the cast.
 */
package androidx.camera.core.impl.utils.futures

import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.TrackGroup
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.ExtractorsFactory
import com.google.common.util.concurrent.o_2
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e_2

public class a_2(
    @JvmField public val n: Any,
) : ActivityResultCallback<Any?>, CallbackToFutureAdapter.Resolver<Any?>, ProgressiveMediaExtractor.Factory,
    DefaultTrackSelector.TrackInfo.Factory<Nothing> {
  override fun onActivityResult(result: Any?) {
    val invisibleFragment = n as InvisibleFragment
    // The activity result must be a Map; the generic cast is unchecked, so entries that are not
    // String to Boolean are not caught here.
    val result = result as Map<String, Boolean>
    invisibleFragment.i(e_2(invisibleFragment, result))
  }

  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = Futures.a(n as o_2, completer)

  override fun create(
    rendererIndex: Int,
    trackGroup: TrackGroup,
    selectedIndices: IntArray,
  ): List<Nothing> = DefaultTrackSelector.b(n as DefaultTrackSelector.Parameters, rendererIndex, trackGroup, selectedIndices) as List<Nothing>

  override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
    return ProgressiveMediaSource.Factory.a(n as ExtractorsFactory, playerId)
  }
}
