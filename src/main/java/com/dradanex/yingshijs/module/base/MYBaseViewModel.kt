/*
 * Open base view model; it adds nothing to AhzyViewModel.
 */
package com.dradanex.yingshijs.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app){

}
