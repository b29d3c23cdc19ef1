package app.di

import com.dradanex.yingshijs.data.source.AppDataSource
import api.RingApi
import api.RingBackApi
import api.VideoApi
import org.koin.core.scope.Scope
import parameter.DefinitionParameters

/**
 * Each argument is resolved from the scope in the order RingApi, VideoApi, RingBackApi, so all
 * three must be registered.
 */
object DataSourceDefinition : Function2<Scope, DefinitionParameters, AppDataSource>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppDataSource =
        AppDataSource(scope.c(null, RingApi::class, null) as RingApi, scope.c(null, VideoApi::class, null) as VideoApi, scope.c(null, RingBackApi::class, null) as RingBackApi)
}
