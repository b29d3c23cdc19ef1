// Stand-in for a class of the ahzy TopOn module known only by its shrunk name c_2: an interstitial
// ad bound to an activity, a fragment and a SimpleInterstitialListener (ceju TabFragment builds it
// in a lazy that nothing reads). Only that constructor is known; the stand-in ignores its arguments.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
class c_2(
    activity: FragmentActivity,
    fragment: Fragment,
    listener: SimpleInterstitialListener,
)
