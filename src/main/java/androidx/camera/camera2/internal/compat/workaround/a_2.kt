/*
 * Adapts one captured object, n, to six callback interfaces. Three overrides cast n to the type
 * their interface needs and hand it, with the callback's arguments, to a static helper on another
 * class; onActivityResult casts it to an InvisibleFragment and passes a wrapper to that fragment.
 * The three overrides that call c_2 pass this adapter itself instead of n. The caller must use an
 * instance only through an interface whose cast matches what n holds, because any other call fails
 * with ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.c_2
import androidx.media3.extractor.mkv.MatroskaExtractor
import androidx.media3.extractor.text.SubtitleParser
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.b

public class a_2(
    @JvmField public val n: Any,
) : ActivityResultCallback<Any?>, CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>,
    InputConnectionCompat.OnCommitContentListener, ExtractorsFactory {
  override fun onActivityResult(result: Any?) {
    val invisibleFragment = n as InvisibleFragment
    // The launcher's contract must deliver a Boolean here; a null or a non-Boolean result throws
    // at this cast.
    val result = result as Boolean
    // The fragment and the flag are wrapped together in a b, which is handed to the fragment's own
    // i.
    invisibleFragment.i(b(invisibleFragment, result))
  }

  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = WaitForRepeatingRequestStart.a(n as WaitForRepeatingRequestStart, completer)

  /**
   * This is the only ExtractorsFactory method that reads n, so n must be a SubtitleParser.Factory
   * when the instance is used as an extractor factory.
   */
  override fun createExtractors(): Array<Extractor> = MatroskaExtractor.b(n as SubtitleParser.Factory)

  /**
   * Passes this rather than n, so the helper receives the whole adapter plus the uri and headers
   * unchanged.
   */
  override fun createExtractors(uri: Uri?, responseHeaders: MutableMap<String, MutableList<String>>): Array<Extractor> = c_2.a(this, uri, responseHeaders)

  override fun experimentalSetTextTrackTranscodingEnabled(textTrackTranscodingEnabled: Boolean): ExtractorsFactory {
    return c_2.b(this, textTrackTranscodingEnabled)
  }

  override fun invoke(listener: Any?) {
    // The listener arrives from a ListenerSet as Any?; it must be an AnalyticsListener, and n must
    // be an EventTime.
    DefaultAnalyticsCollector.s0(n as AnalyticsListener.EventTime, listener as AnalyticsListener)
  }

  /**
   * The helper's Boolean is returned as the commit result; n must be a View.
   */
  override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean = InputConnectionCompat.a(n as View, inputContentInfo, flags, opts)

  override fun setSubtitleParserFactory(subtitleParserFactory: SubtitleParser.Factory): ExtractorsFactory {
    return c_2.c(this, subtitleParserFactory)
  }
}
