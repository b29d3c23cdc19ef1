package com.dradanex.yingshijs.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** "无" without a connected network, else "WIFI" or "移动网络". */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        return when {
            info == null || !info.isConnected -> "无"
            info.type == ConnectivityManager.TYPE_WIFI -> "WIFI"
            else -> "移动网络"
        }
    }
}
