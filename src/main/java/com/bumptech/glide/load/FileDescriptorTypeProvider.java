/*
 * Reads the image type from a parcel file descriptor. The rewinder resets the descriptor, a
 * FileInputStream on it is wrapped in a buffered stream backed by the array pool, and the parser
 * reads the type from that stream. The pool is used only for the stream's buffer and is not passed
 * to the parser.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

/** An {@link ImageHeaderParserUtils.TypeReader} that reads the type from a {@link java.io.FileDescriptor}. */
public final class FileDescriptorTypeProvider {
    public final ParcelFileDescriptorRewinder rewinder;
    public final ArrayPool pool;

    public FileDescriptorTypeProvider(ParcelFileDescriptorRewinder rewinder, ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser)
            throws IOException {
        // Null until the stream is built, so release() is skipped when construction fails.
        RecyclableBufferedInputStream is = null;
        try {
            is =
                    new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
            return parser.getType(is);
        } finally {
            if (is != null) {
                is.release();
            }
            // Rewinds again after every attempt, so the descriptor is back at its start for the
            // next reader.
            rewinder.rewindAndGet();
        }
    }

}
