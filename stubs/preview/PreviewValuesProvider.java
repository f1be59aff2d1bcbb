// Stands in for compose's PreviewParameterProvider: the values a preview is drawn with, and how many there are.
package preview;

import sequence.ValueSequence;

public interface PreviewValuesProvider<T> {
    ValueSequence<T> getValues();

    int getCount();
}
