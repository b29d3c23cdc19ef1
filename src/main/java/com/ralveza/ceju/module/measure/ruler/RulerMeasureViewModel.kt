package com.ralveza.ceju.module.measure.ruler

import android.app.Application
import com.ralveza.ceju.module.base.MYBaseViewModel

/** View model variable of fragment_ruler_measure. */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
