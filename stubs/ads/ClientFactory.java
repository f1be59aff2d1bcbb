// Stand-in for the Google Mobile Ads SDK's client factory that the Session's adapter registry holds.
package ads;

public final class ClientFactory {
}
