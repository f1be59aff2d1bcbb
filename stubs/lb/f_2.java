// Stands in for the Play services platform-version check (emitted under a scrambled name): whether the platform is
// Android O or later, where PackageManager answers isInstantApp itself.
package lb;

import android.os.Build;

public final class f_2 {
    private f_2() {}

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
