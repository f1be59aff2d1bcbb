package app.security;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import proto.ProtoMessage;

/** Parcelable holder for the serialized bytes of a {@link ProtoMessage}. */
public class ParcelableBytes<T extends ProtoMessage> implements Parcelable {

  /** Bytes that correspond to {@code T} to allow parcelling as a byte stream. */
  public byte[] data = null;

  /** Empty constructor */
  public ParcelableBytes() {}

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeByteArray(data);
  }

  public ParcelableBytes(Parcel in) {
    // Mirrors writeToParcel: a null array written there comes back here as null.
    data = in.createByteArray();
  }

  @Override
  public final int hashCode() {
    // Hashes the contents, not the array identity, so two holders with equal bytes hash alike;
    // null data hashes to 0.
    return Arrays.hashCode(data);
  }

  @Override
  public final String toString() {
    // Reports only the length, never the bytes, and shows 0 when data is null.
    return "ParcelableProto["
        + (data == null ? 0 : data.length)
        + " bytes]";
  }
}
