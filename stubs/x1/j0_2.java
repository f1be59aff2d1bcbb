// Stands in for androidx.compose.ui.node.ModifierNodeElement (emitted under a scrambled name): a modifier element
// that stands for one node.
package x1;

public abstract class j0_2 implements c1.Modifier {
}
