/*
 * Checks Glide's type and orientation header providers over ByteBuffer, InputStream and
 * ParcelFileDescriptor sources. Each test parses a tiny hand-built PNG, GIF or JPEG with
 * DefaultImageHeaderParser, then checks where the source ends up. Orientation providers borrow
 * temporary arrays from one shared LruArrayPool. A parser that reads and then throws shows that
 * the ByteBuffer is rewound on failure as well as on success.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The five Glide header providers give type and orientation and leave their source rewound. */
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderProvidersTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final ImageHeaderParser parser = new DefaultImageHeaderParser();
    /**
     * The pool's limit is 64 KiB in bytes, far more than any test image needs.
     */
    private final ArrayPool pool = new LruArrayPool(64 * 1024);

    /** A JPEG whose Exif block (big-endian TIFF) gives orientation 6. */
    static byte[] jpeg() {
        // The APP1 length of 34 counts its own two bytes: 2 + 6 (Exif\0\0) + 8 (TIFF header) + 2
        // (entry count) + 12 (one IFD entry) + 4 (next-IFD offset). The single entry is tag
        // 0x0112, type SHORT, count 1, value 6. The image ends with EOI FF D9.
        return new byte[] {
            (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
            'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0,
            0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9
        };
    }

    static byte[] png() {
        byte[] b = new byte[32];
        // The 8-byte PNG signature is followed by the IHDR length 13 and the "IHDR" type. Width
        // and height stay zero.
        byte[] sig = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        System.arraycopy(sig, 0, b, 0, sig.length);
        // Offset 25 = 8 (signature) + 4 (length) + 4 (type) + 4 (width) + 4 (height) + 1 (bit
        // depth), so colour type 6 makes the parser report PNG_A.
        b[25] = 6; // colour type RGBA
        return b;
    }

    static byte[] gif() {
        // "GIF89a" is followed by a 1x1 logical screen, width and height little-endian.
        return new byte[] {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0};
    }

    private ParcelFileDescriptorRewinder rewinder(byte[] bytes) throws IOException {
        // Each call writes its own temp file, so the two descriptors in a test never share a read
        // position.
        File f = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return new ParcelFileDescriptorRewinder(ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY));
    }

    @Test
    public void byteBufferProvidersReadAndRewind() throws IOException {
        ByteBuffer png = ByteBuffer.wrap(png());
        assertEquals(ImageHeaderParser.ImageType.PNG_A, new ByteBufferTypeProvider(png).getType(parser));
        // A position of 0 after the call shows the provider rewound the buffer it read.
        assertEquals(0, png.position());
        ByteBuffer jpeg = ByteBuffer.wrap(jpeg());
        assertEquals(6, new ByteBufferOrientationProvider(jpeg, pool).getOrientation(parser));
        assertEquals(0, jpeg.position());
    }

    @Test
    public void streamProviderResetsToMark() throws IOException {
        InputStream in = new BufferedInputStream(new ByteArrayInputStream(jpeg()));
        // The mark is set before the provider runs, and the limit of 1024 exceeds the 42-byte
        // image. Reading FF D8 afterwards proves the stream was reset to the image start.
        in.mark(1024);
        assertEquals(6, new StreamOrientationProvider(in, pool).getOrientation(parser));
        assertEquals(0xFF, in.read());
        assertEquals(0xD8, in.read());
    }

    @Test
    public void fileDescriptorProvidersRead() throws IOException {
        ParcelFileDescriptorRewinder gif = rewinder(gif());
        assertEquals(ImageHeaderParser.ImageType.GIF, new FileDescriptorTypeProvider(gif, pool).getType(parser));
        ParcelFileDescriptorRewinder jpeg = rewinder(jpeg());
        assertEquals(6, new FileDescriptorOrientationProvider(jpeg, pool).getOrientation(parser));
    }

    @Test
    public void byteBufferIsRewoundWhenParserThrows() {
        ByteBuffer buffer = ByteBuffer.wrap(png());
        ImageHeaderParser failing = new ImageHeaderParser() {
            @Override
            public ImageType getType(ByteBuffer b) throws IOException {
                // Two bytes are consumed before the throw, so a position of 0 afterwards can only
                // come from a rewind on the failure path.
                b.get();
                b.get();
                throw new IOException("broken");
            }

            @Override
            public ImageType getType(InputStream is) {
                return ImageType.UNKNOWN;
            }

            @Override
            public int getOrientation(InputStream is, ArrayPool pool) {
                return ImageHeaderParser.UNKNOWN_ORIENTATION;
            }

            @Override
            public int getOrientation(ByteBuffer b, ArrayPool pool) {
                return ImageHeaderParser.UNKNOWN_ORIENTATION;
            }
        };
        assertThrows(IOException.class, () -> new ByteBufferTypeProvider(buffer).getType(failing));
        assertEquals(0, buffer.position());
    }
}
