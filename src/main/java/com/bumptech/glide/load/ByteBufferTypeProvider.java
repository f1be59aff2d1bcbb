/*
 * Asks an image header parser for the image type held in a byte buffer, then rewinds the buffer.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A {@link ImageHeaderParserUtils.TypeReader} that reads the type from a {@link java.nio.ByteBuffer}.
 */
public final class ByteBufferTypeProvider {
    public final ByteBuffer buffer;

    public ByteBufferTypeProvider(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser)
            throws IOException {
        try {
            return parser.getType(buffer);
        } finally {
            // The rewind sits in finally, so a failed parse still leaves the buffer at its start
            // for the next parser or decoder.
            ByteBufferUtil.rewind(buffer);
        }
    }

}
