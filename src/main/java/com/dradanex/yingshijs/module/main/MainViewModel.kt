/*
 * Adds nothing to MYBaseViewModel; Koin creates it for MainActivity with the Application.
 */
package com.dradanex.yingshijs.module.main

import android.app.Application
import com.dradanex.yingshijs.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
