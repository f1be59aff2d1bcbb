/*
 * Asks an image header parser for the orientation read from an input stream, using the shared
 * array pool, and then resets the stream.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link ImageHeaderParserUtils.OrientationReader} that reads the orientation from a {@link
 * java.io.InputStream}.
 */
public final class StreamOrientationProvider {
    public final InputStream stream;
    public final ArrayPool pool;

    public StreamOrientationProvider(InputStream stream, ArrayPool pool) {
        this.stream = stream;
        this.pool = pool;
    }

    public int getOrientation(ImageHeaderParser parser)
            throws IOException {
        try {
            return parser.getOrientation(stream, pool);
        } finally {
            // reset() moves the stream back to its last mark and runs even if parsing throws. It
            // relies on the caller having marked the stream before this call.
            stream.reset();
        }
    }

}
