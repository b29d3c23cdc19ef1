/*
 * Supplies a ViewModelOwner that wraps the fragment's own viewModelStore, so view models resolved
 * with it are held by that fragment's store.
 */
package com.dradanex.yingshijs.module.video

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

internal class VideoFragmentViewModelStoreProvider(private val fragment: Fragment) :
        () -> ViewModelOwner {
        override fun invoke(): ViewModelOwner {
                return ViewModelOwner(fragment.viewModelStore)
        }
}
