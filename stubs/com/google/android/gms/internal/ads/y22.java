// Stands in for Guava's Splitter.Strategy under a scrambled name: gives the pieces of a sequence.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface y22 {
    Iterator f(r1_2 splitter, CharSequence sequence);
}
