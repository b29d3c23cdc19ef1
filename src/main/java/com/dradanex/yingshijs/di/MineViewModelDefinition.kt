package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.mine.MineViewModel
import org.koin.core.scope.Scope
import x4.a_2

/**
 * Builds a new MineViewModel on each call. Its only dependency is the Application from the scope.
 */
class MineViewModelDefinition : Function2<Scope, a_2, ViewModel> {
    override fun invoke(
        scope: Scope,
        it: a_2
    ): ViewModel {
        return MineViewModel(
            scope.get<Application>()
        )
    }
}
