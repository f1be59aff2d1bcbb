// Stands in for okio's Okio entry point in a scrambled package (its shared instance).
package tg;

public final class Okio {
    public static final Okio a = new Okio();

    private Okio() {}
}
