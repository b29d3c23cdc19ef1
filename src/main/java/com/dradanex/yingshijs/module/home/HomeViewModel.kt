/*
 * Home screen view model, adding nothing to MYBaseViewModel.
 */
package com.dradanex.yingshijs.module.home

import android.app.Application
import com.dradanex.yingshijs.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
