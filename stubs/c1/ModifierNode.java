// Stands in for androidx.compose.ui.Modifier.Node: the long-lived node a modifier element creates.
package c1;

public abstract class ModifierNode {
}
