/*
 * Sets one type's insets on a WindowInsets.Builder, counted regardless of that type's visibility.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class b {
    public static void h(WindowInsets.Builder insetsBuilder,
            int insetsType, Insets insets) {
        insetsBuilder.setInsetsIgnoringVisibility(insetsType, insets);
    }
}
