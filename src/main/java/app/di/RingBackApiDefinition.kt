/*
 * Koin definition that creates the RingBackApi proxy from a RetrofitFactory client built for
 * ApiConfig.getBaseUrl(), which is read on each invocation.
 */
package app.di

import api.RetrofitFactory
import api.RingBackApi
import org.koin.core.scope.Scope
import config.ApiConfig
import org.koin.core.parameter.DefinitionParameters

object RingBackApiDefinition : Function2<Scope, DefinitionParameters, RingBackApi>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RingBackApi =
        (scope.get<RetrofitFactory>()).genRetrofitClients(ApiConfig.getBaseUrl()).create(RingBackApi::class.java)
}
