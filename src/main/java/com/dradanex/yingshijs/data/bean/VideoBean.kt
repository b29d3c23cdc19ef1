package com.dradanex.yingshijs.data.bean

import java.io.Serializable

/** One video of the feed as the video API returns it; Serializable so it can travel in a Bundle. */
data class VideoBean(
    val id: Int = 0,
    val url: String? = null
) : Serializable
