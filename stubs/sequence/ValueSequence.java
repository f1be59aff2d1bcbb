// Stands in for kotlin.sequences.Sequence as the compose preview tooling hands it over: values read one by one.
package sequence;

import java.util.Iterator;

public interface ValueSequence<T> {
    Iterator<T> iterator();
}
