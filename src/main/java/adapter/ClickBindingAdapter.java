/*
 * Static binding adapter that hands a listener to the view's setOnClickListener; a null listener
 * clears the click handler.
 */
package adapter;

import android.view.View;

/** Binding adapter of the *BindingImpl classes for click listeners. */
public final class ClickBindingAdapter {
    private ClickBindingAdapter() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
