// Stand-in for the Google Mobile Ads SDK's ad value parcel (precision, currency code, value in micros).
package ads;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdValueParcel extends AbstractSafeParcelable {
    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public AdValueParcel(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(precisionType);
        dest.writeString(currencyCode);
        dest.writeLong(valueMicros);
    }
}
