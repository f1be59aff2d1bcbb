// Stand-in for the Google Play services safe-parcelable base; it is the served AbstractSafeParcelable.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
