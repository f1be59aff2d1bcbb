/*
 * Holds a kind code and a payload object. Each interface method casts the payload to the type it
 * needs and delegates to it. The constructor decides which methods fit: the no-argument form
 * builds its own w2_2 payload, which applyWhen feeds and wrapResult reads, and the rr0 form sets
 * kind 4. A method called with a payload of the wrong type fails with ClassCastException.
 */
package ads;

import com.google.android.gms.internal.ads.gf0;
import com.google.android.gms.internal.ads.ls0;
import com.google.android.gms.internal.ads.mp0;
import com.google.android.gms.internal.ads.mt1;
import com.google.android.gms.internal.ads.n30;
import com.google.android.gms.internal.ads.rl0;
import com.google.android.gms.internal.ads.rr0;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.sn1;
import com.google.android.gms.internal.ads.ss1;
import com.google.android.gms.internal.ads.tf0;
import com.google.android.gms.internal.ads.u82;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzfgp;

public final class DispatchTask implements core.Callback, ls0, u82, rl0, sn1 {
    public final int kind;
    public final Object payload;

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            // Kind 3 passes the payload to the callback object as a zzdit. Every other kind treats
            // the callback object as tf0 and passes the payload as n30.
            case 3: {
                ((mp0) obj).L((zzdit) this.payload);
            } break;
            default: {
                tf0 tf = (tf0) obj;
                tf.h((n30) this.payload);
            } break;
        }
    }

    @Override
    public final void c(Object event) {
        ((s61) this.payload).c.S((ss1) event);
    }

    @Override
    public final void f(Throwable t) {
    }

    /**
     * The value reaches the w2_2 payload only when condition is true; a false call leaves the
     * payload untouched.
     */
    public final void applyWhen(int value, boolean condition) {
        if (condition) {
            ((com.google.android.gms.internal.ads.w2_2) this.payload).a(value);
        }
    }

    public DispatchTask() {
        this.kind = 2;
        this.payload = new com.google.android.gms.internal.ads.w2_2();
    }

    public DispatchTask(rr0 rr0) {
        this.kind = 4; this.payload = rr0;
    }

    public DispatchTask(int kind, Object data) {
        this.kind = kind;
        this.payload = data;
    }

    @Override
    public final ClientInterface i_7() throws zzfgp {
        mt1 supplier = (mt1) this.payload;
        // getClass acts as a null check: a null payload throws NullPointerException here, before
        // the try block.
        supplier.getClass();
        try {
            return supplier.a.b();
        } catch (Throwable t) {
            // Any failure from the supplier, unchecked ones included, is wrapped in zzfgp, the
            // declared exception.
            throw new zzfgp(t);
        }
    }

    public final gf0 wrapResult() {
        return new gf0(((com.google.android.gms.internal.ads.w2_2) this.payload).b());
    }
}
