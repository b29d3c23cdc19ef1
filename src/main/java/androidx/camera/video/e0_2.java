/*
 * A VideoOutput that never supplies a surface. Media spec, stream info and source-state changes
 * are delegated, with this output passed along, to static methods of l0_2.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

public final class e0_2 implements VideoOutput {
    @Override // androidx.camera.video.VideoOutput
    public final Observable getMediaSpec() {
        return l0_2.a(this);
    }

    @Override // androidx.camera.video.VideoOutput
    public final Observable getStreamInfo() {
        return l0_2.b(this);
    }

    @Override // androidx.camera.video.VideoOutput
    public final void onSourceStateChanged(VideoOutput.SourceState sourceState) {
        l0_2.c(this, sourceState);
    }

    @Override // androidx.camera.video.VideoOutput
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Declining tells the requester that no surface will be provided for this request.
        surfaceRequest.willNotProvideSurface();
    }
}
