// Stands in for Tink's Key/Parameters base (com.google.crypto.tink.Key) under a scrambled name; also holds the
// NULL marker kotlinx's flow code compares against.
package com.google.android.gms.internal.ads;

public abstract class ze_2 {
    /** NullSurrogate: stands for "no value yet" where null is itself a value. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
