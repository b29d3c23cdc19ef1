// Stand-in for the ahzy app framework's remote switches, remote config and membership check.
// Values come from remote-config.properties on the class path (shipped as stubs/remote-config.properties);
// the system property "ahzy.config.<key>" overrides a key. The file is read once; the property on
// every call, so a run or a test can change a value at any time. Membership is off unless a caller sets it with setVip.
package com.ahzy.common.util

import java.io.InputStreamReader
import java.util.Properties

object PremiumChecker {
    private const val FILE = "/remote-config.properties"

    @Volatile
    private var vip = false

    private val fileValues: Properties by lazy {
        val props = Properties()
        PremiumChecker::class.java.getResourceAsStream(FILE)?.use { props.load(InputStreamReader(it, Charsets.UTF_8)) }
        props
    }

    /** The config value of [key], or null when neither the property nor the file names it. */
    @JvmStatic
    fun getConfig(key: String): String? =
        System.getProperty("ahzy.config.$key") ?: fileValues.getProperty(key)?.trim()

    /** A remote switch ("true"/"false"); an unknown key is off. */
    @JvmStatic
    @JvmOverloads
    fun isEnabled(key: String = "remote_switch"): Boolean = getConfig(key).equals("true", ignoreCase = true)

    /** An ad switch: on when its key is on and the user is not a member. */
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = !isVip() && isEnabled(key)

    /** Whether ads may show at all: the "show_ad" switch, and not a member. */
    @JvmStatic
    fun canShowAd(): Boolean = isAdEnabled("show_ad")

    @JvmStatic
    fun isVip(): Boolean = vip

    @JvmStatic
    fun setVip(value: Boolean) {
        vip = value
    }
}
