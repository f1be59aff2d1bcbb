// Stands in for androidx.compose.ui.unit.LinearFontScaleConverter: sp times the font scale.
package unit;

import fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
