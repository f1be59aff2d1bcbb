// Stands in for androidx.compose.foundation.Indication (compose is not a dependency).
package z;

public interface Indication {
}
