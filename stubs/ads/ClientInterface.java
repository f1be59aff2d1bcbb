// Stand-in for the Google Mobile Ads SDK's ads client interface that sn1 supplies.
package ads;

public interface ClientInterface {
}
