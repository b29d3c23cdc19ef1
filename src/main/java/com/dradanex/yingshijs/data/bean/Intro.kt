package com.dradanex.yingshijs.data.bean

/**
 * One row or banner page. Banner pages carry their image in [banner]; list rows carry their text
 * in [title] (and the hot list its "简介" text in [intro]) and their image or score in [image].
 */
data class Intro(
    val banner: Int,
    val title: String,
    val type: String,
    val start: String,
    val intro: String,
    val image: Int
)
