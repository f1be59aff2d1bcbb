/*
 * Rebuilds a ParcelString from a safe-parcel object. It walks the fields up to the end given by
 * the header, keeps field 15 as the token and skips every other field.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Stays null if field 15 never appears.
        String token = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // Casting the header to char keeps its low 16 bits, the field id, so 0xf matches field
            // 15.
            if (((char) header) != 0xf) {
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                token = SafeParcelReader.createString(in, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ParcelString(token);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ParcelString[length];
    }
}
