package di

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The app's one Koin module: every definition of com.dradanex.yingshijs.di and app.di, and what
 * they and their callers ask for.
 */
object AppModule {
    /** Names the media cache that the video page reads through KoinJavaComponent. */
    @JvmField
    val cacheQualifier = named("video_cache")

    val module = module {
    }
}
