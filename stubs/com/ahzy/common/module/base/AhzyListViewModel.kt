// Stand-in for the ahzy app framework's list view-model base (item type T), the view model of
// BaseListFragment pages; the app adds nothing that needs more than BaseListViewModel.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
