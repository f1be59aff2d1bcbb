package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelString> CREATOR = new ParcelStringCreator();

    public final String token;

    public ParcelString(String token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 15 is written between the object header and the length its finish patches;
        // ParcelStringCreator reads back only field 15.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 15, this.token, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    // Not usable: always throws.
    public ParcelString() {
        this((String) null);
        // Both steps always run, so no instance is ever built through this constructor.
        throw null;
    }
}
