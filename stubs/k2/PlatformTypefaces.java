// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (compose is not a dependency).
package k2;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface a(GenericFontFamily family, FontWeight weight, int style);

    Typeface d(FontWeight weight, int style);
}
