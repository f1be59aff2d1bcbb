// Stands in for androidx.compose.ui.layout.Placeable (emitted under a scrambled name): a measured child.
package v1;

public abstract class z0_2 {
}
