// Stands in for androidx.compose.foundation.MutatePriority (emitted under a scrambled name).
package z;

public enum k1_2 {
    Default,
    UserInput,
    PreventUserInput
}
