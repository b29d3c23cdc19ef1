// Stand-in for the ahzy app framework's list view-model base (item type T). The app declares no
// list screen on it, so it adds nothing to AhzyViewModel.
package com.ahzy.common.module.base

import android.app.Application

abstract class AhzyListViewModel<T>(app: Application) : AhzyViewModel(app)
