// Stand-in for the Google Mobile Ads SDK's IAdClickListener Binder interface.
package ads;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
    void onAdClicked();
}
