package com.dradanex.yingshijs.data.bean

/** One comment row of the video page: nickname, avatar drawable, text, age and city. */
data class Comment(val names: String, val icons: Int, val details: String, val rank: String, val cityName: String)
