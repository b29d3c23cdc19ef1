/*
 * Koin factory that returns a new MainViewModel built from the Application found in the calling
 * scope.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MainViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        // Resolution happens on every invoke, so the scope must already hold an Application.
        return MainViewModel(
            scope.get<Application>()
        )
    }
}
