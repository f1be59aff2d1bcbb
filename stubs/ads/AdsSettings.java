// Stand-in for the Google Mobile Ads SDK's settings holder; its flag store is the client settings' one.
package ads;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flagStore = ClientSettings.instance.flags;
}
