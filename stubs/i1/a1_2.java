// Stands in for androidx.compose.ui.graphics.Shape (emitted under a scrambled name).
package i1;

public interface a1_2 {
}
