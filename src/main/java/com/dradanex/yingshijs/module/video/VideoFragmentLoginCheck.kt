package com.dradanex.yingshijs.module.video

import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.util.PremiumChecker

internal object VideoFragmentLoginCheck : () -> Boolean {
    override fun invoke(): Boolean {
        // A null user value counts as logged out.
        var isLogin = AhzyGlobalLiveData.AhzyUserLiveData.value?.let { it.mStatus } ?: false
        // Premium status stands in for login only when mStatus is false.
        if (!isLogin) {
            isLogin = PremiumChecker.isVip()
        }
        // Only users without membership fall through to the keyed check
        return !isLogin && PremiumChecker.isEnabled()
    }
}
