// Stand-in for a class of the ahzy TopOn module known only by its shrunk name d_2: a rewarded
// video bound to an activity, a fragment and a SimpleRewardListener (ceju TabFragment builds it in
// a lazy that nothing reads). Only that constructor is known; the stand-in ignores its arguments.
package com.ahzy.topon.module.reward

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
class d_2(
    activity: FragmentActivity,
    fragment: Fragment,
    listener: SimpleRewardListener,
)
