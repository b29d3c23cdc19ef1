/*
 * Holds static helpers only, and the private constructor prevents instances. A resource id of 0 is
 * never valid, so it stands for no image.
 */
package image;

import android.widget.ImageView;

/** Binding adapter of the *BindingImpl classes for images. */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    /** Shows the drawable resource; 0 (no bean yet) clears the image. */
    public static void setBannerImage(ImageView view, int resId) {
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }
}
