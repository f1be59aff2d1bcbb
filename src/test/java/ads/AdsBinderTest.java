/*
 * Each test drives a listener call through a real Binder `transact` and then reads the reply. A
 * request parcel starts with an interface token and carries a transaction code. The stub handles
 * it, and the caller reads the no-exception header off the reply. `Recorder` is a stub that logs
 * every code it receives and decodes paid-event values, so the proxy tests can check what arrived.
 * Other tests check that a stub refuses a code it does not handle and refuses trailing data
 * without calling its handler.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.vj;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Binder listeners: each call crosses a real Binder transaction from a proxy to its stub. */
@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    /**
     * Interface tokens written at the head of each request, so a stub sees the descriptor of the
     * interface it serves.
     */
    private static final String CLICK = "com.google.android.gms.ads.internal.client.IAdClickListener";
    private static final String APP_EVENT = "com.google.android.gms.ads.internal.client.IAppEventListener";

    /** A stub on the receiving side that records the codes and parcels it gets. */
    private static final class Recorder extends aj {
        /**
         * Codes in arrival order. The paid-event test expects [1, 2, 2]: one event, then two
         * activity queries.
         */
        final List<Integer> codes = new ArrayList<>();
        /**
         * Holds the last value decoded from a code-1 call whose presence flag is non-zero. It
         * stays null until such a call arrives.
         */
        AdValueParcel value;
        /**
         * The answer to code 2. It is read on every call, so changing it between calls changes the
         * next reply.
         */
        boolean active;

        Recorder(String descriptor) {
            super(descriptor);
        }

        /**
         * Records the code first, so refused payloads still show up in `codes`. For code 1 it
         * reads a presence int and then the fields in the order int, String, long. It always
         * writes the no-exception header, adds an int flag only for code 2, and returns true to
         * mark the call handled.
         */
        @Override
        public boolean L4(int code, Parcel data, Parcel reply) {
            codes.add(code);
            // The `dataAvail` check lets a code-1 call with no payload, such as the metadata
            // change, be logged without reading past the end of the parcel. A zero flag means no
            // value was sent.
            if (code == 1 && data.dataAvail() > 0 && data.readInt() != 0) {
                value = new AdValueParcel(data.readInt(), data.readString(), data.readLong());
            }
            // The header must come before the int, because the proxy reads the exception status
            // before it reads the result.
            reply.writeNoException();
            if (code == 2) {
                reply.writeInt(active ? 1 : 0);
            }
            return true;
        }
    }

    /**
     * Returns a fresh parcel that already holds the token; callers append the arguments after it.
     */
    private static Parcel request(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void clickReachesHandler() throws RemoteException {
        // A one-element array lets the lambda change the count, which a captured local could not.
        int[] clicks = new int[1];
        AdClickListenerStub stub = new AdClickListenerStub(() -> clicks[0]++);
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(1, request(CLICK), reply, 0));
        // Throws if the stub wrote an exception instead of the no-exception header.
        reply.readException();
        assertEquals(1, clicks[0]);
        // Another code is not this interface's: refused and the handler is not called.
        assertFalse(stub.transact(7, request(CLICK), Parcel.obtain(), 0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void appEventCarriesNameAndInfo() throws RemoteException {
        List<String> got = new ArrayList<>();
        // The listener joins name and info as "name=info", so one list entry shows both arguments
        // and their order.
        vj stub = new vj((name, info) -> got.add(name + "=" + info));
        Parcel data = request(APP_EVENT);
        data.writeString("reward");
        data.writeString("{\"coins\":3}");
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(1, data, reply, 0));
        reply.readException();
        assertEquals(List.of("reward={\"coins\":3}"), got);

        // Data left after the name and info is refused before the listener is called.
        Parcel extra = request(APP_EVENT);
        extra.writeString("a");
        extra.writeString("b");
        extra.writeString("c");
        Parcel refused = Parcel.obtain();
        // The return value is not checked; the refusal is read from the reply instead.
        stub.transact(1, extra, refused, 0);
        try {
            refused.readException();
            // `AssertionError` is not a `RuntimeException`, so it escapes the catch and fails the
            // test if `readException` returned normally.
            throw new AssertionError("no exception");
        } catch (RuntimeException expected) {
        }
        // Still one entry, so the refused call never reached the listener.
        assertEquals(1, got.size());
    }

    @Test
    public void metadataProxyReachesStub() {
        Recorder stub = new Recorder("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        // One metadata change becomes one transaction with code 1 and no payload.
        new AdMetadataListenerProxy(stub).onAdMetadataChanged();
        assertEquals(List.of(1), stub.codes);
    }

    @Test
    public void paidEventAndIsActiveReachStub() {
        Recorder stub = new Recorder("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        PaidEventListenerProxy proxy = new PaidEventListenerProxy(stub);
        proxy.onPaidEvent(new AdValueParcel(2, "EUR", 1250L));
        assertNotNull(stub.value);
        assertEquals("EUR", stub.value.currencyCode);
        assertEquals(1250L, stub.value.valueMicros);
        // Sends code 2 and reads the int after the header; `active` starts false.
        assertFalse(proxy.isActive());
        stub.active = true;
        assertTrue(proxy.isActive());
        assertEquals(List.of(1, 2, 2), stub.codes);
    }
}
