/*
 * Creates FourthViewModel on demand for Koin, taking its single dependency, the Application, from
 * the scope passed into invoke.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.home.tab.FourthViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class FourthViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        // A new object is built each time invoke runs; nothing is cached here.
        return FourthViewModel(
            scope.get<Application>()
        )
    }
}
