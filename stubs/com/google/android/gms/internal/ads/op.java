// Stand-in for the Google Mobile Ads SDK's flag: a name and its default value.
package com.google.android.gms.internal.ads;

public final class op {
    public final String a;
    public final Object b;

    public op(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }
}
