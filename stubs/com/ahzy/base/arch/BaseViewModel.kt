// Stand-in for the ahzy framework's BaseViewModel: an AndroidViewModel.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    // Ads here complete at once, so no loading state shows and there is none to hide.
    fun hideLoading() {}
}
