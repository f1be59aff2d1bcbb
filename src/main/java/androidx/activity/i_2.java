package androidx.activity;

import e.g_2;

public final class i_2 implements Runnable {
    public final k_2$a c;
    public final int a;
    public final f.a_2.a_3 b;

    public i_2(k_2$a resultHolder, int requestCode, f.a_2.a_3 activityResult) {
        this.c = resultHolder;
        this.a = requestCode;
        this.b = activityResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object data = this.b.a;
        g_2 registry = this.c;
        // An unknown request code is ignored, and nothing is stored.
        String key = (String) registry.a.get(this.a);
        if (key != null) {
            g_2.a_2 entry = (g_2.a_2) registry.e.get(key);
            if (entry != null) {
                e.b_2 callback = entry.a;
                if (callback != null) {
                    // The callback fires only if the key was still pending in d; removing it first
                    // means a second delivery for the same key is dropped.
                    if (registry.d.remove(key)) {
                        callback.a(data);
                    }
                    return;
                }
            }
            // With no live callback, the result is parked in f under the key so it can be handed
            // over later.
            registry.g.remove(key);
            registry.f.put(key, data);
        }
    }
}
