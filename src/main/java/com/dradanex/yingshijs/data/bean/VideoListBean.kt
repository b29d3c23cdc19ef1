package com.dradanex.yingshijs.data.bean

/** The video API's answer: a status code and one page of videos. */
data class VideoListBean(val code: Int = 0, val data: List<VideoBean> = emptyList())
