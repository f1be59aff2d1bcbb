/*
 * Unpacks binder transaction code 1 into a name and an info string and hands them to onAppEvent on
 * this object, cast to vj. Any other code returns false so the base class can handle it.
 */
package ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.vj;

public abstract class AppEventListenerStub extends aj implements AppEventListener {
    public static final int DEFAULT_FLAG = 0;

    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final boolean L4(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            // The strings are read in the order the sender wrote them: name first, then info.
            String name = data.readString();
            String info = data.readString();
            bj.b(data);
            ((vj) this).onAppEvent(name, info);
            reply.writeNoException();
        } else {
            return false;
        }
        return true;
    }
}
