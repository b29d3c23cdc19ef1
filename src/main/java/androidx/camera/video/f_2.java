/*
 * A Runnable that binds one target to a kind code. When run, it hands the target to one of four
 * static methods: a Recorder call on an Encoder, an AudioSource call, a ContentLoadingProgressBar
 * call or a DownloadHelper call.
 */
package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.media3.exoplayer.offline.DownloadHelper;

public final class f_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public f_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.o;
        // Kinds 0 to 2 are matched explicitly, and any other value, negatives included, goes to
        // DownloadHelper. The target's type must match the cast of the chosen branch.
        switch (kind) {
            case 0:
                Recorder.d((Encoder) target);
                return;
            case 1:
                AudioSource.a((AudioSource) target);
                return;
            case 2:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) target);
                return;
            default:
                DownloadHelper.a((DownloadHelper) target);
                return;
        }
    }
}
