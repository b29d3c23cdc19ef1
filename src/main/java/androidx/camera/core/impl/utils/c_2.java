/*
 * Sets insets for one type on a WindowInsets.Builder via its setInsets call.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class c_2 {
    public static void h(WindowInsets.Builder insetsBuilder, int insetsType, Insets insets) {
        insetsBuilder.setInsets(insetsType, insets);
    }
}
