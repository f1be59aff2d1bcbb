/*
 * Runs AppUtils' helpers under Robolectric and checks results with worked inputs. The areas
 * covered are: APK signature checks on files from ApkSigning, Opus codec-specific data and packet
 * durations, decoder ranking, byte escaping, Tink key handling, night-mode lookup and two small
 * integer helpers. Each test builds its own inputs. The signature test writes its APKs into the
 * TemporaryFolder root, which JUnit creates before and deletes after each test.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;


import com.google.android.gms.internal.ads.ge2;
import com.google.android.gms.internal.ads.hl2;
import com.google.android.gms.internal.ads.if2;
import com.google.android.gms.internal.ads.kc2;
import com.google.android.gms.internal.ads.r03;
import com.google.android.gms.internal.ads.xj2;
import com.google.android.gms.internal.ads.zi2;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsAeadKey;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppUtils: APK signatures, Opus and decoder ranking, Tink keys and escapeBytes, small helpers. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The exact exception messages are asserted, so changing the wording in verifyApkSignature
     * breaks this test. The final one-signer case must return false rather than throw.
     */
    @Test
    public void verifyApkSignatureRefusesUnsignedAndTwoSigners() throws Exception {
        GeneralSecurityException unsigned = assertThrows(GeneralSecurityException.class,
                () -> AppUtils.verifyApkSignature(ApkSigning.unsigned(tmp.getRoot())));
        assertEquals("Package is not signed", unsigned.getMessage());
        GeneralSecurityException two = assertThrows(GeneralSecurityException.class,
                () -> AppUtils.verifyApkSignature(ApkSigning.signed(tmp.getRoot(), 2)));
        assertEquals("APK has more than one signature.", two.getMessage());
        // One signer whose certificate is neither the release nor the debug one.
        assertFalse(AppUtils.verifyApkSignature(ApkSigning.signed(tmp.getRoot(), 1)));
    }

    @Test
    public void opusHeaderGivesPreSkipInNanoseconds() {
        // An Opus ID header is 19 bytes long, with the pre-skip sample count at offsets 10 and 11,
        // little-endian.
        byte[] header = new byte[19];
        // 0x38, 0x01 reads as 0x0138 = 312 samples. At Opus's 48 kHz rate that is 312 / 48000 s =
        // 6.5 ms = 6,500,000 ns, the value expected in the second buffer.
        header[10] = 0x38;
        header[11] = 0x01;
        ArrayList<byte[]> csd = AppUtils.buildCodecSpecificData(header);
        assertEquals(3, csd.size());
        assertSame(header, csd.get(0));
        // Both timing buffers hold one 8-byte long in the platform's native byte order. Reading
        // them big-endian would give different numbers.
        assertEquals(6_500_000L, ByteBuffer.wrap(csd.get(1)).order(ByteOrder.nativeOrder()).getLong());
        assertEquals(80_000_000L, ByteBuffer.wrap(csd.get(2)).order(ByteOrder.nativeOrder()).getLong());
    }

    /**
     * The TOC byte holds the configuration in its top five bits (hence << 3) and the frame-count
     * code in its low two bits. Durations are expected in microseconds.
     */
    @Test
    public void opusPacketDurations() {
        // Config 16 is a 2.5 ms CELT frame with code 0 (one frame), giving 2500.
        assertEquals(2500L, AppUtils.computeOpusPacketDuration((byte) (16 << 3), (byte) 0));
        // Config 1 is a 20 ms SILK frame; code 1 means two frames, giving 40000.
        assertEquals(40000L, AppUtils.computeOpusPacketDuration((byte) ((1 << 3) | 1), (byte) 0));
        assertEquals(20000L, AppUtils.computeOpusPacketDuration((byte) (13 << 3), (byte) 0));
        // Config 3 is a 60 ms SILK frame. Code 3 takes the frame count from the second byte's low
        // six bits, here 5, giving 5 * 60000.
        assertEquals(5 * 60000L, AppUtils.computeOpusPacketDuration((byte) ((3 << 3) | 3), (byte) 5));
    }

    @Test
    public void decoderRank() {
        AppUtils utils = new AppUtils();
        // Both Opus decoder names are expected to rank 1 and the MediaTek raw decoder 0.
        assertEquals(1, utils.b_6(new r03("OMX.google.opus.decoder")));
        assertEquals(1, utils.b_6(new r03("c2.android.opus.decoder")));
        assertEquals(0, utils.b_6(new r03("OMX.MTK.AUDIO.DECODER.RAW")));
    }

    @Test
    public void escapeBytesEscapesControlQuoteAndHighBytes() {
        hl2 bytes = new hl2(new byte[] {'a', '\n', '\'', (byte) 200, 7, '\\'});
        // The expected escapes are: newline as \n, quote as \', backslash as \\, byte 7 as \a, and
        // byte 200 as three-digit octal \310 (200 = 3*64 + 1*8 + 0).
        assertEquals("a\\n\\'\\310\\a\\\\", AppUtils.escapeBytes(bytes));
    }

    /**
     * Registers the AEAD key managers, makes a fresh AES128-GCM KeyData and rewraps it with the
     * chosen output prefix type and key id. Each call returns a new random key.
     */
    private static ge2 aesGcmKey(xj2 prefixType, Integer id) throws Exception {
        AeadConfig.register();
        KeyData data = Registry.newKeyData(KeyTemplates.get("AES128_GCM"));
        return new ge2(if2.a(data.getTypeUrl(), data.getValue(), zi2.SYMMETRIC, prefixType, id));
    }

    @Test
    public void legacyKeyMakesAnAeadWithItsOutputPrefix() throws Exception {
        Aead tink = (Aead) new AppUtils().c_5(aesGcmKey(xj2.TINK, 0x01020304));
        byte[] ciphertext = tink.encrypt("hello".getBytes(), new byte[0]);
        // A TINK prefix is byte 0x01 followed by the 4-byte big-endian key id, so id 0x01020304
        // gives 01 01 02 03 04.
        assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, java.util.Arrays.copyOf(ciphertext, 5));
        assertArrayEquals("hello".getBytes(), tink.decrypt(ciphertext, new byte[0]));

        Aead legacy = (Aead) new AppUtils().c_5(aesGcmKey(xj2.LEGACY, 7));
        // A LEGACY prefix starts with 0x00 followed by the same big-endian id: 7 gives 00 00 00 00
        // 07. Null associated data is passed on purpose.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7}, java.util.Arrays.copyOf(legacy.encrypt(new byte[1], null), 5));

        Aead raw = (Aead) new AppUtils().c_5(aesGcmKey(xj2.RAW, null));
        byte[] rawText = raw.encrypt("hi".getBytes(), new byte[0]);
        // A RAW key adds no prefix, so the ciphertext is the 12-byte GCM nonce, the 2 plaintext
        // bytes and the 16-byte tag: 30 bytes.
        assertEquals(12 + 2 + 16, rawText.length);
        assertArrayEquals("hi".getBytes(), raw.decrypt(rawText, new byte[0]));
    }

    @Test
    public void kmsParametersSerializeAsRawRemoteKey() throws Exception {
        // The KMS key URI must come back unchanged inside a KmsAeadKey proto, with RAW output and
        // REMOTE key material.
        if2 serialized = new AppUtils().c(new kc2("aws-kms://arn:key"));
        assertEquals("type.googleapis.com/google.crypto.tink.KmsAeadKey", serialized.a);
        assertSame(xj2.RAW, serialized.e);
        assertSame(zi2.REMOTE, serialized.d);
        assertEquals("aws-kms://arn:key", KmsAeadKey.parseFrom(serialized.c).getParams().getKeyUri());
    }

    @Test
    public void nightModeReadsTheProvidedConfiguration() {
        // The same Configuration object sits in the provided map, so changing uiMode between the
        // two calls changes what the second Composer reads.
        Configuration configuration = new Configuration();
        Map<q0.l3_2<?>, Object> provided = new HashMap<>();
        provided.put(y1.AndroidCompositionLocals.a_5, configuration);
        configuration.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        assertTrue(AppUtils.isNightMode(new q0.Composer(new HashMap<>(), provided)));
        configuration.uiMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
        assertFalse(AppUtils.isNightMode(new q0.Composer(new HashMap<>(), provided)));
    }

    @Test
    public void countRunCountsWithoutConsuming() {
        vd.a_2 reader = new vd.a_2(new int[] {4, 4, 4, 9});
        // The run of 4s from the reader's start is three long; the 9 ends it.
        assertEquals(3, AppUtils.countRun(reader, 4));
        assertEquals(4, reader.k());
        // The expected hash is the XOR of the high and low 32-bit halves: 1 ^ 2 = 3.
        assertEquals(0x00000001 ^ 0x00000002, AppUtils.hashLong(0x0000000100000002L));
    }
}
