/*
 * A Runnable holding a kind code and three arguments. run gives them to one of two static methods:
 * an AudioSource call with an executor and callback, or an audio event dispatcher call with a
 * Format and a DecoderReuseEvaluation.
 */
package androidx.camera.video.internal;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import java.util.concurrent.Executor;

public final class a_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public a_2(int kind, Object first, Object second, Object third) {
        this.n = kind;
        this.o = first;
        this.p = second;
        this.q = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object third = this.q;
        Object second = this.p;
        Object first = this.o;
        // Kind 0 selects AudioSource and any other value goes to the dispatcher, so the arguments
        // must fit that branch's casts.
        switch (kind) {
            case 0:
                AudioSource.f((AudioSource) first, (Executor) second, (AudioSource.AudioSourceCallback) third);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) first, (Format) second, (DecoderReuseEvaluation) third);
                return;
        }
    }
}
