// Stands in for androidx.compose.runtime.saveable.Saver (emitted under a scrambled name): turns a value into a
// saveable one and back.
package z0;

public interface q_2<Original, Saveable> {
    Saveable a(Original value);

    Original b(Saveable saved);
}
