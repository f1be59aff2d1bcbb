package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // end is where this object's data stops, so the loop below never reads into the next
        // value.
        int end = SafeParcelReader.o(in);
        String token = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // The low 16 bits of the header hold the field id; anything other than 15 is skipped.
            if (((char) header) != 0xf) {
                SafeParcelReader.n(header, in);
            } else {
                // If field 15 is repeated, the last value wins; if it is absent, token stays null.
                token = SafeParcelReader.d(header, in);
            }
        }
        // Throws if the reader did not stop exactly at end.
        SafeParcelReader.h(end, in);
        return new ParcelString(token);
    }

    @Override
    public final Object[] newArray(int length) {
        return new ParcelString[length];
    }
}
