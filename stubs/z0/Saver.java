// Stands in for androidx.compose.runtime.saveable.Saver (compose is not a dependency): turns a value into a
// saveable one and back.
package z0;

public interface Saver<Original, Saveable> {
    Saveable a(Original value);

    Original b(Saveable saved);
}
