/*
 * Koin definition that obtains a RetrofitFactory client for ApiConfig.getBaseUrl() and creates the
 * VideoApi proxy; the base URL is read on each invocation.
 */
package app.di

import api.RetrofitFactory
import api.VideoApi
import org.koin.core.scope.Scope
import config.ApiConfig
import org.koin.core.parameter.DefinitionParameters

object VideoApiDefinition : Function2<Scope, DefinitionParameters, VideoApi>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoApi =
        (scope.get<RetrofitFactory>()).genRetrofitClients(ApiConfig.getBaseUrl()).create(VideoApi::class.java)
}
