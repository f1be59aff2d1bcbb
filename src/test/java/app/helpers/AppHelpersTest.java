/*
 * Tests for the static helpers in AppHelpers, each fed hand-built inputs. A few private helpers
 * build test data: crc8 and header produce FLAC frame headers with a valid checksum, and parse
 * checks them against one fixed stream description. CONT, first and flowOf let suspend-style flow
 * helpers run from plain Java: the flows emit directly into the collector, so results come back as
 * return values and not through the continuation. The ad-response test changes the static fields
 * my1.e and ry1, and it sets my1.e back to ENABLED at the end so later tests start from the same
 * state.
 */
package app.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import com.google.android.gms.internal.ads.my1;
import com.google.android.gms.internal.ads.ox1;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.ua2;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.vz1;
import com.google.android.gms.internal.ads.ry1;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;
import com.google.crypto.tink.util.SecretBytes;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

/** AppHelpers: crypto, FLAC headers, bounds and ranges, and its small helpers. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    @Test
    public void doubleBlockShiftsAndFoldsTheCarry() {
        // The whole 16-byte block shifts left one bit: bit 7 of byte 1 moves into bit 0 of byte 0,
        // and byte 15 goes from 1 to 2.
        byte[] noCarry = new byte[16];
        noCarry[1] = (byte) 0x80;
        noCarry[15] = 1;
        byte[] expected = new byte[16];
        expected[0] = 1;
        expected[15] = 2;
        assertArrayEquals(expected, AppHelpers.doubleBlock(noCarry));
        // When the top bit is set it shifts out, and 0x87 is XORed into the last byte; an input of
        // only that bit therefore ends as 0x87 in byte 15 and zero everywhere else.
        byte[] carry = new byte[16];
        carry[0] = (byte) 0x80;
        byte[] folded = new byte[16];
        folded[15] = (byte) 0x87;
        assertArrayEquals(folded, AppHelpers.doubleBlock(carry));
        // Only 16-byte blocks are accepted.
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.doubleBlock(new byte[15]));
    }

    @Test
    public void aesCtrHmacKeyMakesATinkCompatibleAead() throws Exception {
        AesCtrHmacAeadParameters parameters = AesCtrHmacAeadParameters.builder().setAesKeySizeBytes(16)
                .setHmacKeySizeBytes(32).setTagSizeBytes(16).setIvSizeBytes(16)
                .setHashType(AesCtrHmacAeadParameters.HashType.SHA256)
                .setVariant(AesCtrHmacAeadParameters.Variant.TINK).build();
        // The TINK variant with key id 0x05060708 means every ciphertext starts with a 5-byte
        // output prefix.
        AesCtrHmacAeadKey key = AesCtrHmacAeadKey.builder().setParameters(parameters)
                .setAesKeyBytes(SecretBytes.randomBytes(16)).setHmacKeyBytes(SecretBytes.randomBytes(32))
                .setIdRequirement(0x05060708).build();
        Aead aead = (Aead) new AppHelpers().c_5(new ua2(key));
        byte[] ciphertext = aead.encrypt("secret".getBytes(), "ad".getBytes());
        // The prefix is version byte 1 followed by the key id in big-endian order, 05 06 07 08.
        assertArrayEquals(new byte[] {1, 5, 6, 7, 8}, Arrays.copyOf(ciphertext, 5));
        // Tink's own EncryptThenAuthenticate decrypts the helper's ciphertext, which shows the two
        // formats are byte-compatible.
        assertArrayEquals("secret".getBytes(), EncryptThenAuthenticate.create(key).decrypt(ciphertext, "ad".getBytes()));
        // Flipping one bit of the tag must make authentication fail instead of returning
        // plaintext.
        ciphertext[ciphertext.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, "ad".getBytes()));
    }

    /**
     * CRC-8 with polynomial 0x07 and an initial value of 0, processing each byte's bits from the
     * most significant down, as FLAC frame headers require.
     */
    private static int crc8(byte[] data, int length) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                // When the top bit would shift out, the polynomial is XORed in; the mask keeps the
                // register at 8 bits.
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 7) & 0xFF : (crc << 1) & 0xFF;
            }
        }
        return crc;
    }

    /** A fixed-block frame header: block code 12 (4096), rate code 9 (44.1 kHz), two channels, 16 bits, frame 10. */
    private static byte[] header(int byte2, int byte3) {
        // Byte 2 holds the block-size and sample-rate codes and byte 3 the channel and sample-size
        // fields; byte 4 is the frame number as a one-byte coded number.
        byte[] h = {(byte) 0xFF, (byte) 0xF8, (byte) byte2, (byte) byte3, 0x0A, 0};
        // The checksum covers the first five bytes and is stored in the sixth. Because it is
        // recomputed for every variant, a rejection can only come from the field that was changed.
        h[5] = (byte) crc8(h, 5);
        return h;
    }

    private static boolean parse(byte[] h, p1_2 sample) {
        // The header must match this stream description (block size 4096, 44100 Hz, 2 channels, 16
        // bits), and 0xFFF8 equals the first two header bytes.
        return AppHelpers.parseFrameHeader(new ox1(h), new s1_2(4096, 44100, 2, 16), 0xFFF8, sample);
    }

    @Test
    public void flacFrameHeaderMatchesStreamInfo() {
        p1_2 sample = new p1_2();
        assertTrue(parse(header(0xC9, 0x18), sample));
        // With a fixed block size, the first sample is frame number × block size: 10 × 4096 =
        // 40960.
        assertEquals(40960L, sample.a);
        byte[] badCrc = header(0xC9, 0x18);
        badCrc[5] ^= 1;
        assertFalse(parse(badCrc, new p1_2()));
        // 0x38 changes the channel nibble from 1 to 3, which no longer matches the stream's two
        // channels.
        assertFalse(parse(header(0xC9, 0x38), new p1_2()));
        // 0x09 sets block-size code 0, which is rejected.
        assertFalse(parse(header(0x09, 0x18), new p1_2()));
        // 0x19 sets the lowest bit of byte 3, and that alone is enough to reject the header.
        assertFalse(parse(header(0xC9, 0x19), new p1_2()));
        // Code 3 needs no extra bytes and gives 576 × 2 = 1152. Code 6 reads one more byte and
        // adds one, so 255 + 1 = 256.
        assertEquals(1152, AppHelpers.decodeBlockSize(3, new ox1(new byte[0])));
        assertEquals(256, AppHelpers.decodeBlockSize(6, new ox1(new byte[] {(byte) 255})));
    }

    @Test
    public void boundsChecksThrowJustOutside() {
        AppHelpers.checkIndex(0, 1);
        // Valid indexes run from 0 to size − 1, so an index equal to the size is already out of
        // range.
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkIndex(1, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkIndex(-1, 1));
        // An offset plus a count may reach the size exactly: 4 + 6 = 10 passes, while 5 + 6 = 11
        // throws.
        AppHelpers.checkOffsetAndCount(10, 4, 6);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppHelpers.checkOffsetAndCount(10, 5, 6));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppHelpers.checkOffsetAndCount(10, -1, 1));
        // Here offset + count overflows a long, and the check must still throw.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> AppHelpers.checkOffsetAndCount(Long.MAX_VALUE, 1, Long.MAX_VALUE));
        AppHelpers.checkRange(0, 3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkRange(0, 4, 3));
        // A start after the end is an argument error, not an index error.
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.checkRange(2, 1, 3));
        // Positions may equal the size, one past the last index.
        AppHelpers.checkPosition(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkPosition(4, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkPosition(-1, 3));
        AppHelpers.checkEndIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkEndIndex(4, 3));
        // The first argument offsets into the first array: from index 1, bytes 1, 2 match, while
        // from index 0 the first byte, 9, does not.
        assertTrue(AppHelpers.rangeEquals(1, 0, 2, new byte[] {9, 1, 2}, new byte[] {1, 2}));
        assertFalse(AppHelpers.rangeEquals(0, 0, 2, new byte[] {9, 1, 2}, new byte[] {1, 2}));
    }

    @Test
    public void removeRangeFiltersOnlyTheTail() {
        List<Integer> list = new ArrayList<>(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));
        AppHelpers.removeMatching(list, (Integer v) -> v % 2 == 0, 2, 5);
        assertEquals(List.of(0, 1, 5, 7, 9), list);
        List<Integer> other = new ArrayList<>(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));
        AppHelpers.removeIfInRange(other, (Integer v) -> v > 7, 0, 1);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), other);
    }

    @Test
    public void segmentIndexFindsTheSegmentOfAPosition() {
        // The ints are running end offsets: positions 0–2 are in segment 0, 3–6 in segment 1 and
        // 7–9 in segment 2.
        tg.SegmentedByteString bytes = new tg.SegmentedByteString(new byte[3][], new int[] {3, 7, 10});
        assertEquals(0, AppHelpers.segmentIndex(bytes, 2));
        assertEquals(1, AppHelpers.segmentIndex(bytes, 3));
        assertEquals(2, AppHelpers.segmentIndex(bytes, 9));
        // The total size, 10, maps to 3, one past the last segment.
        assertEquals(3, AppHelpers.segmentIndex(bytes, 10));
    }

    @Test
    public void rememberedPxSurvivesRecompositionAndFollowsTheDensity() {
        // Sharing the table between Composer instances lets remembered slots outlive each call,
        // much like recomposition. The provided map makes e_4 return a density of 2.
        Map<String, List<Object>> table = new HashMap<>();
        Map<q0.l3_2<?>, Object> provided = new HashMap<>();
        provided.put(y1.CompositionLocalsKt.e_4, (s2.Density) () -> 2f);
        o0.i6_2 first = AppHelpers.rememberDensityPx(10f, new q0.Composer(table, provided));
        // 10 × 2 = 20 pixels.
        assertEquals(20f, first.a, 0f);
        // Same input and same density give back the remembered instance, not a new one.
        assertSame(first, AppHelpers.rememberDensityPx(10f, new q0.Composer(table, provided)));
        // A new input value invalidates the slot, so a fresh object holds 12 × 2 = 24.
        o0.i6_2 changed = AppHelpers.rememberDensityPx(12f, new q0.Composer(table, provided));
        assertNotSame(first, changed);
        assertEquals(24f, changed.a, 0f);
    }

    /**
     * The continuation has an empty context and a resumeWith that does nothing, which is enough
     * because nothing here ever resumes through it.
     */
    static final kotlin.coroutines.Continuation<Object> CONT = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {}
    };

    static Object first(fg.Flow<?> flow, kotlin.jvm.functions.Function2<Object, Object, Object> predicate) {
        // The raw Function2 cast makes the test's predicate fit the helper's parameter type.
        return AppHelpers.firstMatchingSuspend(flow, (kotlin.jvm.functions.Function2) predicate, CONT);
    }

    static fg.Flow<Object> flowOf(Object... values) {
        return collector -> {
            for (Object v : values) {
                collector.emit(v, CONT);
            }
        };
    }

    @Test
    public void firstMatchReturnsTheMatchOrThrows() {
        assertEquals(2, first(flowOf(1, 2, 3), (v, c) -> (Integer) v > 1));
        // A null that matches is returned as the result; this is different from finding no match
        // at all.
        assertNull(first(flowOf(1, null, 3), (v, c) -> v == null));
        // When nothing matches, the flow completes and the helper throws NoSuchElementException.
        assertThrows(java.util.NoSuchElementException.class, () -> first(flowOf(1), (v, c) -> false));
        java.util.concurrent.CancellationException foreign = new java.util.concurrent.CancellationException();
        fg.Flow<Object> cancelled = collector -> {
            throw foreign;
        };
        // A CancellationException thrown by the flow itself has to come out as the same instance,
        // not be taken as the helper's own early-stop signal.
        assertSame(foreign, assertThrows(java.util.concurrent.CancellationException.class,
                () -> first(cancelled, (v, c) -> true)));
    }

    @Test
    public void distinctWrapsOnceAndDropsRepeats() {
        fg.StateFlowImpl state = new fg.StateFlowImpl(1);
        // A state flow already drops repeats, so it is returned without wrapping.
        assertSame(state, AppHelpers.ensureSafeFlow(state));
        fg.Flow<Object> wrapped = AppHelpers.ensureSafeFlow(flowOf(1, 1, 2, 2, 1));
        // Wrapping an already wrapped flow returns it unchanged instead of nesting a second layer.
        assertSame(wrapped, AppHelpers.ensureSafeFlow(wrapped));
        List<Object> seen = new ArrayList<>();
        wrapped.a((v, c) -> seen.add(v));
        // Only consecutive repeats are dropped, so the later 1 after 2 still comes through.
        assertEquals(List.of(1, 2, 1), seen);
    }

    @Test
    public void stateInHoldsTheLatestValue() {
        fg.u_2<Object> upstream = collector -> {
            collector.emit(1f, CONT);
            collector.emit(3f, CONT);
        };
        CoroutineScope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The assertion that follows relies on the upstream's emissions having been collected by
        // the time stateIn returns, so the initial 0 has already been replaced by the last value,
        // 3.
        fg.ReadonlyStateFlow<?> state = AppHelpers.stateIn(upstream, scope, SharingStarted.Companion.getEagerly(), 0f);
        assertEquals(3f, state.getValue());
    }

    @Test
    public void fetchAdResponseAnswersNoFillUnlessFilled() {
        // Before anything is filled, the response code is 3 and my1.e stays ENABLED.
        vz1 none = AppHelpers.fetchAdResponse(RuntimeEnvironment.getApplication(), new ui(), "banner", "u", new my1());
        assertEquals(3, none.c);
        assertSame(sd_2.ENABLED, my1.e);
        // Once ry1 is filled, the next call returns the filled response code 7 and switches my1.e
        // to DISABLED.
        ry1.fill(new vz1("ad", 7, 1));
        assertEquals(7, AppHelpers.fetchAdResponse(RuntimeEnvironment.getApplication(), new ui(), "banner", "u",
                new my1()).c);
        assertSame(sd_2.DISABLED, my1.e);
        my1.e = sd_2.ENABLED;
    }

    @Test
    public void smallHelpers() {
        mf.FilePathComponents drive = AppHelpers.splitPath(new File("C:/a/b"));
        // The drive-style root keeps its trailing slash, and only a and b count as components.
        assertEquals(new File("C:/"), drive.a);
        assertEquals(List.of(new File("a"), new File("b")), drive.b);
        assertEquals(List.of(), AppHelpers.splitPath(new File("/")).b);
        // The first int fills the high 32 bits. The second is masked to its low 32 bits, so -1
        // becomes 0xFFFFFFFF and is not sign-extended.
        assertEquals(0x00000001FFFFFFFFL, AppHelpers.packOffset(1, -1));
        assertEquals("a\\-b\\.c", AppHelpers.escapeSpecialChars("a-b.c"));
        String plain = "abc";
        // A string with nothing to escape comes back as the same instance.
        assertSame(plain, AppHelpers.escapeSpecialChars(plain));
        vf.ClassDescriptor descriptor = new vf.ClassDescriptor("C");
        // The descriptor is reached by unwrapping the type to its constructor; the bare anonymous
        // ng.d_2 yields null.
        assertSame(descriptor, AppHelpers.findClassDescriptor(new pg.WrappedType(new ng.ClassTypeConstructor(descriptor))));
        assertNull(AppHelpers.findClassDescriptor(new ng.d_2() {}));
    }
}
