// Stands in for androidx.activity.result.ActivityResultRegistry (R8-renamed): its request codes, launched keys,
// callbacks and parked results.
package e;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class g_2 {
    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    /** Keys launched and still waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    /** Key to its live callback. */
    public final Map<String, a_2> e = new HashMap<>();
    /** Results parked until a callback is registered. */
    public final Map<String, Object> f = new HashMap<>();
    /** Results restored from saved state, not yet parsed. */
    public final Bundle g = new Bundle();

    /** A registered callback; null once its owner has stopped. */
    public static final class a_2 {
        public final ActivityResultCallback<Object> a;

        public a_2(ActivityResultCallback<Object> callback) {
            this.a = callback;
        }
    }
}
