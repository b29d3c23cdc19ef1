/*
 * Helpers that step the Robolectric main looper, follow activity starts, and read or draw what a
 * window shows. follow consumes the next recorded start, so each started activity is created
 * exactly once. describe builds its text report from findTabHost and visibleTexts. screenshot
 * needs a window that layout has already sized. Callers idle after each UI action so that posted
 * work has run before they read the screen.
 */
package com.dradanex.yingshijs

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Drives the app in Robolectric the way a user and the system would (shared by tests and AppStart). */
object AppDriver {
    /**
     * Runs the main looper's pending tasks that are due now.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the splash run until it finishes; its progress timer runs in real time (about 8 s). */
    fun runSplash(splash: Activity, timeoutMs: Long = 30_000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!splash.isFinishing && System.currentTimeMillis() < end) {
            // Sleeping lets the real-time timer post its ticks, and idle then runs them on the
            // main looper, so this polls every 40 ms until the splash finishes or the timeout
            // passes.
            Thread.sleep(40)
            idle()
        }
    }

    /** Creates and shows the activity the app last started, as the system would; null if none. */
    fun follow(): Activity? {
        // nextStartedActivity removes the intent from the recorded starts, so a second call
        // returns the following start or null.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start, resume and visible, so the returned
        // activity is laid out and can take clicks.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The texts of the shown TextViews on screen (not in pages scrolled away), in layout order. */
    fun visibleTexts(root: View): List<String> {
        val out = ArrayList<String>()
        val rect = Rect()
        fun walk(v: View) {
            // Hidden views and their subtrees are dropped. A measured view with no on-screen rect,
            // such as a page scrolled away, is dropped too. Views with width 0 are kept rather
            // than judged by an empty rect.
            if (!v.isShown || (v.width > 0 && !v.getGlobalVisibleRect(rect))) return
            // Newlines become spaces so each text stays one item on a single report line.
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().replace('\n', ' '))
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun findTabHost(v: View): TabHost? = when (v) {
        is TabHost -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findTabHost(v.getChildAt(it)) }
        else -> null
    }

    /** One line per fact: the activity and its pages, the shown texts, the tabs (selected one in [ ]). */
    fun describe(activity: Activity): String {
        val root = activity.window.decorView
        val sb = StringBuilder("activity: ${activity.javaClass.simpleName}")
        (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
            ?.filter { it.isVisible }?.map { it.javaClass.simpleName }?.takeIf { it.isNotEmpty() }
            ?.let { sb.append("\n  pages: ").append(it.joinToString(", ")) }
        findTabHost(root)?.let { host ->
            val tabs = (0 until host.tabWidget.tabCount).map { i ->
                val title = visibleTexts(host.tabWidget.getChildTabViewAt(i)).joinToString(" ")
                // Brackets mark the selected tab, so tab 1 selected of three reads as "A  [B]  C".
                if (i == host.currentTab) "[$title]" else title
            }
            sb.append("\n  tabs: ").append(tabs.joinToString("  ")).append("  (selected: tab ${host.currentTab})")
        }
        sb.append("\n  texts: ").append(visibleTexts(root).joinToString(" | "))
        return sb.toString()
    }

    /** Draws the activity's window into a PNG (real pixels in Robolectric's native graphics mode). */
    fun screenshot(activity: Activity, file: File): Boolean {
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, so a window without a size returns false
        // instead.
        if (root.width <= 0 || root.height <= 0) return false
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // Returns the result of compress; use closes the stream even if compress throws.
        return file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
