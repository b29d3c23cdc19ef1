/*
 * Builds QueryViewModel for Koin by resolving the Application from the given scope and passing it
 * to the constructor on each invocation.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.home.QueryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class QueryViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        return QueryViewModel(
            scope.get<Application>()
        )
    }
}
