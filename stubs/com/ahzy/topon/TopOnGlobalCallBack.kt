// Stand-in for the ahzy TopOn module's global ad callback; only its ad-type enum is used (the
// splash's per-placement ad configs).
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, SPLASH, BANNER }
}
