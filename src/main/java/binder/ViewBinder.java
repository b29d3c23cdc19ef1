/*
 * Static binding adapters: one turns a Kotlin action into a click listener, the other maps a
 * boolean to VISIBLE or GONE.
 */
package binder;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Binding adapter of the *BindingImpl classes for click actions and visibility. */
public final class ViewBinder {
    private ViewBinder() {
    }

    /** A click runs the action; a null action removes the listener. */
    public static void bindClickAction(View view, Function0<Unit> action) {
        // Each call wraps the action in a new listener that ignores the clicked view.
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    public static void setVisible(View view, boolean visible) {
        // false gives GONE, not INVISIBLE, so the view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
