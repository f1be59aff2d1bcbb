// Stands in for androidx.compose.foundation.MutatePriority (compose is not a dependency).
package z;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
