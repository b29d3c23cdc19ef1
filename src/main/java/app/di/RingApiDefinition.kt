/*
 * Koin definition that asks the RetrofitFactory for a client at ApiConfig.getBaseUrl() and creates
 * the RingApi proxy from it; the URL is read each time it runs.
 */
package app.di

import api.RetrofitFactory
import api.RingApi
import org.koin.core.scope.Scope
import config.ApiConfig
import org.koin.core.parameter.DefinitionParameters

object RingApiDefinition : Function2<Scope, DefinitionParameters, RingApi>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RingApi =
        (scope.get<RetrofitFactory>()).genRetrofitClients(ApiConfig.getBaseUrl()).create(RingApi::class.java)
}
