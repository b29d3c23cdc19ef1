/*
 * A Runnable carrying one boolean and one object, where the constructor overload fixes the kind.
 * The MediaCodec overload sets 0, so run calls VideoCaptureLegacy. The event dispatcher overload
 * sets 1, so run calls the dispatcher's static method with the flag.
 */
package androidx.camera.video;

import android.media.MediaCodec;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class i0_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object p;
    public final boolean o;

    public i0_2(AudioRendererEventListener.EventDispatcher eventDispatcher, boolean flag) {
        this.n = 1;
        this.p = eventDispatcher;
        this.o = flag;
    }

    public i0_2(boolean flag, MediaCodec mediaCodec) {
        this.n = 0;
        this.o = flag;
        this.p = mediaCodec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        boolean flag = this.o;
        Object target = this.p;
        // Only the constructors assign n, so it is always 0 or 1 here.
        switch (kind) {
            case 0:
                VideoCaptureLegacy.h(flag, (MediaCodec) target);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher) target, flag);
                return;
        }
    }
}
