// Stand-in for the Google Mobile Ads SDK's IOnPaidEventListener Binder interface.
package ads;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel adValue);

    boolean isActive();
}
