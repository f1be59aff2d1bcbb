// Stand-in for the Google Mobile Ads SDK's object wrapper passed across Binder; it is Play services' IObjectWrapper.
package nb;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface a_2 extends IObjectWrapper {
}
