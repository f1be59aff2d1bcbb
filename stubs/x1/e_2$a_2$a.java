// Stands in for one of androidx.compose.ui.node.ComposeUiNode's setter lambdas (compose is not a dependency), passed
// on as a value.
package x1;

public final class e_2$a_2$a {
}
