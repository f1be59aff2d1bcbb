// Stands in for androidx.compose.foundation.IndicationKt (emitted under a scrambled name).
package z;

public final class d1_2 {
    /** LocalIndication, with no indication by default. */
    public static final q0.l3_2<Indication> a_5 = new q0.l3_2<>(null);

    private d1_2() {
    }
}
