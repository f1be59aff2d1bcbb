// Stands in for androidx.compose.ui.unit.DensityImpl: pixel density, font scale and the sp converter in use.
package unit;

import fontscaling.FontScaleConverter;

public final class DensityImpl {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
