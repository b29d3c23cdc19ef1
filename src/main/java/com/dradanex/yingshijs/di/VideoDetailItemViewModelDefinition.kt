package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.data.source.AppDataSource
import com.dradanex.yingshijs.module.video.VideoDetailItemViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Unlike the other definitions, this one also needs a SavedStateHandle, from the definition
 * parameters, and an AppDataSource from the scope.
 */
class VideoDetailItemViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        // The arguments are resolved in constructor order. If any of the three is missing,
        // Koin throws before the ViewModel is built.
        return VideoDetailItemViewModel(scope.get<Application>(),params.get<SavedStateHandle>(),scope.get<AppDataSource>())
    }
}
