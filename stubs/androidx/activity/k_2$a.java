// Stands in for the activity result registry ComponentActivity keeps (R8-renamed).
package androidx.activity;

public final class k_2$a extends e.g_2 {
}
