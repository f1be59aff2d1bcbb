// Stand-in for the Google Mobile Ads SDK's flag store: each flag reads its default until set.
package ads;

import com.google.android.gms.internal.ads.op;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    private final Map<op, Object> values = new ConcurrentHashMap<>();

    public Object a(op flag) {
        return read(flag);
    }

    public Object read(op flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.b;
    }

    public void set(op flag, Object value) {
        values.put(flag, value);
    }
}
