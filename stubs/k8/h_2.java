// Stands in for Glide's Options (com.bumptech.glide.load.Options) under a scrambled name.
package k8;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> a = new HashMap<>();
}
