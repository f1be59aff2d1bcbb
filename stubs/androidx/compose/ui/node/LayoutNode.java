// Stand-in for Compose's LayoutNode: i is its owner while attached.
package androidx.compose.ui.node;

public final class LayoutNode {
    public Owner i;
}
