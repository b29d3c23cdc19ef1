/*
 * Connects one object, n, to an activity-result callback, a pull-to-refresh listener and a future
 * resolver, casting n to whatever type the invoked callback needs. On refresh, n is a
 * BaseListActivity. Its view model either restarts loading from page 0 or, when refreshing is not
 * allowed, the refresh spinner is turned off.
 */
package androidx.camera.extensions

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.BaseListActivity
import com.ahzy.base.arch.list.BaseListViewModel
import com.permissionx.guolindev.request.InvisibleFragment

public class c_2(
    @JvmField public val n: Any,
) : ActivityResultCallback<Any?>, CallbackToFutureAdapter.Resolver<Any?>, SwipeRefreshLayout.OnRefreshListener {
  override fun onActivityResult(result: Any?) {
    val invisibleFragment = n as InvisibleFragment
    val result = result as ActivityResult
  }

  override fun onRefresh() {
    val baseListActivity = n as BaseListActivity
    // canRefresh decides between reloading and cancelling the gesture; the view model is cast
    // again on each access.
    if ((baseListActivity.viewModel as BaseListViewModel).canRefresh()) {
      val baseListViewModel = baseListActivity.viewModel as BaseListViewModel
      // Page and offset are zeroed before load so that the REFRESH request starts from page 0 and
      // offset 0.
      baseListViewModel.page = 0
      baseListViewModel.offset = 0
      baseListViewModel.load(LoadType.REFRESH)
      return
    }
    // The spinner the swipe turned on is switched off because no load was started; if the layout
    // is null, nothing happens.
    baseListActivity.swipeRefreshLayout?.isRefreshing = false
  }

  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = ExtensionsManager.b(n as ExtensionsManager, completer)
}
