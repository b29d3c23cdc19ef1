/*
 * Shows one video page. onViewCreated watches the view model's video LiveData and, on the first
 * value, builds an ExoPlayer that reads through a shared SimpleCache. On later values it only
 * resumes play, while the pause, resume and destroy callbacks act on that same player through
 * binding.playerView. It also fills the comment list with randomly picked entries from
 * CommentDeatilBean, wires the like, comment, share and close buttons, and at every third position
 * may show a dialog or an interstitial ad. The view model loads the video asynchronously, so the
 * player exists only after the observer first receives data.
 */
package com.dradanex.yingshijs.module.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.PremiumChecker
import com.rainy.dialog.DialogFactory
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Comment
import com.dradanex.yingshijs.data.bean.CommentDeatilBean
import com.dradanex.yingshijs.databinding.ItemVideoPlayBinding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.util.PlayerObserver
import com.dradanex.yingshijs.util.PlayerOnViewPagerObserver
import di.AppModule
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

/**
 * 视频详情项 Fragment
 * 
 * 功能说明：
 * - 实现视频播放界面
 * - 支持视频播放控制（播放/暂停）
 * - 支持点赞、评论、分享、关闭等交互操作
 * - 支持评论列表展示（随机模拟评论数据）
 * - 满足条件时每3个视频展示一次对话框或插屏广告
 * - 支持生命周期管理（页面切换时自动暂停/恢复）
 */
class VideoDetailItemFragment : MYBaseFragment<ItemVideoPlayBinding, VideoDetailItemViewModel>() {

    /**
     * 伴生对象，包含常量定义
     */
    companion object {
        /** 默认索引 */
        const val defaultIndex = 0
    }

    var loveState = 0

    /** ViewModel 懒加载，以 Fragment 参数作为状态 */
    override val viewModel by viewModel<VideoDetailItemViewModel>(state = { requireArguments() })
    
    /**
     * 评论详情 Bean，用于生成随机评论数据
     */
    val commentBean = CommentDeatilBean()

    /**
     * Media3 marks ExoPlayer, the cache data sources and ProgressiveMediaSource as unstable API,
     * so this method opts in to use them.
     */
    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The lifecycleOwner!! calls further down read this value, so it must be assigned
            // before the observer runs.
            this.lifecycleOwner = viewLifecycleOwner

            // 观察视频数据变化，初始化或继续播放视频
            viewModel.videoData.observe(viewLifecycleOwner) { videoBean ->
                val url = viewModel.videoData.value?.url

                // 初始化 ExoPlayer
                if (playerView.player == null) {
                // The player is created once per view, and the URL is read at that moment: a media
                // source is set and prepared only if the first emitted video has a URL.
                playerView.player =
                    (ExoPlayer.Builder(GlobalContext.get().get<Context>()).build()).apply {
                            // REPEAT_MODE_ALL makes the single media item loop.
                            repeatMode = Player.REPEAT_MODE_ALL
                        if (url != null) {
                            // Reads go through the shared SimpleCache and fall back to the network
                            // on a miss; fragment size C.LENGTH_UNSET writes each cached span
                            // without splitting it into fragments.
                            setMediaSource(
                                    ProgressiveMediaSource.Factory(
                                        CacheDataSource.Factory()
                                            .setCache(KoinJavaComponent.get<SimpleCache>(SimpleCache::class.java, AppModule.cacheQualifier))
                                            .setCacheWriteDataSinkFactory(
                                                CacheDataSink.Factory()
                                                    .setFragmentSize(C.LENGTH_UNSET.toLong())
                                                    .setCache(KoinJavaComponent.get<SimpleCache>(SimpleCache::class.java, AppModule.cacheQualifier))
                                            )
                                            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(GlobalContext.get().get<Context>()))
                                    )
                                        .createMediaSource(MediaItem.fromUri(url))
                                )
                                // prepare only loads and buffers the media; the player stays
                                // paused until play is called.
                                prepare()
                        }
                    }
                        .apply {
                            // Both observers are added to the view lifecycle with this same player
                            // instance, so they follow the view rather than the fragment.
                            lifecycleOwner!!.lifecycle.addObserver(
                                PlayerOnViewPagerObserver(this)
                            )
                            lifecycleOwner!!.lifecycle.addObserver(
                                PlayerObserver(this)
                            )
                        }

                } else {
                    // When the player already exists, a later emission only resumes playback; it
                    // does not load the new URL.
                    playerView.player!!.play()
                }

            }

            // 初始化评论列表
            this.rvComment.adapter =
                object : CommonAdapter<Comment>(BR.item, diffCallback = ListHelper.getSimpleItemCallback()) {
                    // Each row inflates item_comment and binds its Comment through BR.item.
                    override fun getLayoutId(): Int = R.layout.item_comment
                }
                    .apply {
                        val dataList = mutableListOf<Comment>()
                        // The range is inclusive, so there are 0 to 30 comments; with 0, the loop
                        // 1..0 never runs and an empty list is submitted.
                        val randomCount = (0..30).random()
                        for (i in 1..randomCount) {
                            // 随机生成评论数据，昵称与城市使用同一下标
                            val nameNum = (0..29).random()
                            // The detail index is drawn from 0..28, one value narrower than the
                            // name and icon ranges; each index must stay within the size of its
                            // list in the bean.
                            val detailNum = (0..28).random()
                            val iconNum = (0..29).random()
                            dataList.add(
                                Comment(
                                    names = commentBean.names[nameNum],
                                    icons = commentBean.icons[iconNum],
                                    details = commentBean.details[detailNum],
                                    rank = "${(1..24).random()}小时前",
                                    cityName = (commentBean.cityNameList[nameNum])
                                )
                            )
                        }
                        // The list is built once per view creation, so a recreated view shows a
                        // new random set.
                        this.submitList(dataList)
                    }


            // 设置各种按钮点击事件
            this.btnIdLove.setOnClickListener {
                // Only the button's selected state flips; nothing is stored or sent.
                btnIdLove.isSelected = !btnIdLove.isSelected
            }

            btnIdComment.setOnClickListener {
                // GONE, unlike INVISIBLE, also removes the list's space from the layout.
                rvComment.visibility = if (rvComment.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            this.btnIdShare.setOnClickListener {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // This shares the current video's URL; before data loads, the extra is null.
                    putExtra(Intent.EXTRA_TEXT, viewModel.videoData.value?.url)
                }
                // Passing a null title lets the system chooser use its default title.
                view.context.startActivity(Intent.createChooser(shareIntent, null))
            }

            this.btnClose.setOnClickListener {
                // This ends the whole hosting activity, not just this page.
                requireActivity().finish()
            }

            // 广告展示逻辑：满足条件时每3个视频展示一次
            val videoIndex = viewModel.position
            val randomNum = (1..100).random()
            // Positions 0, 3, 6 and so on qualify, but only while canShowAd() is true; position
            // defaults to 0, so a page without that argument qualifies too.
            if (PremiumChecker.canShowAd() && videoIndex % 3 == 0) {
                // 随机选择显示对话框或插屏广告
                if (randomNum % 2 == 0) {
                    // randomNum is even for 50 of its 100 possible values, so the dialog and the
                    // interstitial ad are equally likely.
                    DialogFactory.create(VideoDetailDialogSetup(this@VideoDetailItemFragment)).show(this@VideoDetailItemFragment)
                } else {
                    // The empty lambda means nothing runs after the ad closes.
                    showInterstitialAd("inter_ad_tab") {}
                }
            }
        }

    }
    
    /**
     * 设置是否启用懒加载
     * @return false 表示不启用，立即加载
     */
    override fun shouldUseLazyLoad(): Boolean {
        return false
    }

    /**
     * 页面销毁时的处理
     * 释放 ExoPlayer 资源
     */
    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips the release when no video ever arrived and no player was built.
        binding.playerView.player?.release()
    }

    /**
     * 页面暂停时的处理
     * 暂停视频播放
     */
    override fun onPause() {
        super.onPause()
        binding.playerView.player?.pause()
    }

    /**
     * 页面恢复时的处理
     * 恢复视频播放
     */
    override fun onResume() {
        super.onResume()
        // Before the first video arrives there is no player yet, so this call does nothing.
        binding.playerView.player?.play()

    }
}
