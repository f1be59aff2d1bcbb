// Stand-in for the Google Mobile Ads SDK's client settings holder of the flag store.
package ads;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();
}
