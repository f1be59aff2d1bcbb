// Stands in for androidx.compose.ui.graphics.Shape (compose is not a dependency).
package i1;

public interface Shape {
}
