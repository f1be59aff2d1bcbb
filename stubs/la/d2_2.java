// Stand-in for the Google Mobile Ads SDK's video controller Binder interface.
package la;

import android.os.IInterface;

public interface d2_2 extends IInterface {
}
