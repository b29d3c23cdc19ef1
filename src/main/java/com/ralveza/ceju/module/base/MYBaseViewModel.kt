package com.ralveza.ceju.module.base

import android.app.Application

/** The app's base view model under the ceju package. */
open class MYBaseViewModel(app: Application) : com.dradanex.yingshijs.module.base.MYBaseViewModel(app)
