/*
 * Each method returns without effect for a null activity or one without a window. Translucent mode
 * and icon colour are independent calls, so a page typically makes both.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Status-bar styling for the app's pages. */
object StatusBarHelper {
    /** Draws the content under a transparent status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // The content now draws behind the status bar, so the page must apply the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons, for light page backgrounds. */
    @JvmStatic
    fun setLightMode(activity: Activity?) = setLightStatusBar(activity, true)

    /** Light status-bar icons, for dark page backgrounds. */
    @JvmStatic
    fun setDarkMode(activity: Activity?) = setLightStatusBar(activity, false)

    private fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        // true asks for dark icons and false for light ones.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
