/*
 * Pairs two captured objects, n and o, and serves four callback interfaces, each of which casts
 * both objects to the types its helper needs. For a refresh, n is a BaseListFragment and o a
 * SwipeRefreshLayout. For a completer, they are a VideoCapture and a SessionConfig.Builder. For
 * track info, they are selector parameters and an IntArray; for listener events, an event time and
 * a list. The pair must match the interface the instance is used through, or a cast throws.
 */
package androidx.camera.video

import androidx.camera.core.impl.SessionConfig
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel

public class c0_2(
    @JvmField public val n: Any,
    @JvmField public val o: Any,
) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>, DefaultTrackSelector.TrackInfo.Factory<Nothing>,
    SwipeRefreshLayout.OnRefreshListener {
  override fun onRefresh() {
    val baseListFragment = n as BaseListFragment
    val refreshLayout = o as SwipeRefreshLayout
    // Unlike the activity listener in c_2, which checks canRefresh, this one cancels the gesture
    // while a load is running, so no refresh load starts on top of it.
    if ((baseListFragment.viewModel as BaseListViewModel).isLoading) {
      refreshLayout.isRefreshing = false
      return
    }
    val baseListViewModel = baseListFragment.viewModel as BaseListViewModel
    // Page and offset are zeroed before load so that the REFRESH request restarts from page 0 and
    // offset 0.
    baseListViewModel.page = 0
    baseListViewModel.offset = 0
    baseListViewModel.load(LoadType.REFRESH)
  }

  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = VideoCapture.b(n as VideoCapture<*>, o as SessionConfig.Builder, completer)

  override fun create(
    rendererIndex: Int,
    trackGroup: TrackGroup,
    selectedIndices: IntArray,
  ): List<Nothing> = DefaultTrackSelector.e(n as DefaultTrackSelector.Parameters, o as IntArray, rendererIndex, trackGroup, selectedIndices) as List<Nothing>

  override fun invoke(listener: Any?) {
    // The cast of o to List<Nothing> is unchecked, so only the fact that o is a List is verified
    // here.
    DefaultAnalyticsCollector.m(n as AnalyticsListener.EventTime, o as List<Nothing>, listener as AnalyticsListener)
  }
}
