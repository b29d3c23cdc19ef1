// Stand-in for the ahzy framework's BaseListViewModel: the view model type of list pages (items of
// type T); the app's list pages add nothing that needs more.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
