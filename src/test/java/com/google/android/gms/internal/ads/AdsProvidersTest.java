/*
 * Exercises three pieces of the ads package under Robolectric, each through values that can be
 * checked exactly. The tests cover a SafeParcel-encoded object read back through ll, an object
 * built by l11 from nine providers, the results of oo0 built two ways, and ll1.a. Identity checks
 * (assertSame) show that given instances are passed through, not copied.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsProvidersTest {
    @Test
    public void llReadsItsFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        // Fields are written out of id order, and id 9 is not among the fields the test reads
        // back. Reading must therefore go by field id and skip an unknown field by its recorded
        // size.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 3, true);
        SafeParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        SafeParcelWriter.writeLong(parcel, 5, 1L << 40);
        SafeParcelWriter.writeBoolean(parcel, 6, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // This int lies after the object's end. Reading it back as 77 shows the reader stopped
        // exactly at the end given by the header.
        parcel.writeInt(77);
        // Rewinds so reading starts at the object header.
        parcel.setDataPosition(0);
        kl read = (kl) new ll().createFromParcel(parcel);
        // Fields 3, 5 and 6 land in b, d and e, while a and c keep their defaults because nothing
        // was written for them.
        assertNull(read.a);
        assertTrue(read.b);
        assertFalse(read.c);
        assertEquals(1L << 40, read.d);
        assertTrue(read.e);
        assertEquals(77, parcel.readInt());
    }

    @Test
    public void l11BuildsFromItsProviders() {
        Application app = RuntimeEnvironment.getApplication();
        zl zl = new zl();
        ys1 ys1 = new ys1();
        // Nine providers are passed in. The checks confirm that the application, zl and ys1 reach
        // fields a, f and i as the same instances.
        l11 factory = new l11(new it2(app), new it2(new dg_2()), new it2(new ar()), new ue0(), new lg0(),
                new it2(zl), new it2(new vq0()), new it2(new na1()), new it2(ys1));
        j11 built = (j11) factory.a();
        assertSame(app, built.a);
        assertSame(zl, built.f);
        assertSame(ys1, built.i);
        assertSame(ov0.b(), built.e);
    }

    @Test
    public void oo0KindsAndLl1() throws Exception {
        Object kind0 = new oo0(new it2(RuntimeEnvironment.getApplication()), new gm0(), new ng0()).a();
        assertTrue(kind0 instanceof no0);
        j31 listener = new j31();
        // A single listener wrapped in it2 yields a set whose entry maps that listener to d90.a.
        Set<?> set = (Set<?>) new oo0(new it2(listener)).a();
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) set.iterator().next();
        assertSame(listener, entry.getKey());
        assertSame(d90.a, entry.getValue());

        assertNull(ll1.a.b(new IllegalStateException()).get());
    }
}
