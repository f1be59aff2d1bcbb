// Stand-in for the Google Mobile Ads SDK's ad-click callback that AdClickListenerStub forwards to.
package ads;

public interface AdClickHandler {
    void onAdClicked();
}
