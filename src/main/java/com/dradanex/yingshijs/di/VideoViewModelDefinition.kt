/*
 * Builds VideoViewModel for Koin by resolving the Application from the calling scope and passing
 * it as the only constructor argument.
 */
package com.dradanex.yingshijs.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.dradanex.yingshijs.module.video.VideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VideoViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewModel {
        return VideoViewModel(
            scope.get<Application>()
        )
    }
}
