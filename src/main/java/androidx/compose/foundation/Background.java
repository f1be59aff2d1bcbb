package androidx.compose.foundation;

import i1.a1_2;
import i1.v0_2;

public final class Background {
    public static final c1.i_2 background(c1.i_2 modifier, long color, a1_2 shape) {
        return modifier.q(new BackgroundElement(color, shape));
    }

    public static c1.i_2 background(c1.i_2 modifier, long color) {
        // Uses v0_2.a as the shape when the caller gives none.
        return background(modifier, color, v0_2.a);
    }
}
