// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (compose is not a dependency).
package b0;

public interface MutableInteractionSource {
}
