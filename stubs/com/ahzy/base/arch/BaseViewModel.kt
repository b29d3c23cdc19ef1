// Stand-in for the ahzy framework's BaseViewModel: an AndroidViewModel with a loading flag.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    // Whether a loading state is on; ads here complete at once, so nothing shows it.
    internal val loading = MutableLiveData(false)

    fun showLoading() = loading.postValue(true)

    fun hideLoading() = loading.postValue(false)
}
