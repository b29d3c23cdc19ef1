/*
 * Static binding adapter that sets a TextView's text only when its contents change.
 */
package adapter;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapter of the *BindingImpl classes for text (the role of TextViewBindingAdapter.setText). */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        // Leaves an equal text alone, so the cursor and any span state survive a rebind.
        if (!TextUtils.equals(view.getText(), text)) {
            // TextUtils.equals compares characters, not spans, so a styled "abc" stays as it is
            // when a plain "abc" arrives.
            view.setText(text);
        }
    }
}
