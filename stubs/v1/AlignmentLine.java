// Stands in for androidx.compose.ui.layout.AlignmentLine (compose is not a dependency).
package v1;

public abstract class AlignmentLine {
}
