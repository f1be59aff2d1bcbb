// Stands in for a Google Mobile Ads SDK iterable under a scrambled name: values in order.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class m62 {
    public final List<?> a;

    public m62(List<?> values) {
        this.a = values;
    }
}
