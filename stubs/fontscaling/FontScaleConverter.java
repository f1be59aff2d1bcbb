// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: converts sp to dp and back.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
