package com.dradanex.yingshijs.module.video

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import viewmodel.ViewModelStoreHolder
import org.koin.android.viewmodel.ext.android.b
import org.koin.core.parameter.ParametersHolder
import qualifier.KoinQualifier

internal class VideoFragmentViewModelProvider(
                private val fragment: Fragment,
                private val qualifier: KoinQualifier?,
                private val owner: () -> ViewModelStoreHolder,
                private val parameters: (() -> ParametersHolder)?
        ) : () -> ViewModel {
        override fun invoke(): ViewModel {
                // Resolves VideoViewModel through Koin; owner supplies the store it lives in,
                // while qualifier and parameters may be null.
                return b.a(fragment, qualifier, owner, VideoViewModel::class, parameters)
        }
}
