/*
 * Declares the Koin graph. Each viewModel entry builds a fresh model for its owner by calling a
 * definition object with the scope and the call-site parameters, then casts the result to the
 * concrete type. Each single entry is created on first request and shared afterwards; the media
 * cache additionally depends on the File and Context bindings resolved through get().
 */
package di

import app.di.CacheDirDefinition
import app.di.DataSourceDefinition
import app.di.GsonDefinition
import app.di.RetrofitClientDefinition
import app.di.RingApiDefinition
import app.di.RingBackApiDefinition
import app.di.VideoApiDefinition
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.dradanex.yingshijs.di.VideoDetailItemViewModelDefinition
import com.dradanex.yingshijs.di.VideoViewModelDefinition
import com.dradanex.yingshijs.di.WithDrawalViewModelDefinition
import com.dradanex.yingshijs.module.video.VideoDetailItemViewModel
import com.dradanex.yingshijs.module.video.VideoViewModel
import com.evvazo.shishiyu.module.home.withdrawal.WithDrawalViewModel
import java.io.File
import com.dradanex.yingshijs.di.DetailViewModelDefinition
import com.dradanex.yingshijs.di.FifthViewModelDefinition
import com.dradanex.yingshijs.di.FirstViewModelDefinition
import com.dradanex.yingshijs.di.FourthViewModelDefinition
import com.dradanex.yingshijs.di.HomeViewModelDefinition
import com.dradanex.yingshijs.di.HotClassViewModelDefinition
import com.dradanex.yingshijs.di.IntroViewModelDefinition
import com.dradanex.yingshijs.di.MainViewModelDefinition
import com.dradanex.yingshijs.di.MineViewModelDefinition
import com.dradanex.yingshijs.di.MovieViewModelDefinition
import com.dradanex.yingshijs.di.PlayViewModelDefinition
import com.dradanex.yingshijs.di.QueryViewModelDefinition
import com.dradanex.yingshijs.di.SecondViewModelDefinition
import com.dradanex.yingshijs.di.SixthViewModelDefinition
import com.dradanex.yingshijs.di.ThirdViewModelDefinition
import com.dradanex.yingshijs.module.home.DetailViewModel
import com.dradanex.yingshijs.module.home.HomeViewModel
import com.dradanex.yingshijs.module.home.MovieViewModel
import com.dradanex.yingshijs.module.home.PlayViewModel
import com.dradanex.yingshijs.module.home.QueryViewModel
import com.dradanex.yingshijs.module.home.tab.FifthViewModel
import com.dradanex.yingshijs.module.home.tab.FirstViewModel
import com.dradanex.yingshijs.module.home.tab.FourthViewModel
import com.dradanex.yingshijs.module.home.tab.SecondViewModel
import com.dradanex.yingshijs.module.home.tab.SixthViewModel
import com.dradanex.yingshijs.module.home.tab.ThirdViewModel
import com.dradanex.yingshijs.module.hot.HotClassViewModel
import com.dradanex.yingshijs.module.main.MainViewModel
import com.dradanex.yingshijs.module.mine.MineViewModel
import com.dradanex.yingshijs.module.splash.IntroViewModel
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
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

    /**
     * Built once, the first time AppModule is accessed.
     */
    val module = module {
        // home
        viewModel { HomeViewModelDefinition()(this, it) as HomeViewModel }
        viewModel { DetailViewModelDefinition()(this, it) as DetailViewModel }
        viewModel { MovieViewModelDefinition()(this, it) as MovieViewModel }
        viewModel { PlayViewModelDefinition()(this, it) as PlayViewModel }
        viewModel { QueryViewModelDefinition()(this, it) as QueryViewModel }
        viewModel { FirstViewModelDefinition()(this, it) as FirstViewModel }
        viewModel { SecondViewModelDefinition()(this, it) as SecondViewModel }
        viewModel { ThirdViewModelDefinition()(this, it) as ThirdViewModel }
        viewModel { FourthViewModelDefinition()(this, it) as FourthViewModel }
        viewModel { FifthViewModelDefinition()(this, it) as FifthViewModel }
        viewModel { SixthViewModelDefinition()(this, it) as SixthViewModel }
        viewModel { HotClassViewModelDefinition()(this, it) as HotClassViewModel }
        viewModel { MineViewModelDefinition()(this, it) as MineViewModel }
        // video
        viewModel { VideoViewModelDefinition()(this, it) as VideoViewModel }
        viewModel { VideoDetailItemViewModelDefinition()(this, it) as VideoDetailItemViewModel }
        viewModel { WithDrawalViewModelDefinition()(this, it) as WithDrawalViewModel }
        // The definitions here receive the scope and parameters directly instead of being
        // constructed first.
        single { GsonDefinition(this, it) }
        single { RetrofitClientDefinition(this, it) }
        single { RingApiDefinition(this, it) }
        single { VideoApiDefinition(this, it) }
        single { RingBackApiDefinition(this, it) }
        single { DataSourceDefinition(this, it) }
        single { CacheDirDefinition(this, it) }
        // The cache lives in a "video" subfolder of the File binding, and its index is kept
        // through a database provider built from the Context binding. Media3 allows only one
        // SimpleCache per folder at a time, which single guarantees here. NoOpCacheEvictor never
        // removes content, so the folder only grows.
        single(cacheQualifier) { SimpleCache(File(get<File>(), "video"), NoOpCacheEvictor(), StandaloneDatabaseProvider(get())) }
        // ceju, splash, main
        viewModel { MainViewModelDefinition()(this, it) as MainViewModel }
        viewModel { IntroViewModelDefinition()(this, it) as IntroViewModel }
        // Koin keys view models by class, so this HomeViewModel and the one registered at the top
        // do not clash; get() supplies the Application that the constructor takes.
        viewModel { com.ralveza.ceju.module.main.home.HomeViewModel(get()) }
        // get() supplies the Application that the constructor takes.
        viewModel { AngleMeasureViewModel(get()) }
    }
}
