/*
 * Koin definition that builds AppDataSource from the RingApi, VideoApi and RingBackApi resolved in
 * the same scope, so all three must be resolvable when it runs.
 */
package app.di

import com.dradanex.yingshijs.data.source.AppDataSource
import api.RingApi
import api.RingBackApi
import api.VideoApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DataSourceDefinition : Function2<Scope, DefinitionParameters, AppDataSource>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppDataSource =
        AppDataSource(scope.get<RingApi>(), scope.get<VideoApi>(), scope.get<RingBackApi>())
}
