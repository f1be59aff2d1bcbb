/*
 * Binder interface for app events, each given as a name and an info string.
 */
package ads;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
    void onAppEvent(String name, String info);
}
