/*
 * Reads the orientation from a parcel file descriptor. The rewinder resets the descriptor and
 * hands it back, a new FileInputStream on it is wrapped in a buffered stream backed by the array
 * pool, and the parser reads the orientation from that stream with the same pool. Cleanup calls
 * release() on the stream and rewinds the descriptor once more.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * A {@link ImageHeaderParserUtils.OrientationReader} that reads the orientation from a {@link
 * java.io.FileDescriptor}.
 */
public final class FileDescriptorOrientationProvider {
    public final ParcelFileDescriptorRewinder rewinder;
    public final ArrayPool pool;

    public FileDescriptorOrientationProvider(
            ParcelFileDescriptorRewinder rewinder, ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    public int getOrientation(ImageHeaderParser parser)
            throws IOException {
        // Starts as null so the finally block skips release() when opening or wrapping the stream
        // throws.
        RecyclableBufferedInputStream is = null;
        try {
            is =
                    new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
            return parser.getOrientation(is, pool);
        } finally {
            if (is != null) {
                is.release();
            }
            // This second rewind leaves the descriptor at its start for whichever reader comes
            // next, whether the parse returned or threw.
            rewinder.rewindAndGet();
        }
    }

}
