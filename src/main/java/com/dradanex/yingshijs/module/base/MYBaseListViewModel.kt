/*
 * Base list view model; it adds nothing to AhzyListViewModel.
 */
package com.dradanex.yingshijs.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app){

}
