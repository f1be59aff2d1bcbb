// Stands in for kotlin.collections.ArraysKt.asSequence: an array read as a sequence, in its order.
package arrays;

import java.util.Arrays;

import sequence.ValueSequence;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static <T> ValueSequence<T> toSequence(T[] values) {
        return () -> Arrays.asList(values).iterator();
    }
}
