package di

import com.dradanex.yingshijs.di.DetailViewModelDefinition
import com.dradanex.yingshijs.di.FifthViewModelDefinition
import com.dradanex.yingshijs.di.FirstViewModelDefinition
import com.dradanex.yingshijs.di.FourthViewModelDefinition
import com.dradanex.yingshijs.di.HomeViewModelDefinition
import com.dradanex.yingshijs.di.HotClassViewModelDefinition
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
import com.dradanex.yingshijs.module.mine.MineViewModel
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

    val module = module {
        // home (issues 4, 5)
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
    }
}
