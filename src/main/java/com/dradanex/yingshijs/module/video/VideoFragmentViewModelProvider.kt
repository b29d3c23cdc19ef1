/*
 * Deferred factory that resolves a VideoViewModel through Koin's getViewModel on the given
 * fragment. It passes along the qualifier, the owner supplier and the optional parameters. Nothing
 * is resolved until invoke runs, so it can back a lazy lookup.
 */
package com.dradanex.yingshijs.module.video

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class VideoFragmentViewModelProvider(
                private val fragment: Fragment,
                private val qualifier: Qualifier?,
                private val owner: () -> ViewModelOwner,
                private val parameters: (() -> DefinitionParameters)?
        ) : () -> ViewModel {
        override fun invoke(): ViewModel {
                return fragment.getViewModel(qualifier, null, owner, VideoViewModel::class, parameters)
        }
}
