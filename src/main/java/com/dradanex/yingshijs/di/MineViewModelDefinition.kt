/*
 * Creates MineViewModel for Koin by retrieving the Application from the scope and supplying it to
 * the constructor on each call.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MineViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        return MineViewModel(
            scope.get<Application>()
        )
    }
}
