// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (compose is not a dependency).
package v1;

public final class HorizontalAlignmentLine extends AlignmentLine {
}
