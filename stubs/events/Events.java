// Stand-in for the Google Mobile Ads SDK's client event log and its event builder.
package events;

public final class Events {
    private Events() {
    }

    public static final class Builder {
    }
}
