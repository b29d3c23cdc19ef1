/*
 * Has a SurfaceControl transaction applied along with the next frame drawn by the attached
 * surface.
 */
package androidx.camera.video.internal.compat;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class b {
    public static void d(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
