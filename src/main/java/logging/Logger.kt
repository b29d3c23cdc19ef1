/*
 * The tag is one shared mutable value, so a tag set by any caller applies to every later message
 * until it is changed again.
 */
package logging

import android.util.Log

/** Logcat logging under the tag set last with [tag]. */
object Logger {
    private var currentTag = "App"

    @JvmStatic
    fun tag(tag: String) {
        currentTag = tag
    }

    @JvmStatic
    fun d(message: String) {
        Log.d(currentTag, message)
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(currentTag, message)
    }
}
