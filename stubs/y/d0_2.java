// Stands in for an androidx.compose.animation value (emitted under a scrambled name) a content painter is asked for.
package y;

public interface d0_2 {
}
