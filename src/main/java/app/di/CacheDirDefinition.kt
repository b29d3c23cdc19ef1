/*
 * Koin definition that resolves the Android Context from the scope and returns a cache directory.
 * It prefers the external cache dir and falls back to the internal cacheDir.
 */
package app.di

import android.content.Context
import java.io.File
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CacheDirDefinition : Function2<Scope, DefinitionParameters, File>
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): File =
        run {
            // Any exception while resolving Context, not only a missing binding, is turned into
            // MissingAndroidContextException with a fixed message.
            val context = try
            {
                scope.get<Context>()
            } catch (e: Exception) { throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.") };
            val externalCacheDir = context.externalCacheDir
            // externalCacheDir is null when shared storage is unavailable, so the internal
            // cacheDir is used then.
            if (externalCacheDir != null)
            {
                externalCacheDir
            }
            else
            {
                context.cacheDir
            }
        }
}
