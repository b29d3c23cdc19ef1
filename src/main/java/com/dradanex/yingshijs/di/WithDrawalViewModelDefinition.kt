/*
 * Koin factory for WithDrawalViewModel that resolves the Application from the given scope and
 * constructs a new instance with it on every call.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class WithDrawalViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        return WithDrawalViewModel(
            scope.get<Application>()
        )
    }
}
