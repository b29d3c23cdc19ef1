/*
 * Koin definition that returns a Gson from a GsonBuilder with no options set, so Gson's default
 * behavior applies.
 */
package app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GsonDefinition : Function2<Scope, DefinitionParameters, Gson>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Gson =
        GsonBuilder().create()
}
