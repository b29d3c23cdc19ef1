/*
 * Adds nothing to the base; MineFragment obtains it through Koin's getViewModel.
 */
package com.dradanex.yingshijs.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
}
