// Stands in for androidx.compose.material.ripple's ripple indication (emitted under a scrambled name).
package n0;

public class e_2 implements z.Indication {
}
