/*
 * Converts dp to whole pixels with rounding: 3 dp at density 2.75 gives 8.25 + 0.5, which
 * truncates to 8.
 */
package helper

import android.content.Context

object DimenUtil {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
