// Stand-in for Google Play services' SafeParcelWriter as emitted under this name: object header, string field, length patch; the same scrambled name also holds kotlinx.coroutines' JobSupport helpers (the COMPLETING_WAITING_CHILDREN marker and unboxState).
package androidx.activity;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class f0_2 {
    /** COMPLETING_WAITING_CHILDREN: completion waits for children. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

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

    /** unboxState: a state boxed while incomplete gives the state it holds; any other state is itself. */
    public static Object r(Object state) {
        return state instanceof Boxed ? ((Boxed) state).a : state;
    }

    /** IncompleteStateBox. */
    public static final class Boxed {
        public final Object a;

        public Boxed(Object state) {
            this.a = state;
        }
    }
}
