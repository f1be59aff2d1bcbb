package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Binder interface; every method is a remote call on the object behind this interface.
 */
public interface o00 extends IInterface {
    void A();

    String B();

    String C();

    String H();

    void H0(nb.a_2 wrapper);

    boolean M();

    boolean O();

    void Q1(nb.a_2 first, nb.a_2 second, nb.a_2 third);

    float b();

    Bundle c();

    ts d();

    nb.a_2 e();

    nb.a_2 f();

    zs g();

    nb.a_2 h();

    double j();

    float l();

    void l2(nb.a_2 wrapper);

    float n();

    la.d2_2 o();

    List p();

    String q();

    String s();

    String t();
}
