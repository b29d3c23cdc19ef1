/*
 * Holds one captured object, o, and an Int, n, that selects behaviour only in onActivityResult.
 * The other four callbacks ignore n and cast o to the type their helper needs. For activity
 * results, an n of 4 treats o as a VIP result observer receiving an ActivityResult. Every other
 * value treats o as an InvisibleFragment receiving a Boolean.
 */
package androidx.camera.video

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.permissionx.guolindev.request.InvisibleFragment
import java.util.concurrent.atomic.AtomicReference

public class i_2(
    @JvmField public val o: Any,
    @JvmField public val n: Int,
) : ActivityResultCallback<Any?>, CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>,
    SurfaceRequest.TransformationInfoListener, BinarySearchSeeker.SeekTimestampConverter {
  override fun onActivityResult(result: Any?) {
    // Only 4 is special; any other n, including 0 or a negative value, takes the InvisibleFragment
    // path.
    when (n) {
      4 -> {
        val vipResultLauncherLifecycleObserver = o as AhzyVipFragment.VipResultLauncherLifecycleObserver
        val result = result as ActivityResult
        result.resultCode
        return
      }
      else -> {
        val invisibleFragment = o as InvisibleFragment
        val result = result as Boolean
        // Written fully qualified because an unqualified a_2 here would resolve to
        // androidx.camera.video.a_2 in this package.
        invisibleFragment.i(com.permissionx.guolindev.request.a_2(invisibleFragment, result))
      }
    }
  }

  /**
   * o must be an AtomicReference; the generic part of the cast is unchecked, so its content type
   * is not verified here.
   */
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = VideoCaptureLegacy.d(o as AtomicReference<CallbackToFutureAdapter.Completer<Any?>>, completer)

  override fun invoke(listener: Any?) {
    DefaultAnalyticsCollector.h(o as AnalyticsListener.EventTime, listener as AnalyticsListener)
  }

  override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
    // o must be the Recorder that receives the transformation update.
    Recorder.h(o as Recorder, transformationInfo)
  }

  /**
   * Converts a seek time in microseconds into a FLAC sample number using the stream metadata held
   * in o, so the seeker searches by sample number.
   */
  override fun timeUsToTargetTime(timeUs: Long): Long = (o as FlacStreamMetadata).getSampleNumber(timeUs)
}
