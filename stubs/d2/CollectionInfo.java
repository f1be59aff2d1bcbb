// Stands in for androidx.compose.ui.semantics.CollectionInfo (compose is not a dependency): rows and columns of a
// list, -1 where unknown.
package d2;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
