// Stand-in for the Google Mobile Ads SDK's JavaScript engine: a plain ad web view that keeps what it loads, and its message handlers.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import clientutil.SdkVersionInfo;
import internalutil.UiHandlers;

import java.util.HashMap;
import java.util.Map;

public final class jy {
    public final AdWebView a;
    public final Map<String, Object> handlers = new HashMap<>();

    public jy(Context context, SdkVersionInfo versionInfo) {
        this.a = new AdWebView(context.getApplicationContext());
    }

    /** Registers the handler of the JavaScript messages sent to path. */
    public void T(String path, Object handler) {
        handlers.put(path, handler);
    }

    /** Runs the task on the main thread: now when already there, else posted. */
    public static void a(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            UiHandlers.uiHandler.post(task);
        }
    }

    /** The ad web view: keeps the page it loads and tells its client when the page has loaded. */
    public static final class AdWebView {
        public final Context context;
        private final Client client = new Client();
        public String data;
        public String url;

        AdWebView(Context context) {
            this.context = context;
        }

        public Client Q() {
            return client;
        }

        public void loadData(String html) {
            this.data = html;
            loaded();
        }

        public void loadUrl(String url) {
            this.url = url;
            loaded();
        }

        private void loaded() {
            if (client.h != null) {
                client.h.run();
            }
        }
    }

    public static final class Client {
        public tf_2 h;
    }
}
