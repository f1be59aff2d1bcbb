/*
 * Parcelable creator that rebuilds a kl from a safe-parcel. It reads the object header to find
 * where the object's data ends and then reads fields by id up to that point. It builds the kl from
 * the collected values, and newArray supplies typed kl arrays.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops, and the loop reads
        // only while the position is below it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: a null descriptor, false for all
        // three booleans and 0 for the long.
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Values are named after the parcel field id they are read from.
        boolean field3 = false;
        boolean field4 = false;
        boolean field6 = false;
        long field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id, hence the char cast; the full
            // header still goes to each reader so it can find the field's size.
            switch ((char) header) {
                case 2:
                    parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header,
                            ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    field3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Field ids not handled above are passed over by their encoded size, so
                    // reading continues with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new kl(parcelFileDescriptor, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new kl[size];
    }
}
