// Stand-in for Compose's Owner of a layout node tree.
package androidx.compose.ui.node;

public interface Owner {
}
