/*
 * Koin definition that wraps the scope's Gson in a RetrofitFactory; the RingApi, RingBackApi and
 * VideoApi definitions get their clients through it.
 */
package app.di

import com.google.gson.Gson
import api.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RetrofitClientDefinition : Function2<Scope, DefinitionParameters, RetrofitFactory>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RetrofitFactory =
        RetrofitFactory(scope.get<Gson>())
}
