/*
 * Two one-call wrappers: setting a notification's big-picture image from an Icon, and setting the
 * stream source on a playback metrics builder.
 */
package androidx.camera.video.internal.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.media.metrics.PlaybackMetrics;

public final class a_2 {
    public static void c(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigPicture(icon);
    }

    public static void d(PlaybackMetrics.Builder builder, int streamSource) {
        builder.setStreamSource(streamSource);
    }
}
