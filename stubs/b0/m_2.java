// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (emitted under a scrambled name).
package b0;

public interface m_2 {
}
