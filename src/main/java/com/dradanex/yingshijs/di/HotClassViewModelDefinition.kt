package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.hot.HotClassViewModel
import org.koin.core.scope.Scope
import x4.a_2

/**
 * Builds a new HotClassViewModel on each call, using only the scope's Application.
 */
class HotClassViewModelDefinition : Function2<Scope, a_2, ViewModel> {
    override fun invoke(
        scope: Scope,
        it: a_2
    ): ViewModel {
        return HotClassViewModel(
            scope.get<Application>()
        )
    }
}
