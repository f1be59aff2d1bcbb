// Stands in for androidx.compose.ui.semantics.CollectionInfo (emitted under a scrambled name): rows and columns of a
// list, -1 where unknown.
package d2;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
