// Stands in for a Guava-style supplier of a fresh backing map (under a scrambled name).
package od;

public interface n_2 {
    Object k();
}
