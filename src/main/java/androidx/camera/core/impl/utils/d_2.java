/*
 * Two unrelated one-call wrappers: advancing a MediaParser over an input reader, and setting one
 * insets type's visibility on a builder.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;
import android.view.WindowInsets;

import androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30;

import java.io.IOException;

public final class d_2 {
    public static void f(MediaParser mediaParser, InputReaderAdapterV30 inputReaderAdapterV30) throws IOException {
        // Any IOException raised while reading the input propagates to the caller.
        mediaParser.advance(inputReaderAdapterV30);
    }

    public static void g(WindowInsets.Builder builder, int insetsType, boolean visible) {
        builder.setVisible(insetsType, visible);
    }
}
