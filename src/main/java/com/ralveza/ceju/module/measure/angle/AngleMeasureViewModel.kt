/*
 * Holds the angle page's display state. angleText reads "90" until the pointer reports its first
 * angle.
 */
package com.ralveza.ceju.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    var hasMeasured = false

    val angleText: MutableLiveData<String> = MutableLiveData("90")
}
