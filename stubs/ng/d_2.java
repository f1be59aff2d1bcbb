// Stands in for kotlin.reflect's ClassifierDescriptor holder type (emitted under a scrambled name).
package ng;

public interface d_2 {
}
