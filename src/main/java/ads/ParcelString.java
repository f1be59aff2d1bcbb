package ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelString extends parcel.SafeParcelBase {
    public static final Parcelable.Creator<ParcelString> CREATOR = new ParcelStringCreator();

    public final String token;

    public ParcelString(String token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 15 is written between the header from F and the length patched by H;
        // ParcelStringCreator reads back only field 15.
        int start = androidx.activity.f0_2.F(20293, dest);
        androidx.activity.f0_2.A(dest, 15, this.token);
        androidx.activity.f0_2.H(start, dest);
    }

    // Not usable: always throws.
    public ParcelString() {
        this((String) null);
        // Both steps always run, so no instance is ever built through this constructor.
        throw null;
    }
}
