package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import e.g_2;

public final class SynchronousResultTask implements Runnable {
    public final k_2$a registry;
    public final int requestCode;
    public final ActivityResultContract.SynchronousResult<?> result;

    public SynchronousResultTask(k_2$a resultHolder, int requestCode, ActivityResultContract.SynchronousResult<?> activityResult) {
        this.registry = resultHolder;
        this.requestCode = requestCode;
        this.result = activityResult;
    }

    @Override
    public final void run() {
        // Takes the value first, then finds the key stored in registry.a for the request code. An
        // unknown request code drops the result.
        Object data = this.result.getValue();
        String key = (String) registry.a.get(this.requestCode);
        if (key != null) {
            g_2.a_2 entry = (g_2.a_2) registry.e.get(key);
            if (entry != null) {
                ActivityResultCallback<Object> callback = entry.a;
                if (callback != null) {
                    // The callback fires only when the key was present in registry.d and is
                    // removed now. Otherwise the result is dropped and nothing is stored.
                    if (registry.d.remove(key)) {
                        callback.onActivityResult(data);
                    }
                    return;
                }
            }
            // With no entry or no callback, the key is taken out of registry.g and the data is
            // kept in registry.f under that key.
            registry.g.remove(key);
            registry.f.put(key, data);
        }
    }
}
