package com.dradanex.yingshijs.module.video

import androidx.fragment.app.Fragment
import viewmodel.ViewModelStoreHolder

internal class VideoFragmentViewModelStoreProvider(private val fragment: Fragment) :
        () -> ViewModelStoreHolder {
        override fun invoke(): ViewModelStoreHolder {
                // Scopes the ViewModel to this fragment's store rather than the activity's.
                return ViewModelStoreHolder(fragment.viewModelStore)
        }
}
