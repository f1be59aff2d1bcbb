/*
 * Asks an image header parser for the orientation stored in a byte buffer, lending it the shared
 * array pool, and then rewinds the buffer.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A {@link ImageHeaderParserUtils.OrientationReader} that reads the orientation from a {@link
 * java.nio.ByteBuffer}.
 */
public final class ByteBufferOrientationProvider {
    public final ByteBuffer buffer;
    public final ArrayPool pool;

    public ByteBufferOrientationProvider(ByteBuffer buffer, ArrayPool pool) {
        this.buffer = buffer;
        this.pool = pool;
    }

    public int getOrientation(ImageHeaderParser parser)
            throws IOException {
        try {
            return parser.getOrientation(buffer, pool);
        } finally {
            // The rewind runs in finally, so the buffer returns to its start even when the parser
            // throws, and the next reader sees the whole header.
            ByteBufferUtil.rewind(buffer);
        }
    }

}
