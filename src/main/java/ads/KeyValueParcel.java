package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class KeyValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator();

    public final String key;
    public final String value;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields 1 and 2 go between the object header and its finish, which frame them as one object in the parcel.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.key, false);
        SafeParcelWriter.writeString(dest, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /**
     * Either string may be null; it is written into the parcel as given.
     */
    public KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
