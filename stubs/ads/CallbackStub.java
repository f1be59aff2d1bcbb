// Stand-in for the Google Mobile Ads SDK's lifecycle callback base that ListenerAdapter fills in.
package ads;

public abstract class CallbackStub {
    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onFlagChanged(boolean value);

    public abstract void onFinish();
}
