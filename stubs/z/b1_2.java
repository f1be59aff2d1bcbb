// Stands in for androidx.compose.foundation.Indication (emitted under a scrambled name).
package z;

public interface b1_2 {
}
