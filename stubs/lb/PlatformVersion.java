// Stands in for the Play services platform-version check (in a scrambled package): whether the platform is
// Android O or later, where PackageManager answers isInstantApp itself.
package lb;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
