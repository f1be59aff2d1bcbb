// Stand-in for androidx.core.app.ActivityCompat (scrambled h3.a_2): the field PostedTask reads.
package h3;

public class a_2 {
    /** Request code counter the recreate path reads; nothing sets it. */
    public static int b;
}
