package ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcel extends parcel.SafeParcelBase {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator();

    public final String key;
    public final String value;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields 1 and 2 go between F and H, which frames them as one object in the parcel.
        int start = androidx.activity.f0_2.F(20293, dest);
        androidx.activity.f0_2.A(dest, 1, this.key);
        androidx.activity.f0_2.A(dest, 2, this.value);
        androidx.activity.f0_2.H(start, dest);
    }

    /**
     * Either string may be null; it is written into the parcel as given.
     */
    public KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
