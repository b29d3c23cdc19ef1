/*
 * A Runnable holding a kind code and three captured arguments. When run, it passes them to one of
 * two static methods: a VideoCapture call taking a flag, a session config builder and a capture
 * callback, or a ServerSideAdInsertionMediaSource call taking a map and a timeline.
 */
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b0_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public b0_2(int kind, Object first, Object second, Object third) {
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
        // Kind 0 picks the video call, and every other value falls to the ad-insertion call. The
        // arguments must match the casts of the chosen branch or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                VideoCapture.c((AtomicBoolean) first, (SessionConfig.Builder) second, (CameraCaptureCallback) third);
                return;
            default:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) first, (ImmutableMap) second, (Timeline) third);
                return;
        }
    }
}
