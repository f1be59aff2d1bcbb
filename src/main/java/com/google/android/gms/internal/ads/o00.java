/*
 * Binder interface for a remote object. Its getters return strings, float and double values, a
 * Bundle, a list and IObjectWrapper handles. Its other calls take one or three wrapped objects as
 * arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface o00 extends IInterface {
    void A();

    String B();

    String C();

    String H();

    void H0(IObjectWrapper wrapper);

    boolean M();

    boolean O();

    void Q1(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);

    float b();

    Bundle c();

    ts d();

    IObjectWrapper e();

    IObjectWrapper f();

    zs g();

    IObjectWrapper h();

    double j();

    float l();

    void l2(IObjectWrapper wrapper);

    float n();

    la.d2_2 o();

    List p();

    String q();

    String s();

    String t();
}
