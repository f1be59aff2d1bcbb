// Stands in for androidx.compose.ui.layout.AlignmentLine (emitted under a scrambled name).
package v1;

public abstract class a_2 {
}
