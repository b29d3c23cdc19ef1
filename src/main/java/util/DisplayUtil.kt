/*
 * Reads the width from the context's resources, so it follows the current orientation.
 */
package util

import android.content.Context

object DisplayUtil {
    /** The screen width in pixels. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
