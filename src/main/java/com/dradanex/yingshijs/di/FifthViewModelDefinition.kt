/*
 * Builds FifthViewModel for Koin: each invoke resolves the Application from the scope and wraps it
 * in a new instance.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.home.tab.FifthViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class FifthViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    /**
     * The parameters argument is part of the Function2 shape Koin expects; only the scope is read.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        return FifthViewModel(
            scope.get<Application>()
        )
    }
}
