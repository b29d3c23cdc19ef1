package com.dradanex.yingshijs.data.source

import api.RingApi
import api.RingBackApi
import api.VideoApi

/** The app's remote data: the Retrofit APIs, built on ApiConfig's base URL. */
class AppDataSource(val ringApi: RingApi, val videoApi: VideoApi, val ringBackApi: RingBackApi)
