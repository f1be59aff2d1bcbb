// Stands in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda (emitted under a scrambled
// name): inspector info that records nothing.
package y1;

public final class w1_2$a implements pf.l_2<Object, bf.k_2> {
    @Override
    public bf.k_2 invoke(Object inspectorInfo) {
        return bf.k_2.a;
    }
}
