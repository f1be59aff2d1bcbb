/*
 * Runs one of four jobs, chosen by the kind each constructor sets. Kind 0 initializes a
 * ContextInitializer under its lock, kind 2 hands a value to a pw0 receiver, and kind 3 delivers a
 * TaskResult to a CompletionDispatcher's current listener. Kind 1 creates a JavaScript engine,
 * registers its load and reload handlers, starts loading the script and schedules a delayed task
 * on the UI handler. target and argument are cast per kind, so each kind only works with the
 * constructor that set it.
 */
package ads;

import android.content.Context;

import clientutil.ClientLogger;
import com.google.android.gms.internal.ads.jy;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.pw0;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.tf_2;
import com.google.android.gms.internal.ads.xx0;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.yy;
import com.google.android.gms.internal.ads.zp;
import internalutil.DebugLog;
import internalutil.UiHandlers;
import tasks.CompletionDispatcher;
import tasks.CompletionListener;
import tasks.TaskResult;

import java.util.ArrayList;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(yy owner, xy listener) {
        this.kind = 1;
        this.target = owner;
        this.argument = listener;
    }

    @Override
    public final void run() {
        // Any kind other than 0, 1 or 2 falls through to the completion branch.
        switch (this.kind) {
            case 0: {
                ContextInitializer initializer = (ContextInitializer) target;
                Context context = (Context) argument;
                // Holding initializer.lock serializes this initialization with other code that
                // locks the same object.
                synchronized (initializer.lock) {
                    initializer.initialize(context);
                    return;
                }
            }
            case 1: {
                yy owner = (yy) target;
                xy listener = (xy) argument;
                owner.getClass();

                internal.Services.instance.clock.getClass();
                // The time is read once, so the loaded listener, the /jsLoaded handler and the
                // delayed task all receive the same start time.
                long currentTimeMillis = System.currentTimeMillis();
                // The same list instance goes to both the loaded listener and the delayed task, so
                // both see one shared object.
                final ArrayList list = new ArrayList();
                jy engine;
                try {
                    DebugLog.log("loadJavascriptEngine > Before createJavascriptEngine");
                    engine = new jy(owner.b, owner.d);
                    DebugLog.log("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable e) {
                    ClientLogger.error("Error creating webview.", e);
                    if (((Boolean) ClientSettings.instance.flags.a(zp.Q6)).booleanValue()) {
                        listener.e("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", e);
                        return;
                    } else {
                        internal.Services.instance.errorReporter.h("SdkJavascriptFactory.loadJavascriptEngine", e);
                        listener.d();
                        return;
                    }
                }
                DebugLog.log("loadJavascriptEngine > Before setting new engine loaded listener");
                ny loadedListener = new ny(currentTimeMillis, engine, listener, owner, list);
                // The loaded listener is installed before any content is loaded below.
                engine.a.Q().h = new tf_2(1, loadedListener);
                DebugLog.log("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.T("/jsLoaded", new oy(owner, currentTimeMillis, listener, engine));
                // py is handed the holder before its value is set, so it can reach itself through
                // the holder once it has been assigned.
                support.Holder handlerHolder = new support.Holder();
                py reloadHandler = new py(owner, engine, handlerHolder);
                handlerHolder.value = reloadHandler;
                DebugLog.log("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.T("/requestReload", reloadHandler);
                String javascriptPath = owner.c;
                DebugLog.log("loadJavascriptEngine > javascriptPath: " + javascriptPath);
                // The path picks the load mode. A path ending in .js becomes the src of a single
                // script tag in a minimal HTML page, so app.js yields <script src="app.js">. One
                // starting with <html> is loaded as markup, and anything else goes to the HTML
                // wrapper loader.
                if (javascriptPath.endsWith(".js")) {
                    DebugLog.log("loadJavascriptEngine > Before newEngine.loadJavascript");
                    DebugLog.log("loadJavascript on adWebView from path: ".concat(javascriptPath));
                    StringBuilder template = new StringBuilder(54);
                    template.append("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>");
                    String html = String.format(template.toString(), javascriptPath);
                    jy.a(new com.google.android.gms.internal.ads.i0_2(1, engine, html));
                    DebugLog.log("loadJavascriptEngine > After newEngine.loadJavascript");
                } else if (javascriptPath.startsWith("<html>")) {
                    DebugLog.log("loadJavascriptEngine > Before newEngine.loadHtml");
                    DebugLog.log("loadHtml on adWebView from html");
                    jy.a(new com.google.android.gms.internal.ads.h0_2(engine, javascriptPath, 2));
                    DebugLog.log("loadJavascriptEngine > After newEngine.loadHtml");
                } else {
                    DebugLog.log("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    DebugLog.log("loadHtmlWrapper on adWebView from path: ".concat(javascriptPath));
                    jy.a(new com.google.android.gms.internal.ads.d0_2(1, engine, javascriptPath));
                    DebugLog.log("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                }
                DebugLog.log("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                // Handler.postDelayed takes the zp.c flag value as a delay in milliseconds.
                UiHandlers.uiHandler.postDelayed(new qy(currentTimeMillis, engine, listener, owner, list), ((Integer) ClientSettings.instance.flags.a(zp.c)).intValue());
                return;
            }
            case 2: {
                ((pw0) target).w((xx0) argument);
                return;
            }
            default: {
                // The listener is read and called under the dispatcher lock, so code that swaps it
                // under the same lock cannot interleave with delivery. A null listener means the
                // result is dropped.
                synchronized (((CompletionDispatcher) argument).lock) {
                    CompletionListener completionListener = ((CompletionDispatcher) argument).listener;
                    if (completionListener != null) {
                        completionListener.onComplete((TaskResult) target);
                    }
                }
                return;
            }
        }
    }

    public TaskRunner(pw0 receiver, xx0 value) {
        this.kind = 2;
        this.target = receiver;
        this.argument = value;
    }

    public TaskRunner(ContextInitializer initializer, Context context) {
        this.kind = 0;
        this.target = initializer;
        this.argument = context;
    }

    public TaskRunner(CompletionDispatcher dispatcher, TaskResult result) {
        this.kind = 3;
        // Here argument holds the dispatcher and target holds the result, matching the casts in
        // the default branch.
        this.argument = dispatcher;
        this.target = result;
    }
}
