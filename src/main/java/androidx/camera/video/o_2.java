/*
 * A future resolver holding a Recorder and one of its recording records. When the adapter supplies
 * a completer, it hands all three to Recorder.n and returns that result, which the adapter uses as
 * the future's debug tag.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder n;
    public final Recorder.RecordingRecord o;

    public o_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.n = recorder;
        this.o = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.n(this.n, completer, this.o);
    }
}
