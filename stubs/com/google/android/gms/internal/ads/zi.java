// Stand-in for the Google Mobile Ads SDK's Binder proxy base: builds request parcels with the descriptor and sends them.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zi implements IInterface {
    private final IBinder a;
    private final String b;

    protected zi(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    /** A request parcel that starts with the interface descriptor. */
    protected final Parcel g0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** Sends a one-way call; no reply is read. */
    protected final void r0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // A RemoteException comes out as a RuntimeException here and in h0; the SDK's own
            // proxy base throws RemoteException.
            a.transact(code, data, reply, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Sends a call and returns its reply, positioned after the exception header. */
    protected final Parcel h0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RemoteException ? ((RemoteException) e).rethrowAsRuntimeException() : (RuntimeException) e;
        } finally {
            data.recycle();
        }
    }
}
