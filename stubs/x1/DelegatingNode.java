// Stands in for androidx.compose.ui.node.DelegatingNode: a node that hands work to the nodes it delegates to, in the
// order they were added.
package x1;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends c1.ModifierNode {
    public final List<c1.ModifierNode> delegates = new ArrayList<>();

    /** Adds node after the earlier delegates and returns it. */
    public final <T extends c1.ModifierNode> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
