// Stand-in for the Google Mobile Ads SDK's holder of shared services (clock, error reporter).
package internal;

public final class Services {
    public static final Services instance = new Services();

    public final clientutil.ClockSource clock = new clientutil.ClockSource();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
