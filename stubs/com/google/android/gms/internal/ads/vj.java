// Stand-in for the Google Mobile Ads SDK's app-event listener stub: hands each event's name and info to the app's listener.
package com.google.android.gms.internal.ads;

import java.util.function.BiConsumer;

public final class vj extends ads.AppEventListenerStub {
    private final BiConsumer<String, String> listener;

    public vj(BiConsumer<String, String> listener) {
        this.listener = listener;
    }

    @Override
    public void onAppEvent(String name, String info) {
        listener.accept(name, info);
    }
}
