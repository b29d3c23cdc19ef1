package com.dradanex.yingshijs.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Reports the active network's transport as a short label, read from ConnectivityManager's network
 * capabilities.
 */
object NetworkUtil {
    /** The active network's kind: "WIFI", "移动网络" (cellular), "以太网", "其他", or "无" when offline. */
    @JvmStatic
    fun getNetworkType(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Both a missing active network and missing capabilities for it map to "无", so callers
        // never get null.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return "无") ?: return "无"
        // Checked in order, so a network with both Wi-Fi and cellular transports reports "WIFI".
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动网络"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
            else -> "其他"
        }
    }
}
