/*
 * A Consumer that pairs a fixed target with a kind code. accept passes the target and the received
 * value to one of three static methods: a surface result for a Recorder, a QualitySelector applied
 * to a VideoSpec builder, or a Configuration for a FragmentManager.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class h_2 implements Consumer {
    // Selects which call accept() makes.
    public final int n;
    public final Object o;

    public h_2(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        int kind = this.n;
        Object target = this.o;
        // Any kind other than 0 or 1 reaches the FragmentManager branch.
        switch (kind) {
            case 0:
                Recorder.e((Recorder) target, (SurfaceRequest.Result) value);
                return;
            case 1:
                Recorder.Builder.a((QualitySelector) target, (VideoSpec.Builder) value);
                return;
            default:
                FragmentManager.d((FragmentManager) target, (Configuration) value);
                return;
        }
    }
}
