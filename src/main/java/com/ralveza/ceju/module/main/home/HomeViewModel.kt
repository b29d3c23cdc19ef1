package com.ralveza.ceju.module.main.home

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** View model of the ceju tab (TabFragment). */
class HomeViewModel(app: Application) : MYBaseViewModel(app)
