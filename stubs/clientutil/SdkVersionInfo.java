// Stand-in for the Google Mobile Ads SDK's version info parcel (major, minor version and two flags).
package clientutil;

public final class SdkVersionInfo {
    public final int major;
    public final int minor;
    public final boolean isClientJar;
    public final boolean isLiteSdk;

    public SdkVersionInfo(int major, int minor, boolean isClientJar, boolean isLiteSdk) {
        this.major = major;
        this.minor = minor;
        this.isClientJar = isClientJar;
        this.isLiteSdk = isLiteSdk;
    }
}
