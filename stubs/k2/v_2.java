// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (compose is not a dependency).
package k2;

import android.graphics.Typeface;

public interface v_2 {
    Typeface a(q_2 family, p_2 weight, int style);

    Typeface d(p_2 weight, int style);
}
