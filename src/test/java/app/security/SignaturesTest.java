/*
 * Tests for SignatureUtils and ParcelableBytes. The signature test builds a PackageInfo with one
 * Signature made from signatureFour's bytes and checks that matchesAnySignature finds it only when
 * signatureFour is among the candidates, and returns false when there are none. The parcel test
 * writes ParcelableBytes to a Parcel, rewinds it and reads it back through the Parcel constructor;
 * it covers both three bytes and null data.
 */
package app.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Parcel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Known certificates match byte for byte; ParcelableBytes round-trips its bytes. */
@RunWith(RobolectricTestRunner.class)
public class SignaturesTest {
    @Test
    public void matchesAnySignatureFindsAKnownCertificateOnly() {
        PackageInfo info = new PackageInfo();
        // A new Signature from the same bytes counts as a match, so comparison is by content and
        // not by identity.
        info.signatures = new Signature[] {new Signature(SignatureUtils.signatureFour.toByteArray())};
        assertTrue(SignatureUtils.matchesAnySignature(info, SignatureUtils.signatureOne, SignatureUtils.signatureFour));
        assertFalse(SignatureUtils.matchesAnySignature(info, SignatureUtils.signatureTwo, SignatureUtils.signatureThree));
        // With no candidates, the result is false.
        assertFalse(SignatureUtils.matchesAnySignature(info));
    }

    @Test
    public void parcelableBytesRoundTrips() {
        ParcelableBytes<?> bytes = new ParcelableBytes<>();
        bytes.data = new byte[] {1, 2, 3};
        Parcel parcel = Parcel.obtain();
        bytes.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it has to be reset to 0 before
        // reading.
        parcel.setDataPosition(0);
        ParcelableBytes<?> back = new ParcelableBytes<>(parcel);
        assertArrayEquals(bytes.data, back.data);
        // The two objects are separate instances, so equal hash codes show the hash is derived
        // from the bytes.
        assertEquals(bytes.hashCode(), back.hashCode());
        assertEquals("ParcelableProto[3 bytes]", back.toString());

        parcel = Parcel.obtain();
        // Null data survives the round trip as null, and toString then reports 0 bytes.
        new ParcelableBytes<>().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableBytes<?> empty = new ParcelableBytes<>(parcel);
        assertNull(empty.data);
        assertEquals("ParcelableProto[0 bytes]", empty.toString());
    }
}
