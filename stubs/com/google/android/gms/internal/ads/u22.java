// Stands in for Guava's Splitter.SplittingIterator under a scrambled name: each piece between separators in turn.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u22 implements Iterator<String> {
    private final r1_2 splitter;
    private final CharSequence sequence;
    private int offset;

    public u22(r1_2 splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return offset <= sequence.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = offset;
        while (end < sequence.length() && sequence.charAt(end) != splitter.a) {
            end++;
        }
        String piece = sequence.subSequence(offset, end).toString();
        offset = end + 1;
        return piece;
    }
}
