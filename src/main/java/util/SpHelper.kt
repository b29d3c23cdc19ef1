/*
 * Sends every read and write through prefs() into one private preferences file. A Fragment must be
 * attached, because requireContext throws otherwise, and any other type throws
 * IllegalArgumentException. Reading a key with a getter of a different type than the one stored
 * makes SharedPreferences throw ClassCastException.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's key-value settings (one SharedPreferences file). [context] is a Context or a Fragment. */
object SpHelper {
    private const val FILE_NAME = "app_settings"

    private fun prefs(context: Any): SharedPreferences {
        val ctx = when (context) {
            is Context -> context
            is Fragment -> context.requireContext()
            else -> throw IllegalArgumentException("SpHelper needs a Context or a Fragment, got ${context.javaClass.name}")
        }
        return ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    @JvmOverloads
    fun getBoolean(context: Any, key: String, default: Boolean = false): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getInt(default: Int, context: Any, key: String): Int = prefs(context).getInt(key, default)

    /** Stores a Boolean, Int, Long, Float or String. */
    @JvmStatic
    fun put(context: Any, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("SpHelper cannot store ${value.javaClass.name}")
        }
        // apply updates the in-memory values at once and writes the file in the background.
        editor.apply()
    }
}
