/*
 * Writes safe parcels and reads them back through their `CREATOR`s. A sentinel int written after
 * each object proves the reader stops at the object's end. A hand-built parcel checks that the
 * `ParcelString` reader takes field 15 and skips an earlier field. The last test checks that the
 * `Session` id is an unsigned 64-bit decimal.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.math.BigInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safe parcels written and read back by their creators, and the Session's id. */
@RunWith(RobolectricTestRunner.class)
public class AdsParcelTest {
    /**
     * Writes the value, appends a sentinel and rewinds to the start. Reading the sentinel
     * afterwards shows the creator consumed only the object's own bytes.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.writeInt(0x5eed); // a next value that the creator must not read into
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void keyValueParcelRoundTrips() {
        // A null value must come back as null, not as an empty string.
        Parcel parcel = written(new KeyValueParcel("slot", null));
        KeyValueParcel read = KeyValueParcel.CREATOR.createFromParcel(parcel);
        assertEquals("slot", read.key);
        assertNull(read.value);
        assertEquals(0x5eed, parcel.readInt());
    }

    @Test
    public void parcelStringReadsFieldFifteenAndSkipsOthers() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 3 is written first, so the reader has to skip a field it does not use before it
        // reaches field 15.
        SafeParcelWriter.writeString(parcel, 3, "other", false);
        SafeParcelWriter.writeString(parcel, 15, "token-1", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals("token-1", ((ParcelString) ParcelString.CREATOR.createFromParcel(parcel)).token);

        parcel = written(new ParcelString("token-2"));
        assertEquals("token-2", ((ParcelString) ParcelString.CREATOR.createFromParcel(parcel)).token);
        assertEquals(0x5eed, parcel.readInt());
    }

    @Test
    public void sessionIdIsUnsigned64BitDecimal() {
        String id = Session.instance.sessionId;
        assertTrue(id, id.matches("[0-9]+"));
        BigInteger value = new BigInteger(id);
        // Non-negative with at most 64 bits means 0 to 2^64−1. For example, 18446744073709551615
        // has bit length 64 and passes, while 2^64 has bit length 65 and fails.
        assertTrue(value.signum() >= 0 && value.bitLength() <= 64);
    }
}
