package com.dradanex.yingshijs.data.bean

/** The video API's answer: one page of videos. */
data class VideoListBean(val data: List<VideoBean> = emptyList())
