// Stands in for okio's Okio entry point under a scrambled name (its shared instance).
package tg;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
