// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: nonlinear font scaling, where large
// text grows less than small text. Scales below 1.03 get none; the table for a scale lies between the 1x table and
// the 2x table, in proportion.
package fontscaling;

public final class FontScaleConverterFactory {
    private static final float MIN_SCALE = 1.03F;
    private static final float[] FROM_SP = {8F, 10F, 12F, 14F, 18F, 20F, 24F, 30F, 100F};
    private static final float[] TO_DP_2X = {16F, 20F, 24F, 26F, 30F, 34F, 36F, 38F, 100F};

    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale < MIN_SCALE) {
            return null;
        }
        // Blends only the 1x and 2x tables; the library also has tables for scales in between.
        float t = Math.min(fontScale, 2F) - 1F;
        float[] toDp = new float[FROM_SP.length];
        for (int i = 0; i < toDp.length; i++) {
            toDp[i] = FROM_SP[i] + (TO_DP_2X[i] - FROM_SP[i]) * t;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return lookup(FROM_SP, toDp, sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return lookup(toDp, FROM_SP, dp);
            }
        };
    }

    private static float lookup(float[] from, float[] to, float value) {
        float sign = Math.signum(value);
        float abs = Math.abs(value);
        int last = from.length - 1;
        if (abs >= from[last]) {
            // Past the table the ratio of its last row holds.
            return sign * abs * to[last] / from[last];
        }
        float x0 = 0F;
        float y0 = 0F;
        for (int i = 0; i <= last; i++) {
            if (abs <= from[i]) {
                return sign * (y0 + (to[i] - y0) * (abs - x0) / (from[i] - x0));
            }
            x0 = from[i];
            y0 = to[i];
        }
        return value;
    }
}
