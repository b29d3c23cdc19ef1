/*
 * Holds one object, n, and routes four callback interfaces to static helpers. Each casts n to the
 * type it needs: an InvisibleFragment for activity results, a SubtitleExtractor for cues, a
 * YuvToJpegProcessor for future completers, and a SimpleBasePlayer.State for listener events.
 */
package androidx.camera.core.internal

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h_2

public class f_2(
    @JvmField public val n: Any,
) : ActivityResultCallback<Any?>, CallbackToFutureAdapter.Resolver<Any?>, Consumer<Any?>, ListenerSet.Event<Any?> {
  override fun onActivityResult(result: Any?) {
    val invisibleFragment = n as InvisibleFragment
    val result = result as ActivityResult
    // h_2 is built from the fragment alone and handed to the fragment's i.
    invisibleFragment.i(h_2(invisibleFragment))
  }

  override fun accept(value: Any?) {
    // Each consumed value must be a CuesWithTiming; it is passed together with n to the
    // extractor's static a.
    SubtitleExtractor.a(n as SubtitleExtractor, value as CuesWithTiming)
  }

  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = YuvToJpegProcessor.a(n as YuvToJpegProcessor, completer)

  override fun invoke(listener: Any?) {
    SimpleBasePlayer.W(n as SimpleBasePlayer.State, listener as Player.Listener)
  }
}
