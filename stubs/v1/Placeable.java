// Stands in for androidx.compose.ui.layout.Placeable (compose is not a dependency): a measured child.
package v1;

public abstract class Placeable {
}
