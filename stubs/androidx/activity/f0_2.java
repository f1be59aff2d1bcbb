// Stand-in for Google Play services' SafeParcelWriter as emitted under this name: object header, string field, length patch.
package androidx.activity;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class f0_2 {
    private f0_2() {
    }

    /** Writes the header of field id with a length to patch later; returns where the field's data starts. */
    public static int F(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void A(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void H(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
