/*
 * Resolves the given object to a Context and shows a short toast with it.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts. [context] is a Context or a Fragment (a detached fragment shows nothing). */
object ToastHelper {
    @JvmStatic
    fun show(context: Any, message: String) {
        val ctx = when (context) {
            is Context -> context
            is Fragment -> context.context ?: return
            else -> throw IllegalArgumentException("ToastHelper needs a Context or a Fragment, got ${context.javaClass.name}")
        }
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
    }
}
