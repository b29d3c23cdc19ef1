package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel
import org.koin.core.scope.Scope
import x4.a_2

/**
 * Builds a new WithDrawalViewModel on each call, using only the scope's Application.
 */
class WithDrawalViewModelDefinition : Function2<Scope, a_2, ViewModel> {
    override fun invoke(
        scope: Scope,
        it: a_2
    ): ViewModel {
        return WithDrawalViewModel(
            scope.get<Application>()
        )
    }
}
