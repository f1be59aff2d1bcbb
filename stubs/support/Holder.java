// Stand-in for the Google Mobile Ads SDK's mutable reference holder.
package support;

public final class Holder {
    public Object value;
}
