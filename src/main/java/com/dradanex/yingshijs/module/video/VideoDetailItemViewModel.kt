package com.dradanex.yingshijs.module.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dradanex.yingshijs.data.bean.VideoBean
import com.dradanex.yingshijs.data.source.AppDataSource
import com.dradanex.yingshijs.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import logging.Logger

/**
 * 视频详情项 ViewModel
 * 
 * 负责：
 * - 管理视频分类 ID 和位置信息
 * - 从数据源获取视频详情数据
 * - 维护视频数据的 LiveData
 * 
 * 继承自：MYBaseViewModel（应用基础 ViewModel）
 */
class VideoDetailItemViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: AppDataSource) :
    MYBaseViewModel(app) {

    /** 视频分类 ID，从 SavedStateHandle 中获取 */
    val typeId = savedStateHandle.get<String>("typeId") ?: ""
    /** 视频在列表中的位置，从 SavedStateHandle 中获取 */
    val position = savedStateHandle.get<Int>("position") ?: 0
    /** LiveData：视频数据，由 Fragment 观察 */
    val videoData = savedStateHandle.getLiveData<VideoBean>("data")

    /**
     * 初始化时自动加载视频数据
     * 从数据源获取一页视频，取第一个视频
     */
    init {
        // The launch is cancelled when the ViewModel is cleared, and it runs on the main thread,
        // so setting value directly is allowed.
        viewModelScope.launch {
            // A failed request or an empty list is logged and leaves the page without a video.
            try {
                dataSource.videoApi.fetchVideos(typeId, position, 1).let {
                    // Writing the value also stores it under "data" in the saved state.
                    videoData.value = it.data[0]
                    Logger.tag("VIDEO")
                    Logger.d("~~~~$it")
                }
            } catch (e: Exception) {
                Logger.tag("VIDEO")
                Logger.d("video $position not loaded: $e")
            }
        }
    }
}
